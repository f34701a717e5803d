/*
 * Unlike the SDK class, which also has equals, hashCode, toString, toBuilder and AsString getters,
 * this one has only getters, setters and build(), so two summaries built from the same values are
 * not equal.
 */
package software.amazon.awssdk.services.sagemaker.model

import java.time.Instant

/**
 * Stand-in for the AWS SDK class of this name: its 2.40.2 version, the newest served here, has no
 * availabilityZoneId. It holds only what zio.aws.sagemaker.model.ReservedCapacitySummary calls:
 * builder(), the builder's setters, build() and the getters.
 */
final class ReservedCapacitySummary private (fields: ReservedCapacitySummary.Fields) {
  def reservedCapacityArn(): String = fields.reservedCapacityArn
  def reservedCapacityType(): ReservedCapacityType = fields.reservedCapacityType
  def ultraServerType(): String = fields.ultraServerType
  def ultraServerCount(): Integer = fields.ultraServerCount
  /**
   * Returns the constant as it was set, whereas the SDK class stores the wire string and maps it
   * back with fromValue.
   */
  def instanceType(): ReservedCapacityInstanceType = fields.instanceType
  def totalInstanceCount(): Integer = fields.totalInstanceCount
  def status(): ReservedCapacityStatus = fields.status
  def availabilityZone(): String = fields.availabilityZone
  def availabilityZoneId(): String = fields.availabilityZoneId
  def durationHours(): java.lang.Long = fields.durationHours
  def durationMinutes(): java.lang.Long = fields.durationMinutes
  def startTime(): Instant = fields.startTime
  def endTime(): Instant = fields.endTime
}

object ReservedCapacitySummary {
  private final case class Fields(
    reservedCapacityArn: String = null,
    reservedCapacityType: ReservedCapacityType = null,
    ultraServerType: String = null,
    ultraServerCount: Integer = null,
    instanceType: ReservedCapacityInstanceType = null,
    totalInstanceCount: Integer = null,
    status: ReservedCapacityStatus = null,
    availabilityZone: String = null,
    availabilityZoneId: String = null,
    durationHours: java.lang.Long = null,
    durationMinutes: java.lang.Long = null,
    startTime: Instant = null,
    endTime: Instant = null
  )

  def builder(): Builder = new Builder

  final class Builder private[ReservedCapacitySummary] {
    private var fields = Fields()
    private def set(change: Fields => Fields): Builder = { fields = change(fields); this }

    def reservedCapacityArn(value: String): Builder = set(_.copy(reservedCapacityArn = value))
    def reservedCapacityType(value: ReservedCapacityType): Builder = set(_.copy(reservedCapacityType = value))
    def ultraServerType(value: String): Builder = set(_.copy(ultraServerType = value))
    def ultraServerCount(value: Integer): Builder = set(_.copy(ultraServerCount = value))
    def instanceType(value: ReservedCapacityInstanceType): Builder = set(_.copy(instanceType = value))
    def totalInstanceCount(value: Integer): Builder = set(_.copy(totalInstanceCount = value))
    def status(value: ReservedCapacityStatus): Builder = set(_.copy(status = value))
    def availabilityZone(value: String): Builder = set(_.copy(availabilityZone = value))
    def availabilityZoneId(value: String): Builder = set(_.copy(availabilityZoneId = value))
    def durationHours(value: java.lang.Long): Builder = set(_.copy(durationHours = value))
    def durationMinutes(value: java.lang.Long): Builder = set(_.copy(durationMinutes = value))
    def startTime(value: Instant): Builder = set(_.copy(startTime = value))
    def endTime(value: Instant): Builder = set(_.copy(endTime = value))
    def build(): ReservedCapacitySummary = new ReservedCapacitySummary(fields)
  }
}
