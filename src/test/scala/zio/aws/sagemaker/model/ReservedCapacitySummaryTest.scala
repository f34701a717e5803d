/*
 * Round-trips a ReservedCapacitySummary. required names four fields, and the first case adds every
 * optional field, including the two Long durations. It checks all thirteen fields on the SDK
 * object before wrapping it back to an equal value. The second case builds only the required
 * fields and expects the zone id getter to fail, while the wrapped value still equals required.
 */
package zio.aws.sagemaker.model

import java.time.Instant
import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.sagemaker.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.sagemaker.model.Effects.run

class ReservedCapacitySummaryTest {
  private val required = ReservedCapacitySummary(
    reservedCapacityArn = primitives.ReservedCapacityArn("arn:capacity"),
    instanceType = ReservedCapacityInstanceType.`ml.p6-b200.48xlarge`,
    totalInstanceCount = primitives.TotalInstanceCount(16),
    status = ReservedCapacityStatus.Active
  )

  @Test def everyFieldReachesTheSdkObjectAndComesBack(): Unit = {
    val start = Instant.parse("2026-07-01T00:00:00Z")
    val end = Instant.parse("2026-07-08T12:30:00Z")
    // copy keeps the four required fields and adds each optional one, so the summary sets every
    // field the SDK object has.
    val summary = required.copy(
      reservedCapacityType = ReservedCapacityType.UltraServer,
      ultraServerType = primitives.UltraServerType("ml.u-p6e-gb200x72"),
      ultraServerCount = primitives.UltraServerCount(2),
      availabilityZone = primitives.AvailabilityZone("us-east-1a"),
      availabilityZoneId = primitives.AvailabilityZoneId("use1-az1"),
      durationHours = primitives.ReservedCapacityDurationHours(180L),
      durationMinutes = primitives.ReservedCapacityDurationMinutes(30L),
      startTime = primitives.Timestamp(start),
      endTime = primitives.Timestamp(end)
    )
    val built = summary.buildAwsValue()
    assertEquals(List("arn:capacity", sdk.ReservedCapacityType.ULTRA_SERVER, "ml.u-p6e-gb200x72", 2,
      sdk.ReservedCapacityInstanceType.ML_P6_B200_48_XLARGE, 16, sdk.ReservedCapacityStatus.ACTIVE, "us-east-1a", "use1-az1",
      180L, 30L, start, end), List(built.reservedCapacityArn(), built.reservedCapacityType(), built.ultraServerType(),
      built.ultraServerCount(), built.instanceType(), built.totalInstanceCount(), built.status(), built.availabilityZone(),
      built.availabilityZoneId(), built.durationHours(), built.durationMinutes(), built.startTime(), built.endTime()))
    // Equality of the wrapped value shows that every optional field set above, not just the
    // required ones, is read back from the SDK object.
    assertEquals(summary, ReservedCapacitySummary.wrap(built).asEditable)
  }

  @Test def withOnlyTheRequiredFieldsTheZoneIdGetterFails(): Unit = {
    val view = ReservedCapacitySummary.wrap(required.buildAwsValue())
    assertEquals(Left(AwsError.FieldIsNone("availabilityZoneId")), run(view.getAvailabilityZoneId))
    assertEquals(required, view.asEditable)
  }
}
