/*
 * Holds one required S3 output and converts it both ways with the SDK type by delegating to
 * MonitoringS3Output's buildAwsValue, wrap and asEditable.
 */
package zio.aws.sagemaker.model

/** One output of a monitoring job. */
final case class MonitoringOutput(
  s3Output: MonitoringS3Output
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.MonitoringOutput = {
    software.amazon.awssdk.services.sagemaker.model.MonitoringOutput
      .builder()
      .s3Output(s3Output.buildAwsValue())
      .build()
  }
}

object MonitoringOutput {
  trait ReadOnly {
    def asEditable: MonitoringOutput = MonitoringOutput(s3Output.asEditable)
    def s3Output: MonitoringS3Output.ReadOnly
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.MonitoringOutput) extends ReadOnly {
    /**
     * No null check is made, so wrapping an SDK value with no S3 output fails with a
     * NullPointerException when the nested Wrapper reads its fields.
     */
    override val s3Output: MonitoringS3Output.ReadOnly = MonitoringS3Output.wrap(impl.s3Output())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.MonitoringOutput): ReadOnly = new Wrapper(impl)
}
