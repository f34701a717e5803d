/*
 * Converts a GPU partition setting between the case class and the SDK model in both directions.
 * buildAwsValue passes both required fields straight to the SDK builder. wrap puts a ReadOnly view
 * over an SDK object, and asEditable turns that view back into the case class. No builder helper
 * or Optional is needed because nothing is optional.
 */
package zio.aws.sagemaker.model

/** A partition of a partitionable GPU: its MIG profile and how many of them. */
final case class AcceleratorPartitionConfig(
  `type`: MIGProfileType,
  count: Int
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AcceleratorPartitionConfig = {
    software.amazon.awssdk.services.sagemaker.model.AcceleratorPartitionConfig
      .builder()
      .`type`(`type`.unwrap)
      .count(count)
      .build()
  }
}

object AcceleratorPartitionConfig {
  trait ReadOnly {
    def asEditable: AcceleratorPartitionConfig = AcceleratorPartitionConfig(`type`, count)
    def `type`: MIGProfileType
    def count: Int
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.AcceleratorPartitionConfig
  ) extends ReadOnly {
    /**
     * The SDK value is handed straight to MIGProfileType.wrap when the view is built, with no null
     * check, and that match has no case for null.
     */
    override val `type`: MIGProfileType = MIGProfileType.wrap(impl.`type`())
    override val count: Int = impl.count()
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.AcceleratorPartitionConfig
  ): ReadOnly = new Wrapper(impl)
}
