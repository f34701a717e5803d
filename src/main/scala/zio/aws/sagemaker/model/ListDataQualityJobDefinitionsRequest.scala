package zio.aws.sagemaker.model

import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

/** @param endpointName
  *   Lists only data quality monitoring job definitions associated with the
  *   specified endpoint.
  * @param sortBy
  *   The field to sort results by.
  * @param sortOrder
  *   The sort order for results.
  * @param nextToken
  *   If the result of the previous ListDataQualityJobDefinitions request was
  *   truncated, the response includes a NextToken. To retrieve the next set of
  *   job definitions, use the token in the next request.
  * @param maxResults
  *   The maximum number of data quality monitoring job definitions to return
  *   in the response.
  * @param nameContains
  *   A string in the data quality monitoring job definition name. This filter
  *   returns only data quality monitoring job definitions whose name contains
  *   the specified string.
  * @param creationTimeBefore
  *   A filter that returns only data quality monitoring job definitions created
  *   before the specified time.
  * @param creationTimeAfter
  *   A filter that returns only data quality monitoring job definitions created
  *   after the specified time.
  */
final case class ListDataQualityJobDefinitionsRequest(
  endpointName: Optional[primitives.EndpointName] = Optional.Absent,
  sortBy: Optional[MonitoringJobDefinitionSortKey] = Optional.Absent,
  sortOrder: Optional[SortOrder] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  nameContains: Optional[primitives.NameContains] = Optional.Absent,
  creationTimeBefore: Optional[primitives.Timestamp] = Optional.Absent,
  creationTimeAfter: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Converts to the SDK request. An Absent field is never set on the builder, so the SDK object
   * reports null for it. Present values are unwrapped from their newtypes, and maxResults is
   * ascribed to Integer so it boxes for the Java setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.ListDataQualityJobDefinitionsRequest = {
    import ListDataQualityJobDefinitionsRequest.zioAwsBuilderHelper.BuilderOps
    // The builder chain sets only the fields that are present, so the field order here has no
    // effect on the result.
    software.amazon.awssdk.services.sagemaker.model.ListDataQualityJobDefinitionsRequest
      .builder()
      .optionallyWith(endpointName.map(value => primitives.EndpointName.unwrap(value)))(_.endpointName)
      .optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy)
      .optionallyWith(sortOrder.map(value => value.unwrap))(_.sortOrder)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults)
      .optionallyWith(nameContains.map(value => primitives.NameContains.unwrap(value)))(_.nameContains)
      .optionallyWith(creationTimeBefore.map(value => primitives.Timestamp.unwrap(value)))(_.creationTimeBefore)
      .optionallyWith(creationTimeAfter.map(value => primitives.Timestamp.unwrap(value)))(_.creationTimeAfter)
      .build()
  }

  /**
   * Goes through a freshly built SDK request, so the read-only view shows exactly what would be
   * sent. Each call builds a new SDK object.
   */
  def asReadOnly: ListDataQualityJobDefinitionsRequest.ReadOnly =
    ListDataQualityJobDefinitionsRequest.wrap(buildAwsValue())
}
object ListDataQualityJobDefinitionsRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.ListDataQualityJobDefinitionsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map(value => value) is an identity copy. Absent stays Absent, so asEditable on a
     * wrapped request yields fields equal to the originals.
     */
    def asEditable: ListDataQualityJobDefinitionsRequest =
      ListDataQualityJobDefinitionsRequest(
        endpointName.map(value => value),
        sortBy.map(value => value),
        sortOrder.map(value => value),
        nextToken.map(value => value),
        maxResults.map(value => value),
        nameContains.map(value => value),
        creationTimeBefore.map(value => value),
        creationTimeAfter.map(value => value)
      )
    def endpointName: Optional[primitives.EndpointName]
    def sortBy: Optional[MonitoringJobDefinitionSortKey]
    def sortOrder: Optional[SortOrder]
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    def nameContains: Optional[primitives.NameContains]
    def creationTimeBefore: Optional[primitives.Timestamp]
    def creationTimeAfter: Optional[primitives.Timestamp]
    /**
     * Unlike the Optional accessors, these getters turn an absent field into an AwsError. The
     * field name is passed so the error can say which one was missing.
     */
    def getEndpointName: ZIO[Any, AwsError, primitives.EndpointName] =
      AwsError.unwrapOptionField("endpointName", endpointName)
    def getSortBy: ZIO[Any, AwsError, MonitoringJobDefinitionSortKey] =
      AwsError.unwrapOptionField("sortBy", sortBy)
    def getSortOrder: ZIO[Any, AwsError, SortOrder] =
      AwsError.unwrapOptionField("sortOrder", sortOrder)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNameContains: ZIO[Any, AwsError, primitives.NameContains] =
      AwsError.unwrapOptionField("nameContains", nameContains)
    def getCreationTimeBefore: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTimeBefore", creationTimeBefore)
    def getCreationTimeAfter: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTimeAfter", creationTimeAfter)
  }
  /**
   * The vals are evaluated once, when the Wrapper is constructed. optionalFromNullable maps each
   * null from the SDK getter to Absent before the value is wrapped.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ListDataQualityJobDefinitionsRequest
  ) extends ListDataQualityJobDefinitionsRequest.ReadOnly {
    override val endpointName: Optional[primitives.EndpointName] = optionalFromNullable(
      impl.endpointName()
    ).map(value => primitives.EndpointName(value))
    override val sortBy: Optional[MonitoringJobDefinitionSortKey] = optionalFromNullable(
      impl.sortBy()
    ).map(value => MonitoringJobDefinitionSortKey.wrap(value))
    override val sortOrder: Optional[SortOrder] =
      optionalFromNullable(impl.sortOrder()).map(value => SortOrder.wrap(value))
    override val nextToken: Optional[primitives.NextToken] = optionalFromNullable(impl.nextToken())
      .map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] = optionalFromNullable(impl.maxResults())
      .map(value => primitives.MaxResults(value))
    override val nameContains: Optional[primitives.NameContains] = optionalFromNullable(
      impl.nameContains()
    ).map(value => primitives.NameContains(value))
    override val creationTimeBefore: Optional[primitives.Timestamp] = optionalFromNullable(
      impl.creationTimeBefore()
    ).map(value => primitives.Timestamp(value))
    override val creationTimeAfter: Optional[primitives.Timestamp] = optionalFromNullable(
      impl.creationTimeAfter()
    ).map(value => primitives.Timestamp(value))
  }
  /**
   * Only wraps impl and does not copy it; all field reads happen in the Wrapper's constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ListDataQualityJobDefinitionsRequest
  ): ListDataQualityJobDefinitionsRequest.ReadOnly = new Wrapper(impl)
}
