/*
 * Holds a SageMaker reserved capacity summary and converts it to and from the AWS SDK's Java model
 * of the same name. buildAwsValue copies the case class into an SDK builder, and wrap goes the
 * other way by putting an SDK object inside a private Wrapper that exposes it through the ReadOnly
 * trait. The ReadOnly view turns back into the case class with asEditable, and asReadOnly chains
 * buildAwsValue and wrap, so the two directions form a round trip. Four fields are required; the
 * rest are Optional and are left out of the SDK object when absent.
 */
package zio.aws.sagemaker.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Details of a reserved capacity
  *
  * @param ultraServerType
  *   Type of ultra server instances included in the reserved capacity
  * @param ultraServerCount
  *   Number of ultra servers included in the reserved capacity
  * @param startTime
  *   Start time of the reserved capacity
  * @param endTime
  *   End time of the reserved capacity
  */
final case class ReservedCapacitySummary(
  reservedCapacityArn: primitives.ReservedCapacityArn,
  reservedCapacityType: Optional[ReservedCapacityType] = Optional.Absent,
  ultraServerType: Optional[primitives.UltraServerType] = Optional.Absent,
  ultraServerCount: Optional[primitives.UltraServerCount] = Optional.Absent,
  instanceType: ReservedCapacityInstanceType,
  totalInstanceCount: primitives.TotalInstanceCount,
  status: ReservedCapacityStatus,
  availabilityZone: Optional[primitives.AvailabilityZone] = Optional.Absent,
  availabilityZoneId: Optional[primitives.AvailabilityZoneId] = Optional.Absent,
  durationHours: Optional[primitives.ReservedCapacityDurationHours] = Optional.Absent,
  durationMinutes: Optional[primitives.ReservedCapacityDurationMinutes] = Optional.Absent,
  startTime: Optional[primitives.Timestamp] = Optional.Absent,
  endTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Builds a new SDK object on each call, unwrapping every primitive to its underlying value.
   * Required fields are always set, while each Optional field goes through optionallyWith with its
   * setter, so an Absent field leaves that builder property untouched rather than setting it to
   * null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ReservedCapacitySummary = {
    import ReservedCapacitySummary.zioAwsBuilderHelper.BuilderOps
    // The ascriptions to java.lang.Integer and java.lang.Long below box the Scala Int and Long
    // values, because the SDK setters for ultraServerCount, durationHours and durationMinutes take
    // boxed types.
    software.amazon.awssdk.services.sagemaker.model.ReservedCapacitySummary
      .builder()
      .reservedCapacityArn(primitives.ReservedCapacityArn.unwrap(reservedCapacityArn))
      .optionallyWith(reservedCapacityType.map(value => value.unwrap))(_.reservedCapacityType)
      .optionallyWith(ultraServerType.map(value => primitives.UltraServerType.unwrap(value)))(_.ultraServerType)
      .optionallyWith(
        ultraServerCount.map(value => primitives.UltraServerCount.unwrap(value): java.lang.Integer)
      )(_.ultraServerCount)
      .instanceType(instanceType.unwrap)
      .totalInstanceCount(primitives.TotalInstanceCount.unwrap(totalInstanceCount))
      .status(status.unwrap)
      .optionallyWith(availabilityZone.map(value => primitives.AvailabilityZone.unwrap(value)))(_.availabilityZone)
      .optionallyWith(availabilityZoneId.map(value => primitives.AvailabilityZoneId.unwrap(value)))(_.availabilityZoneId)
      .optionallyWith(
        durationHours.map(value => primitives.ReservedCapacityDurationHours.unwrap(value): java.lang.Long)
      )(_.durationHours)
      .optionallyWith(
        durationMinutes.map(value => primitives.ReservedCapacityDurationMinutes.unwrap(value): java.lang.Long)
      )(_.durationMinutes)
      .optionallyWith(startTime.map(value => primitives.Timestamp.unwrap(value)))(_.startTime)
      .optionallyWith(endTime.map(value => primitives.Timestamp.unwrap(value)))(_.endTime)
      .build()
  }

  /**
   * Goes through a full SDK object instead of reading fields directly, so each call builds the SDK
   * value again and wraps it in a new Wrapper.
   */
  def asReadOnly: ReservedCapacitySummary.ReadOnly = ReservedCapacitySummary.wrap(buildAwsValue())
}
object ReservedCapacitySummary {
  /**
   * Lazy, so the helper that supplies BuilderOps.optionallyWith is created on first use and then
   * shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ReservedCapacitySummary] =
    BuilderHelper.apply

  /**
   * Read-only view of a summary with plain accessors plus effectful get methods. Required fields
   * produce effects that cannot fail, while optional fields produce effects that can fail with
   * AwsError.
   */
  trait ReadOnly {
    /**
     * Copies each accessor into a new case class, passing Optional fields through as they are, so
     * Absent stays Absent and a present value keeps its value.
     */
    def asEditable: ReservedCapacitySummary = ReservedCapacitySummary(
      reservedCapacityArn = reservedCapacityArn,
      reservedCapacityType = reservedCapacityType.map(value => value),
      ultraServerType = ultraServerType.map(value => value),
      ultraServerCount = ultraServerCount.map(value => value),
      instanceType = instanceType,
      totalInstanceCount = totalInstanceCount,
      status = status,
      availabilityZone = availabilityZone.map(value => value),
      availabilityZoneId = availabilityZoneId.map(value => value),
      durationHours = durationHours.map(value => value),
      durationMinutes = durationMinutes.map(value => value),
      startTime = startTime.map(value => value),
      endTime = endTime.map(value => value)
    )
    /**
     * Abstract accessors filled in by Wrapper; the four fields without Optional are the ones
     * buildAwsValue always sets.
     */
    def reservedCapacityArn: primitives.ReservedCapacityArn
    def reservedCapacityType: Optional[ReservedCapacityType]
    def ultraServerType: Optional[primitives.UltraServerType]
    def ultraServerCount: Optional[primitives.UltraServerCount]
    def instanceType: ReservedCapacityInstanceType
    def totalInstanceCount: primitives.TotalInstanceCount
    def status: ReservedCapacityStatus
    def availabilityZone: Optional[primitives.AvailabilityZone]
    def availabilityZoneId: Optional[primitives.AvailabilityZoneId]
    def durationHours: Optional[primitives.ReservedCapacityDurationHours]
    def durationMinutes: Optional[primitives.ReservedCapacityDurationMinutes]
    def startTime: Optional[primitives.Timestamp]
    def endTime: Optional[primitives.Timestamp]

