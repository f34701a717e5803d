/*
 * Round-trips a ListModelCardVersionsRequest built positionally with all eight fields and checks
 * each on the SDK request, with the enums as SDK constants. A request holding only modelCardName
 * is then viewed through asReadOnly, without an SDK object, and its status getter must fail with
 * FieldIsNone.
 */
package zio.aws.sagemaker.model

import java.time.Instant
import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.sagemaker.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.sagemaker.model.Effects.run

class ListModelCardVersionsRequestTest {
  private val name = primitives.ModelCardNameOrArn("card")

  @Test def everyFieldReachesTheSdkRequestAndComesBack(): Unit = {
    val after = Instant.parse("2026-01-01T00:00:00Z")
    val before = Instant.parse("2026-06-01T00:00:00Z")
    // The arguments are positional, so their order must match the case class: creation after,
    // creation before, max results, name, status, token, sort key, sort order.
    val request = ListModelCardVersionsRequest(primitives.Timestamp(after), primitives.Timestamp(before),
      primitives.MaxResults(10), name, ModelCardStatus.PendingReview, primitives.NextToken("token"),
      ModelCardVersionSortBy.Version, ModelCardSortOrder.Ascending)
    val built = request.buildAwsValue()
    assertEquals(List(after, before, 10, "card", sdk.ModelCardStatus.PENDING_REVIEW, "token", sdk.ModelCardVersionSortBy.VERSION,
      sdk.ModelCardSortOrder.ASCENDING), List(built.creationTimeAfter(), built.creationTimeBefore(), built.maxResults(),
      built.modelCardName(), built.modelCardStatus(), built.nextToken(), built.sortBy(), built.sortOrder()))
    val view = ListModelCardVersionsRequest.wrap(built)
    assertEquals(Right("card"), run(view.getModelCardName))
    assertEquals(request, view.asEditable)
  }

  @Test def withOnlyTheNameTheStatusGetterFails(): Unit = {
    val view = ListModelCardVersionsRequest(modelCardName = name).asReadOnly
    assertEquals(Left(AwsError.FieldIsNone("modelCardStatus")), run(view.getModelCardStatus))
  }
}
