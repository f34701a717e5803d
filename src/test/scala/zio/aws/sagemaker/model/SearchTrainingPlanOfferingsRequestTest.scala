/*
 * Round-trips a SearchTrainingPlanOfferingsRequest with all nine fields set, including a Vector of
 * target resources. It then checks that an empty request's getters fail and that building it back
 * leaves the target list unset.
 */
package zio.aws.sagemaker.model

import java.time.Instant
import org.junit.Assert._
import org.junit.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.sagemaker.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.sagemaker.model.Effects.run

class SearchTrainingPlanOfferingsRequestTest {
  @Test def everyFieldReachesTheSdkRequestAndComesBack(): Unit = {
    val after = Instant.parse("2026-08-01T00:00:00Z")
    val before = Instant.parse("2026-09-01T00:00:00Z")
    // The arguments follow the case class order; the ninth, a bare string, is the training plan
    // ARN, as the later check of trainingPlanArn() shows.
    val request = SearchTrainingPlanOfferingsRequest(
      ReservedCapacityInstanceType.`ml.p5.48xlarge`,
      primitives.ReservedCapacityInstanceCount(4),
      primitives.UltraServerType("ultra"),
      primitives.UltraServerCount(1),
      primitives.Timestamp(after),
      primitives.Timestamp(before),
      primitives.TrainingPlanDurationHoursInput(72L),
      Vector(SageMakerResourceName.`hyperpod-cluster`, SageMakerResourceName.`training-job`),
      "arn:plan"
    )
    val built = request.buildAwsValue()
    assertEquals(List(sdk.ReservedCapacityInstanceType.ML_P5_48_XLARGE, 4, "ultra", 1, after, before, 72L, "arn:plan"),
      List(built.instanceType(), built.instanceCount(), built.ultraServerType(), built.ultraServerCount(),
        built.startTimeAfter(), built.endTimeBefore(), built.durationHours(), built.trainingPlanArn()))
    // The targets reach the SDK request in order, as SDK constants.
    assertEquals(List(sdk.SageMakerResourceName.HYPERPOD_CLUSTER, sdk.SageMakerResourceName.TRAINING_JOB), built.targetResources().asScala)
    val view = SearchTrainingPlanOfferingsRequest.wrap(built)
    val targets = List(SageMakerResourceName.`hyperpod-cluster`, SageMakerResourceName.`training-job`)
    assertEquals(Right(targets), run(view.getTargetResources))
    assertEquals(request.copy(targetResources = targets), view.asEditable)
  }

  @Test def anEmptyRequestsGettersFailAndItStaysEmpty(): Unit = {
    val view = SearchTrainingPlanOfferingsRequest().asReadOnly
    assertEquals(Left(AwsError.FieldIsNone("trainingPlanArn")), run(view.getTrainingPlanArn))
    assertEquals(Left(AwsError.FieldIsNone("targetResources")), run(view.getTargetResources))
    // hasTargetResources tells an unset list from an empty one, since the getter returns an empty
    // list either way. A false result means the absent Optional was not turned into an empty list
    // on the way back.
    assertFalse(view.asEditable.buildAwsValue().hasTargetResources())
  }
}