    /**
     * Has Nothing in the error channel because the field is required and is always present in the
     * view.
     */
    def getReservedCapacityArn: zio.ZIO[Any, Nothing, primitives.ReservedCapacityArn] =
      zio.ZIO.succeed(reservedCapacityArn)

    /**
     * Returns the value when it is present, or an AwsError carrying the name
     * "reservedCapacityType" when it is Absent. The other optional getters below work the same
     * way, each passing its own field name.
     */
    def getReservedCapacityType: zio.ZIO[Any, AwsError, ReservedCapacityType] =
      AwsError.unwrapOptionField("reservedCapacityType", reservedCapacityType)

    def getUltraServerType: zio.ZIO[Any, AwsError, primitives.UltraServerType] =
      AwsError.unwrapOptionField("ultraServerType", ultraServerType)

    def getUltraServerCount: zio.ZIO[Any, AwsError, primitives.UltraServerCount] =
      AwsError.unwrapOptionField("ultraServerCount", ultraServerCount)

    def getInstanceType: zio.ZIO[Any, Nothing, ReservedCapacityInstanceType] =
      zio.ZIO.succeed(instanceType)

    def getTotalInstanceCount: zio.ZIO[Any, Nothing, primitives.TotalInstanceCount] =
      zio.ZIO.succeed(totalInstanceCount)

