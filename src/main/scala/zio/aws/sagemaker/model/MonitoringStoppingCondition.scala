/*
 * Holds a monitoring job's runtime limit in seconds and converts it both ways with the SDK type;
 * no range check happens here, so 0 or a negative value is passed on unchanged.
 */
package zio.aws.sagemaker.model

/** A time limit for a monitoring job. */
final case class MonitoringStoppingCondition(
  maxRuntimeInSeconds: Int
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.MonitoringStoppingCondition = {
    software.amazon.awssdk.services.sagemaker.model.MonitoringStoppingCondition
      .builder()
      .maxRuntimeInSeconds(maxRuntimeInSeconds)
      .build()
  }
}

object MonitoringStoppingCondition {
  trait ReadOnly {
    def asEditable: MonitoringStoppingCondition = MonitoringStoppingCondition(maxRuntimeInSeconds)
    def maxRuntimeInSeconds: Int
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringStoppingCondition
  ) extends ReadOnly {
    /**
     * Unboxes the SDK Integer, so a missing limit throws a NullPointerException when wrap builds
     * this Wrapper.
     */
    override val maxRuntimeInSeconds: Int = impl.maxRuntimeInSeconds()
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringStoppingCondition
  ): ReadOnly = new Wrapper(impl)
}
