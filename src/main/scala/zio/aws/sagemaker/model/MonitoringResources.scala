/*
 * Holds the required cluster configuration of a monitoring job and converts it both ways with the
 * SDK type by delegating to MonitoringClusterConfig.
 */
package zio.aws.sagemaker.model

/** The resources that a monitoring job runs on. */
final case class MonitoringResources(
  clusterConfig: MonitoringClusterConfig
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.MonitoringResources = {
    software.amazon.awssdk.services.sagemaker.model.MonitoringResources
      .builder()
      .clusterConfig(clusterConfig.buildAwsValue())
      .build()
  }
}

object MonitoringResources {
  trait ReadOnly {
    def asEditable: MonitoringResources = MonitoringResources(clusterConfig.asEditable)
    def clusterConfig: MonitoringClusterConfig.ReadOnly
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringResources
  ) extends ReadOnly {
    /**
     * Wrapped eagerly, so the nested cluster fields, including its required counts, are read when
     * this Wrapper is built.
     */
    override val clusterConfig: MonitoringClusterConfig.ReadOnly = MonitoringClusterConfig.wrap(impl.clusterConfig())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.MonitoringResources): ReadOnly = new Wrapper(impl)
}
