/*
 * Wraps an optional S3 URI for ground truth input and converts it to and from the SDK type; Absent
 * and a null SDK field correspond in both directions.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The S3 location of the ground truth labels of a monitoring job. */
final case class MonitoringGroundTruthS3Input(
  s3Uri: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.MonitoringGroundTruthS3Input = {
    import MonitoringGroundTruthS3Input.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.MonitoringGroundTruthS3Input
      .builder()
      .optionallyWith(s3Uri)(_.s3Uri)
      .build()
  }
}

object MonitoringGroundTruthS3Input {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.MonitoringGroundTruthS3Input] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MonitoringGroundTruthS3Input = MonitoringGroundTruthS3Input(s3Uri)
    def s3Uri: Optional[String]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringGroundTruthS3Input
  ) extends ReadOnly {
    /**
     * Read once at construction, so later reads of s3Uri never go back to the SDK object.
     */
    override val s3Uri: Optional[String] = optionalFromNullable(impl.s3Uri())
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringGroundTruthS3Input
  ): ReadOnly = new Wrapper(impl)
}
