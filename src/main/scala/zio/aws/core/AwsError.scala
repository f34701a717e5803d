package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** The error type of the model's effects. */
sealed trait AwsError

object AwsError {
  /** A getter was called on an optional field that is Absent. */
  final case class FieldIsNone(field: String) extends AwsError

  /** Succeeds with a present value and fails with FieldIsNone(name) when it is Absent. */
  def unwrapOptionField[T](name: String, value: Optional[T]): IO[AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
