/*
 * Holds two optional Boolean switches and an optional VpcConfig for a monitoring job's network,
 * and converts them both ways with the SDK type. The Booleans are boxed and unboxed at the
 * boundary, while the VpcConfig is handed to its own buildAwsValue, wrap and asEditable.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The network settings of a monitoring job. */
final case class MonitoringNetworkConfig(
  enableInterContainerTrafficEncryption: Optional[Boolean] = Optional.Absent,
  enableNetworkIsolation: Optional[Boolean] = Optional.Absent,
  vpcConfig: Optional[VpcConfig] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.MonitoringNetworkConfig = {
    import MonitoringNetworkConfig.zioAwsBuilderHelper.BuilderOps
    // Each of the three fields is set independently, so any mix of Present and Absent is passed
    // through as given.
    software.amazon.awssdk.services.sagemaker.model.MonitoringNetworkConfig
      .builder()
      .optionallyWith(
        enableInterContainerTrafficEncryption.map(value => value: java.lang.Boolean)
      )(_.enableInterContainerTrafficEncryption)
      .optionallyWith(enableNetworkIsolation.map(value => value: java.lang.Boolean))(_.enableNetworkIsolation)
      .optionallyWith(vpcConfig.map(value => value.buildAwsValue()))(_.vpcConfig)
      .build()
  }
}

object MonitoringNetworkConfig {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.MonitoringNetworkConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MonitoringNetworkConfig =
      MonitoringNetworkConfig(
        enableInterContainerTrafficEncryption,
        enableNetworkIsolation,
        vpcConfig.map(value => value.asEditable)
      )
    def enableInterContainerTrafficEncryption: Optional[Boolean]
    def enableNetworkIsolation: Optional[Boolean]
    def vpcConfig: Optional[VpcConfig.ReadOnly]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringNetworkConfig
  ) extends ReadOnly {
    /**
     * Both flags follow the same path: null becomes Absent, and a non-null java.lang.Boolean is
     * unboxed, so FALSE gives Present(false).
     */
    override val enableInterContainerTrafficEncryption: Optional[Boolean] =
      optionalFromNullable(impl.enableInterContainerTrafficEncryption()).map(value => value: Boolean)
    override val enableNetworkIsolation: Optional[Boolean] =
      optionalFromNullable(impl.enableNetworkIsolation()).map(value => value: Boolean)
    override val vpcConfig: Optional[VpcConfig.ReadOnly] =
      optionalFromNullable(impl.vpcConfig()).map(value => VpcConfig.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.MonitoringNetworkConfig): ReadOnly = new Wrapper(impl)
}
