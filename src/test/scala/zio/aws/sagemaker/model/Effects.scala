package zio.aws.sagemaker.model

import zio.{IO, Runtime, Unsafe}

object Effects {
  /** Runs a getX effect to its result. */
  def run[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
