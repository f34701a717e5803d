/*
 * Round-trips a ListDataQualityJobDefinitionsRequest with all eight fields set and checks each one
 * on the SDK request. It then checks that the default request leaves every SDK field null and that
 * its endpointName getter fails.
 */
package zio.aws.sagemaker.model

import java.time.Instant
import org.junit.Assert._
import org.junit.Test
import zio.aws.core.AwsError
import zio.aws.sagemaker.model.Effects.run

class ListDataQualityJobDefinitionsRequestTest {
  @Test def everyFieldReachesTheSdkRequestAndComesBack(): Unit = {
    val before = Instant.parse("2026-05-01T00:00:00Z")
    val after = Instant.parse("2026-04-01T00:00:00Z")
    val request = ListDataQualityJobDefinitionsRequest(
      primitives.EndpointName("endpoint"),
      MonitoringJobDefinitionSortKey.CreationTime,
      SortOrder.Descending,
      primitives.NextToken("token"),
      primitives.MaxResults(25),
      primitives.NameContains("quality"),
      primitives.Timestamp(before),
      primitives.Timestamp(after)
    )
    val built = request.buildAwsValue()
    // The enum fields are read with the AsString getters, so they compare against the wire strings
    // CreationTime and Descending rather than SDK constants.
    assertEquals(List("endpoint", "CreationTime", "Descending", "token", 25, "quality", before, after),
      List(built.endpointName(), built.sortByAsString(), built.sortOrderAsString(), built.nextToken(), built.maxResults(),
        built.nameContains(), built.creationTimeBefore(), built.creationTimeAfter()))
    assertEquals(request, ListDataQualityJobDefinitionsRequest.wrap(built).asEditable)
  }

  @Test def anEmptyRequestSetsNothing(): Unit = {
    val built = ListDataQualityJobDefinitionsRequest().buildAwsValue()
    // Here sortBy() and sortOrder() are used instead, and an unset enum reads null through them,
    // like the other six fields.
    assertEquals(List.fill(8)(null), List(built.endpointName(), built.sortBy(), built.sortOrder(), built.nextToken(),
      built.maxResults(), built.nameContains(), built.creationTimeBefore(), built.creationTimeAfter()))
    assertEquals(Left(AwsError.FieldIsNone("endpointName")), run(ListDataQualityJobDefinitionsRequest.wrap(built).getEndpointName))
  }
}
