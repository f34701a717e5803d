/*
 * Holds the instance count, instance type, volume size and optional KMS key of a monitoring
 * cluster, and converts it both ways with the SDK type. buildAwsValue fills an SDK builder from
 * the case class; wrap puts a ReadOnly view over an SDK value, and asEditable turns that view back
 * into the case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The instances of a monitoring job and their storage volumes. */
final case class MonitoringClusterConfig(
  instanceCount: Int,
  instanceType: ProcessingInstanceType,
  volumeSizeInGB: Int,
  volumeKmsKeyId: Optional[String] = Optional.Absent
) {
  /**
   * The instance type goes to the builder as its SDK constant via unwrap; volumeKmsKeyId is set
   * only when Present, so Absent leaves it unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.MonitoringClusterConfig = {
    import MonitoringClusterConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.MonitoringClusterConfig
      .builder()
      .instanceCount(instanceCount)
      .instanceType(instanceType.unwrap)
      .volumeSizeInGB(volumeSizeInGB)
      .optionallyWith(volumeKmsKeyId)(_.volumeKmsKeyId)
      .build()
  }
}

object MonitoringClusterConfig {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.MonitoringClusterConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MonitoringClusterConfig =
      MonitoringClusterConfig(
        instanceCount,
        instanceType,
        volumeSizeInGB,
        volumeKmsKeyId
      )
    def instanceCount: Int
    def instanceType: ProcessingInstanceType
    def volumeSizeInGB: Int
    def volumeKmsKeyId: Optional[String]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringClusterConfig
  ) extends ReadOnly {
    /**
     * Read once when the Wrapper is built; unboxing a missing (null) count here throws a
     * NullPointerException, so wrap needs it set.
     */
    override val instanceCount: Int = impl.instanceCount()
    override val instanceType: ProcessingInstanceType = ProcessingInstanceType.wrap(impl.instanceType())
    override val volumeSizeInGB: Int = impl.volumeSizeInGB()
    override val volumeKmsKeyId: Optional[String] = optionalFromNullable(impl.volumeKmsKeyId())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.MonitoringClusterConfig): ReadOnly = new Wrapper(impl)
}
