/*
 * Converts a SageMaker model bias job definition description between the AWS SDK response object
 * and a Scala case class with typed primitives and Optional fields. buildAwsValue turns the case
 * class into an SDK object, and wrap turns an SDK object into a ReadOnly view backed by the
 * private Wrapper. asReadOnly goes through both steps, and ReadOnly.asEditable turns a view back
 * into the case class. Nested model types take the same route through their own buildAwsValue,
 * wrap and asEditable.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable

/** @param creationTime
  *   \[Required\] The time at which the model bias job was created.
  * @param jobDefinitionArn
  *   \[Required\] The Amazon Resource Name (ARN) of the model bias job.
  * @param jobDefinitionName
  *   \[Required\] The name of the model bias job.
  * @param jobResources
  *   \[Required\] Identifies the resources to deploy for a monitoring job.
  * @param modelBiasAppSpecification
  *   \[Required\] Configures the model bias job to run a specified Docker
  *   container image.
  * @param modelBiasJobInput
  *   \[Required\] Inputs for the model bias job.
  * @param modelBiasJobOutputConfig
  *   \[Required\] The output configuration for monitoring jobs.
  * @param roleArn
  *   \[Required\] The Amazon Resource Name (ARN) of an IAM role that Amazon
  *   SageMaker can assume to perform tasks on your behalf.
  * @param modelBiasBaselineConfig
  *   The baseline configuration for a model bias job.
  * @param networkConfig
  *   Networking options for a model bias job.
  * @param stoppingCondition
  *   A time limit for how long the monitoring job is allowed to run before
  *   stopping.
  */
final case class DescribeModelBiasJobDefinitionResponse(
  jobDefinitionArn: primitives.MonitoringJobDefinitionArn,
  jobDefinitionName: primitives.MonitoringJobDefinitionName,
  creationTime: primitives.Timestamp,
  modelBiasBaselineConfig: Optional[ModelBiasBaselineConfig] = Optional.Absent,
  modelBiasAppSpecification: ModelBiasAppSpecification,
  modelBiasJobInput: ModelBiasJobInput,
  modelBiasJobOutputConfig: MonitoringOutputConfig,
  jobResources: MonitoringResources,
  networkConfig: Optional[MonitoringNetworkConfig] = Optional.Absent,
  roleArn: primitives.RoleArn,
  stoppingCondition: Optional[MonitoringStoppingCondition] = Optional.Absent
) {

  /** Converts this value into the AWS SDK response object. */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.DescribeModelBiasJobDefinitionResponse = {
    import DescribeModelBiasJobDefinitionResponse.zioAwsBuilderHelper.BuilderOps
    // Primitive fields are unwrapped to their SDK types before they are set, and nested models are
    // built recursively. Each Optional field is first mapped to its SDK form and then passed, with
    // its setter, to optionallyWith from the imported BuilderOps, which is why that import must
    // stay in scope.
    software.amazon.awssdk.services.sagemaker.model.DescribeModelBiasJobDefinitionResponse
      .builder()
      .jobDefinitionArn(
        primitives.MonitoringJobDefinitionArn.unwrap(jobDefinitionArn)
      )
      .jobDefinitionName(
        primitives.MonitoringJobDefinitionName.unwrap(jobDefinitionName)
      )
      .creationTime(primitives.Timestamp.unwrap(creationTime))
      .optionallyWith(
        modelBiasBaselineConfig.map(value => value.buildAwsValue())
      )(_.modelBiasBaselineConfig)
      .modelBiasAppSpecification(modelBiasAppSpecification.buildAwsValue())
      .modelBiasJobInput(modelBiasJobInput.buildAwsValue())
      .modelBiasJobOutputConfig(modelBiasJobOutputConfig.buildAwsValue())
      .jobResources(jobResources.buildAwsValue())
      .optionallyWith(networkConfig.map(value => value.buildAwsValue()))(
        _.networkConfig
      )
      .roleArn(primitives.RoleArn.unwrap(roleArn))
      .optionallyWith(
        stoppingCondition.map(value => value.buildAwsValue())
      )(_.stoppingCondition)
      .build()
  }

  /**
   * Builds the SDK object and wraps it again, so the returned view reads from that new SDK object
   * rather than from this case class.
   */
  def asReadOnly
    : DescribeModelBiasJobDefinitionResponse.ReadOnly =
    DescribeModelBiasJobDefinitionResponse.wrap(buildAwsValue())
}
object DescribeModelBiasJobDefinitionResponse {
  /**
   * Lazy and private, so the helper is made on the first buildAwsValue call and exists only to
   * supply BuilderOps for that method.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DescribeModelBiasJobDefinitionResponse] =
    BuilderHelper.apply

  /**
   * A read-only view whose required fields have plain accessors and whose optional fields are
   * Optional. The get methods lift each field into a ZIO effect.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class argument by argument in constructor order. Primitive fields are
     * passed through unchanged, nested views are turned back with their own asEditable, and
     * optional ones are mapped so that an Absent field stays Absent.
     */
    def asEditable: DescribeModelBiasJobDefinitionResponse =
      DescribeModelBiasJobDefinitionResponse(
        jobDefinitionArn,
        jobDefinitionName,
        creationTime,
        modelBiasBaselineConfig.map(value => value.asEditable),
        modelBiasAppSpecification.asEditable,
        modelBiasJobInput.asEditable,
        modelBiasJobOutputConfig.asEditable,
        jobResources.asEditable,
        networkConfig.map(value => value.asEditable),
        roleArn,
        stoppingCondition.map(value => value.asEditable)
      )
    def jobDefinitionArn: primitives.MonitoringJobDefinitionArn
    def jobDefinitionName: primitives.MonitoringJobDefinitionName
    def creationTime: primitives.Timestamp
    def modelBiasBaselineConfig
      : Optional[ModelBiasBaselineConfig.ReadOnly]
    def modelBiasAppSpecification: ModelBiasAppSpecification.ReadOnly
    def modelBiasJobInput: ModelBiasJobInput.ReadOnly
    def modelBiasJobOutputConfig: MonitoringOutputConfig.ReadOnly
    def jobResources: MonitoringResources.ReadOnly
    def networkConfig: Optional[MonitoringNetworkConfig.ReadOnly]
    def roleArn: primitives.RoleArn
    def stoppingCondition: Optional[MonitoringStoppingCondition.ReadOnly]

