/*
 * Wraps the SDK's SearchTrainingPlanOfferingsRequest in Scala types so SageMaker training plan
 * offerings can be searched using Optional fields instead of nullable Java values. The case class
 * holds editable values, and buildAwsValue turns them into an SDK request through its builder. In
 * the other direction, wrap puts an SDK request behind the ReadOnly trait, whose Wrapper converts
 * every field when it is built. asReadOnly and asEditable move between the two forms, so a value
 * can go out to the SDK and come back as an editable copy.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.sagemaker.model.primitives.Timestamp
import zio.aws.sagemaker.model.primitives.ReservedCapacityInstanceCount
import zio.aws.sagemaker.model.primitives.UltraServerType
import zio.aws.sagemaker.model.primitives.UltraServerCount
import zio.aws.sagemaker.model.primitives.TrainingPlanDurationHoursInput

/**
 * Every field defaults to Absent, so SearchTrainingPlanOfferingsRequest() builds a request with no
 * filters set. The primitives used here, such as Timestamp or UltraServerCount, are only unwrapped
 * when the request is built.
 */
final case class SearchTrainingPlanOfferingsRequest(
  instanceType: Optional[ReservedCapacityInstanceType] = Optional.Absent,
  instanceCount: Optional[ReservedCapacityInstanceCount] = Optional.Absent,
  ultraServerType: Optional[UltraServerType] = Optional.Absent,
  ultraServerCount: Optional[UltraServerCount] = Optional.Absent,
  startTimeAfter: Optional[Timestamp] = Optional.Absent,
  endTimeBefore: Optional[Timestamp] = Optional.Absent,
  durationHours: Optional[TrainingPlanDurationHoursInput] = Optional.Absent,
  targetResources: Optional[Iterable[SageMakerResourceName]] = Optional.Absent,
  trainingPlanArn: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields leave their builder setter uncalled, so the SDK request keeps its default for
   * them. Counts and hours are boxed to java.lang.Integer and java.lang.Long because the builder
   * setters take those boxed types. Target resources go through the string-taking setter, each
   * name turned into text with toString after unwrapping.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.SearchTrainingPlanOfferingsRequest = {
    import SearchTrainingPlanOfferingsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.SearchTrainingPlanOfferingsRequest
      .builder()
      .optionallyWith(instanceType.map(value => value.unwrap))(_.instanceType)
      .optionallyWith(
        instanceCount.map(value => ReservedCapacityInstanceCount.unwrap(value): java.lang.Integer)
      )(_.instanceCount)
      .optionallyWith(ultraServerType.map(value => UltraServerType.unwrap(value)))(_.ultraServerType)
      .optionallyWith(ultraServerCount.map(value => UltraServerCount.unwrap(value): java.lang.Integer))(
        _.ultraServerCount
      )
      .optionallyWith(startTimeAfter.map(value => Timestamp.unwrap(value)))(_.startTimeAfter)
      .optionallyWith(endTimeBefore.map(value => Timestamp.unwrap(value)))(_.endTimeBefore)
      .optionallyWith(
        durationHours.map(value => TrainingPlanDurationHoursInput.unwrap(value): java.lang.Long)
      )(_.durationHours)
      .optionallyWith(
        targetResources.map(value => value.map(value => value.unwrap.toString).asJavaCollection)
      )(_.targetResourcesWithStrings)
      .optionallyWith(trainingPlanArn.map(value => value))(_.trainingPlanArn)
      .build()
  }

  /**
   * The view is built from a fresh SDK request made by buildAwsValue, so it shows what the SDK
   * would hold. Each call builds and converts a new request.
   */
  def asReadOnly: SearchTrainingPlanOfferingsRequest.ReadOnly =
    SearchTrainingPlanOfferingsRequest.wrap(buildAwsValue())
}
object SearchTrainingPlanOfferingsRequest {
  /**
   * BuilderOps is imported from this helper inside buildAwsValue. Being lazy, it is created on the
   * first build, and being private, it is used only by this file.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.SearchTrainingPlanOfferingsRequest
  ] = BuilderHelper.apply

  /**
   * ReadOnly is the common face of an SDK-backed request, with plain accessors, effectful getters
   * and a way back to the editable case class.
   */
  trait ReadOnly {
    /**
     * Each field is copied over unchanged. targetResources goes from the List in this trait to the
     * Iterable the case class takes, so a list of two names comes back as the same two names in
     * the same order.
     */
    def asEditable: SearchTrainingPlanOfferingsRequest = SearchTrainingPlanOfferingsRequest(
      instanceType = instanceType.map(value => value),
      instanceCount = instanceCount.map(value => value),
      ultraServerType = ultraServerType.map(value => value),
      ultraServerCount = ultraServerCount.map(value => value),
      startTimeAfter = startTimeAfter.map(value => value),
      endTimeBefore = endTimeBefore.map(value => value),
      durationHours = durationHours.map(value => value),
      targetResources = targetResources.map(value => value),
      trainingPlanArn = trainingPlanArn.map(value => value)
    )
    def instanceType: Optional[ReservedCapacityInstanceType]
    def instanceCount: Optional[ReservedCapacityInstanceCount]
    def ultraServerType: Optional[UltraServerType]
    def ultraServerCount: Optional[UltraServerCount]
    def startTimeAfter: Optional[Timestamp]
    def endTimeBefore: Optional[Timestamp]
    def durationHours: Optional[TrainingPlanDurationHoursInput]
    def targetResources: Optional[List[SageMakerResourceName]]
    def trainingPlanArn: Optional[String]

