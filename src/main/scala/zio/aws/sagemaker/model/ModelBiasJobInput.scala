/*
 * Converts the input of a model bias job between the case class and the SDK model. It nests three
 * other models: an endpoint input and a batch transform input, both optional, and a required
 * ground truth input. Each conversion is delegated to that model's buildAwsValue, wrap and
 * asEditable. groundTruthS3Input comes last and has no default, so a call that leaves out the
 * optional inputs must pass it by name.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The inputs of a model bias job: an endpoint or a batch transform job, and the ground truth. */
final case class ModelBiasJobInput(
  endpointInput: Optional[EndpointInput] = Optional.Absent,
  batchTransformInput: Optional[BatchTransformInput] = Optional.Absent,
  groundTruthS3Input: MonitoringGroundTruthS3Input
) {
  /**
   * No check ties the two optional inputs together. Both, one or neither may be Present, and each
   * Present one is built and set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ModelBiasJobInput = {
    import ModelBiasJobInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ModelBiasJobInput
      .builder()
      .optionallyWith(endpointInput.map(value => value.buildAwsValue()))(_.endpointInput)
      .optionallyWith(batchTransformInput.map(value => value.buildAwsValue()))(_.batchTransformInput)
      .groundTruthS3Input(groundTruthS3Input.buildAwsValue())
      .build()
  }
}

object ModelBiasJobInput {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ModelBiasJobInput] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ModelBiasJobInput =
      // Each nested view is turned back by its own asEditable, and Optional.map leaves Absent
      // inputs Absent.
      ModelBiasJobInput(
        endpointInput.map(value => value.asEditable),
        batchTransformInput.map(value => value.asEditable),
        groundTruthS3Input.asEditable
      )
    def endpointInput: Optional[EndpointInput.ReadOnly]
    def batchTransformInput: Optional[BatchTransformInput.ReadOnly]
    def groundTruthS3Input: MonitoringGroundTruthS3Input.ReadOnly
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ModelBiasJobInput
  ) extends ReadOnly {
    override val endpointInput: Optional[EndpointInput.ReadOnly] =
      optionalFromNullable(impl.endpointInput()).map(value => EndpointInput.wrap(value))
    override val batchTransformInput: Optional[BatchTransformInput.ReadOnly] =
      optionalFromNullable(impl.batchTransformInput()).map(value => BatchTransformInput.wrap(value))
    /**
     * Unlike the optional inputs, the ground truth is wrapped with no null check, so
     * MonitoringGroundTruthS3Input.wrap receives whatever the getter returns.
     */
    override val groundTruthS3Input: MonitoringGroundTruthS3Input.ReadOnly =
      MonitoringGroundTruthS3Input.wrap(impl.groundTruthS3Input())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ModelBiasJobInput): ReadOnly = new Wrapper(impl)
}