    /**
     * Required fields give effects with error type Nothing, so reading them cannot fail.
     */
    def getJobDefinitionArn
      : ZIO[Any, Nothing, primitives.MonitoringJobDefinitionArn] =
      ZIO.succeed(jobDefinitionArn)
    def getJobDefinitionName
      : ZIO[Any, Nothing, primitives.MonitoringJobDefinitionName] =
      ZIO.succeed(jobDefinitionName)
    def getCreationTime: ZIO[Any, Nothing, primitives.Timestamp] =
      ZIO.succeed(creationTime)
    /**
     * Optional fields go through AwsError.unwrapOptionField with the field's name, so the effect's
     * error channel is AwsError instead of Nothing. The same pattern is used for networkConfig and
     * stoppingCondition.
     */
    def getModelBiasBaselineConfig
      : ZIO[Any, AwsError, ModelBiasBaselineConfig.ReadOnly] = AwsError
      .unwrapOptionField("modelBiasBaselineConfig", modelBiasBaselineConfig)
    def getModelBiasAppSpecification
      : ZIO[Any, Nothing, ModelBiasAppSpecification.ReadOnly] =
      ZIO.succeed(modelBiasAppSpecification)
    def getModelBiasJobInput
      : ZIO[Any, Nothing, ModelBiasJobInput.ReadOnly] =
      ZIO.succeed(modelBiasJobInput)
    def getModelBiasJobOutputConfig
      : ZIO[Any, Nothing, MonitoringOutputConfig.ReadOnly] =
      ZIO.succeed(modelBiasJobOutputConfig)
    def getJobResources: ZIO[Any, Nothing, MonitoringResources.ReadOnly] =
      ZIO.succeed(jobResources)
    def getNetworkConfig
      : ZIO[Any, AwsError, MonitoringNetworkConfig.ReadOnly] =
      AwsError.unwrapOptionField("networkConfig", networkConfig)
    def getRoleArn: ZIO[Any, Nothing, primitives.RoleArn] =
      ZIO.succeed(roleArn)
    def getStoppingCondition
      : ZIO[Any, AwsError, MonitoringStoppingCondition.ReadOnly] = AwsError
      .unwrapOptionField("stoppingCondition", stoppingCondition)
  }
  /**
   * Every override is a val, so each SDK getter is read and converted once when the Wrapper is
   * built, not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeModelBiasJobDefinitionResponse
  ) extends ReadOnly {
    /**
     * Required fields are wrapped directly from the SDK getters, with no null handling.
     */
    override val jobDefinitionArn: primitives.MonitoringJobDefinitionArn =
      primitives.MonitoringJobDefinitionArn(impl.jobDefinitionArn())
    override val jobDefinitionName
      : primitives.MonitoringJobDefinitionName =
      primitives.MonitoringJobDefinitionName(impl.jobDefinitionName())
    override val creationTime: primitives.Timestamp =
      primitives.Timestamp(impl.creationTime())
    /**
     * optionalFromNullable turns the getter's result into an Optional before the nested wrap, so
     * only present values are wrapped. networkConfig and stoppingCondition follow the same steps.
     */
    override val modelBiasBaselineConfig
      : Optional[ModelBiasBaselineConfig.ReadOnly] =
      optionalFromNullable(impl.modelBiasBaselineConfig())
        .map(value => ModelBiasBaselineConfig.wrap(value))
    override val modelBiasAppSpecification
      : ModelBiasAppSpecification.ReadOnly =
      ModelBiasAppSpecification.wrap(impl.modelBiasAppSpecification())
    override val modelBiasJobInput: ModelBiasJobInput.ReadOnly =
      ModelBiasJobInput.wrap(impl.modelBiasJobInput())
    override val modelBiasJobOutputConfig: MonitoringOutputConfig.ReadOnly =
      MonitoringOutputConfig.wrap(impl.modelBiasJobOutputConfig())
    override val jobResources: MonitoringResources.ReadOnly =
      MonitoringResources.wrap(impl.jobResources())
    override val networkConfig
      : Optional[MonitoringNetworkConfig.ReadOnly] =
      optionalFromNullable(impl.networkConfig())
        .map(value => MonitoringNetworkConfig.wrap(value))
    override val roleArn: primitives.RoleArn =
      primitives.RoleArn(impl.roleArn())
    override val stoppingCondition
      : Optional[MonitoringStoppingCondition.ReadOnly] =
      optionalFromNullable(impl.stoppingCondition())
        .map(value => MonitoringStoppingCondition.wrap(value))
  }

  /**
   * The only public way to obtain a ReadOnly from an SDK object, because Wrapper is private.
   * Callers such as asReadOnly depend on it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeModelBiasJobDefinitionResponse
  ): DescribeModelBiasJobDefinitionResponse.ReadOnly = new Wrapper(impl)
}