    /**
     * Each getter passes its field and that field's name to AwsError.unwrapOptionField. The result
     * is a ZIO effect in the AwsError channel, so callers can use a flatMap chain instead of
     * matching on Optional.
     */
    def getInstanceType: ZIO[Any, AwsError, ReservedCapacityInstanceType] =
      AwsError.unwrapOptionField("instanceType", instanceType)
    def getInstanceCount: ZIO[Any, AwsError, ReservedCapacityInstanceCount] =
      AwsError.unwrapOptionField("instanceCount", instanceCount)
    def getUltraServerType: ZIO[Any, AwsError, UltraServerType] =
      AwsError.unwrapOptionField("ultraServerType", ultraServerType)
    def getUltraServerCount: ZIO[Any, AwsError, UltraServerCount] =
      AwsError.unwrapOptionField("ultraServerCount", ultraServerCount)
    def getStartTimeAfter: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("startTimeAfter", startTimeAfter)
    def getEndTimeBefore: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("endTimeBefore", endTimeBefore)
    def getDurationHours: ZIO[Any, AwsError, TrainingPlanDurationHoursInput] =
      AwsError.unwrapOptionField("durationHours", durationHours)
    def getTargetResources: ZIO[Any, AwsError, List[SageMakerResourceName]] =
      AwsError.unwrapOptionField("targetResources", targetResources)
    def getTrainingPlanArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("trainingPlanArn", trainingPlanArn)
  }
  /**
   * All fields are vals, so every SDK accessor is read and converted once, when wrap builds the
   * Wrapper. Later reads return the stored values.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.SearchTrainingPlanOfferingsRequest
  ) extends SearchTrainingPlanOfferingsRequest.ReadOnly {
    /**
     * instanceType is converted with ReservedCapacityInstanceType.wrap, not a plain constructor,
     * mirroring the unwrap used in buildAwsValue.
     */
    override val instanceType: Optional[ReservedCapacityInstanceType] =
      optionalFromNullable(impl.instanceType()).map(value => ReservedCapacityInstanceType.wrap(value))
    override val instanceCount: Optional[ReservedCapacityInstanceCount] =
      // The SDK returns boxed numbers that may be null. optionalFromNullable turns a null into
      // Absent before the value is put into ReservedCapacityInstanceCount, and the same pattern
      // holds for the other count, hours and timestamp fields.
      optionalFromNullable(impl.instanceCount()).map(value => ReservedCapacityInstanceCount(value))
    override val ultraServerType: Optional[UltraServerType] =
      optionalFromNullable(impl.ultraServerType()).map(value => UltraServerType(value))
    override val ultraServerCount: Optional[UltraServerCount] =
      optionalFromNullable(impl.ultraServerCount()).map(value => UltraServerCount(value))
    override val startTimeAfter: Optional[Timestamp] =
      optionalFromNullable(impl.startTimeAfter()).map(value => Timestamp(value))
    override val endTimeBefore: Optional[Timestamp] =
      optionalFromNullable(impl.endTimeBefore()).map(value => Timestamp(value))
    override val durationHours: Optional[TrainingPlanDurationHoursInput] =
      optionalFromNullable(impl.durationHours()).map(value => TrainingPlanDurationHoursInput(value))
    /**
     * The SDK collection is copied into an immutable Scala List here, so later reads do not
     * convert it again. An unset list reads from the SDK as an empty one, so hasTargetResources
     * tells it apart and it stays Absent.
     */
    override val targetResources: Optional[List[SageMakerResourceName]] =
      (if (impl.hasTargetResources()) Optional.Present(impl.targetResources()) else Optional.Absent)
      .map(value => value.asScala.map(value => SageMakerResourceName.wrap(value)).toList)
    /**
     * The ARN is a plain String in both forms, so only the null-to-Absent step applies.
     */
    override val trainingPlanArn: Optional[String] = optionalFromNullable(impl.trainingPlanArn()).map(value => value)
  }

  /**
   * wrap has no other logic. It hands the SDK object to Wrapper, which does every conversion.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.SearchTrainingPlanOfferingsRequest
  ): SearchTrainingPlanOfferingsRequest.ReadOnly = new Wrapper(impl)
}