    def getStatus: zio.ZIO[Any, Nothing, ReservedCapacityStatus] = zio.ZIO.succeed(status)

    def getAvailabilityZone: zio.ZIO[Any, AwsError, primitives.AvailabilityZone] =
      AwsError.unwrapOptionField("availabilityZone", availabilityZone)

    def getAvailabilityZoneId: zio.ZIO[Any, AwsError, primitives.AvailabilityZoneId] =
      AwsError.unwrapOptionField("availabilityZoneId", availabilityZoneId)

    def getDurationHours: zio.ZIO[Any, AwsError, primitives.ReservedCapacityDurationHours] =
      AwsError.unwrapOptionField("durationHours", durationHours)

    def getDurationMinutes: zio.ZIO[Any, AwsError, primitives.ReservedCapacityDurationMinutes] =
      AwsError.unwrapOptionField("durationMinutes", durationMinutes)

    def getStartTime: zio.ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("startTime", startTime)

    def getEndTime: zio.ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("endTime", endTime)
  }
  /**
   * Reads every field of the SDK object once, when it is constructed, because the overrides are
   * strict vals. Later calls to the accessors do not go back to impl.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ReservedCapacitySummary
  ) extends ReadOnly {
    /**
     * Required fields are wrapped directly with no null check, unlike the optional fields below.
     */
    override val reservedCapacityArn: primitives.ReservedCapacityArn =
      primitives.ReservedCapacityArn(impl.reservedCapacityArn())
    override val reservedCapacityType: Optional[ReservedCapacityType] =
      // optionalFromNullable turns a null SDK field into Absent before it is wrapped, so a missing
      // type becomes Optional.Absent instead of a wrapped null.
      optionalFromNullable(impl.reservedCapacityType()).map(value => ReservedCapacityType.wrap(value))
    override val ultraServerType: Optional[primitives.UltraServerType] =
      optionalFromNullable(impl.ultraServerType()).map(value => primitives.UltraServerType(value))
    override val ultraServerCount: Optional[primitives.UltraServerCount] =
      // The SDK returns a boxed Integer here; after the null check it is wrapped as
      // UltraServerCount, so a null count becomes Absent.
      optionalFromNullable(impl.ultraServerCount()).map(value => primitives.UltraServerCount(value))
    override val instanceType: ReservedCapacityInstanceType =
      // Enum-like fields such as instanceType and status are converted with their companion's wrap
      // rather than with a primitive constructor.
      ReservedCapacityInstanceType.wrap(impl.instanceType())
    override val totalInstanceCount: primitives.TotalInstanceCount =
      primitives.TotalInstanceCount(impl.totalInstanceCount())
    override val status: ReservedCapacityStatus = ReservedCapacityStatus.wrap(impl.status())
    override val availabilityZone: Optional[primitives.AvailabilityZone] =
      optionalFromNullable(impl.availabilityZone()).map(value => primitives.AvailabilityZone(value))
    override val availabilityZoneId: Optional[primitives.AvailabilityZoneId] =
      optionalFromNullable(impl.availabilityZoneId()).map(value => primitives.AvailabilityZoneId(value))
    override val durationHours: Optional[primitives.ReservedCapacityDurationHours] =
      // The boxed Long from the SDK is checked for null before it is wrapped, and the same pattern
      // is used for durationMinutes.
      optionalFromNullable(impl.durationHours())
        .map(value => primitives.ReservedCapacityDurationHours(value))
    override val durationMinutes: Optional[primitives.ReservedCapacityDurationMinutes] =
      optionalFromNullable(impl.durationMinutes())
        .map(value => primitives.ReservedCapacityDurationMinutes(value))
    override val startTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.startTime()).map(value => primitives.Timestamp(value))
    override val endTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.endTime()).map(value => primitives.Timestamp(value))
  }

  /**
   * Entry point for SDK values: the result is backed by impl's field values as they were at the
   * time of the call, and asEditable on it gives back an editable case class.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ReservedCapacitySummary
  ): ReadOnly = new Wrapper(impl)
}
