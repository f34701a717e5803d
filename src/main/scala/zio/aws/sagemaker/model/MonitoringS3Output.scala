/*
 * Holds a required S3 URI, a required local path and an optional upload mode, and converts them
 * both ways with the SDK type. The mode crosses as its SDK constant through unwrap and wrap.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An S3 location that a monitoring job uploads a local path to, and when it uploads. */
final case class MonitoringS3Output(
  s3Uri: String,
  localPath: String,
  s3UploadMode: Optional[ProcessingS3UploadMode] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.MonitoringS3Output = {
    import MonitoringS3Output.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.MonitoringS3Output
      .builder()
      .s3Uri(s3Uri)
      .localPath(localPath)
      .optionallyWith(s3UploadMode.map(value => value.unwrap))(_.s3UploadMode)
      .build()
  }
}

object MonitoringS3Output {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.MonitoringS3Output] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MonitoringS3Output = MonitoringS3Output(s3Uri, localPath, s3UploadMode)
    def s3Uri: String
    def localPath: String
    def s3UploadMode: Optional[ProcessingS3UploadMode]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringS3Output
  ) extends ReadOnly {
    override val s3Uri: String = impl.s3Uri()
    override val localPath: String = impl.localPath()
    override val s3UploadMode: Optional[ProcessingS3UploadMode] =
      // A null mode becomes Absent, and a non-null SDK constant is mapped to the matching
      // ProcessingS3UploadMode object.
      optionalFromNullable(impl.s3UploadMode()).map(value => ProcessingS3UploadMode.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.MonitoringS3Output): ReadOnly = new Wrapper(impl)
}
