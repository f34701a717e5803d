package zio.aws.core

import zio.prelude.data.Optional

/** Builder syntax for the model class T: `import X.zioAwsBuilderHelper.BuilderOps`. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Calls the setter f only for a present value, so an Absent field stays unset. */
    def optionallyWith[A](value: Optional[A])(f: B => A => B): B =
      value match {
        case Optional.Present(present) => f(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
