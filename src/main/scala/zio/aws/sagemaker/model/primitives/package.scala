/*
 * Declares named value types, each a zio-prelude Subtype of Int, Long, Float, String or Instant,
 * paired with a type alias of the same name. No object overrides an assertion, so construction
 * checks no range or format.
 */
package zio.aws.sagemaker.model

import java.time.Instant
import zio.prelude.Subtype

package object primitives {
  /**
   * Subtype makes AcceleratorsAmount.Type a subtype of Int: an AcceleratorsAmount can be passed
   * wherever an Int is expected, but a plain Int is not accepted where an AcceleratorsAmount is,
   * so one must be built with AcceleratorsAmount(n).
   */
  object AcceleratorsAmount extends Subtype[Int]
  /**
   * The alias lets signatures write AcceleratorsAmount instead of AcceleratorsAmount.Type; every
   * object below follows the same object-and-alias pattern.
   */
  type AcceleratorsAmount = AcceleratorsAmount.Type
  object AvailabilityZone extends Subtype[String]
  type AvailabilityZone = AvailabilityZone.Type
  object AvailabilityZoneId extends Subtype[String]
  type AvailabilityZoneId = AvailabilityZoneId.Type
  object CodeRepositoryArn extends Subtype[String]
  type CodeRepositoryArn = CodeRepositoryArn.Type
  /**
   * Time values wrap java.time.Instant, so CreationTime, LastModifiedTime and Timestamp keep the
   * Instant methods but stay distinct types from one another.
   */
  object CreationTime extends Subtype[Instant]
  type CreationTime = CreationTime.Type
  object EndpointName extends Subtype[String]
  type EndpointName = EndpointName.Type
  object EntityName extends Subtype[String]
  type EntityName = EntityName.Type
  object InstanceCount extends Subtype[Int]
  type InstanceCount = InstanceCount.Type
  object LastModifiedTime extends Subtype[Instant]
  type LastModifiedTime = LastModifiedTime.Type
  object MaxResults extends Subtype[Int]
  type MaxResults = MaxResults.Type
  object MemoryInGiBAmount extends Subtype[Float]
  type MemoryInGiBAmount = MemoryInGiBAmount.Type
  object ModelCardNameOrArn extends Subtype[String]
  type ModelCardNameOrArn = ModelCardNameOrArn.Type
  object MonitoringJobDefinitionArn extends Subtype[String]
  type MonitoringJobDefinitionArn = MonitoringJobDefinitionArn.Type
  object MonitoringJobDefinitionName extends Subtype[String]
  type MonitoringJobDefinitionName = MonitoringJobDefinitionName.Type
  object NameContains extends Subtype[String]
  type NameContains = NameContains.Type
  object NextToken extends Subtype[String]
  type NextToken = NextToken.Type
  object ReservedCapacityArn extends Subtype[String]
  type ReservedCapacityArn = ReservedCapacityArn.Type
  object ReservedCapacityDurationHours extends Subtype[Long]
  type ReservedCapacityDurationHours = ReservedCapacityDurationHours.Type
  object ReservedCapacityDurationMinutes extends Subtype[Long]
  type ReservedCapacityDurationMinutes = ReservedCapacityDurationMinutes.Type
  object ReservedCapacityInstanceCount extends Subtype[Int]
  type ReservedCapacityInstanceCount = ReservedCapacityInstanceCount.Type
  object RoleArn extends Subtype[String]
  type RoleArn = RoleArn.Type
  object Timestamp extends Subtype[Instant]
  type Timestamp = Timestamp.Type
  object TotalInstanceCount extends Subtype[Int]
  type TotalInstanceCount = TotalInstanceCount.Type
  object TrainingPlanDurationHoursInput extends Subtype[Long]
  type TrainingPlanDurationHoursInput = TrainingPlanDurationHoursInput.Type
  object UltraServerCount extends Subtype[Int]
  type UltraServerCount = UltraServerCount.Type
  object UltraServerType extends Subtype[String]
  type UltraServerType = UltraServerType.Type
  object VCpuAmount extends Subtype[Float]
  type VCpuAmount = VCpuAmount.Type
}
