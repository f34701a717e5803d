/*
 * Models the parameters for listing versions of a model card as an immutable Scala value, and
 * converts it to and from the AWS SDK's Java request. buildAwsValue unwraps each field and copies
 * only the present optional ones onto the SDK builder. wrap goes the other way, turning null SDK
 * getters into Optional.Absent. asReadOnly chains the two, and ReadOnly.asEditable rebuilds the
 * case class from any ReadOnly view, so a request can round-trip through its SDK form.
 */
package zio.aws.sagemaker.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/**
 * modelCardName is the only parameter without a default, so it must always be supplied; every
 * other field starts as Optional.Absent.
 */
final case class ListModelCardVersionsRequest(
  creationTimeAfter: Optional[primitives.Timestamp] = Optional.Absent,
  creationTimeBefore: Optional[primitives.Timestamp] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  modelCardName: primitives.ModelCardNameOrArn,
  modelCardStatus: Optional[ModelCardStatus] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  sortBy: Optional[ModelCardVersionSortBy] = Optional.Absent,
  sortOrder: Optional[ModelCardSortOrder] = Optional.Absent
) {
  /**
   * optionallyWith skips the setter when a field is Absent, leaving that SDK field unset. For
   * example, maxResults Present(10) is unwrapped to an Int and boxed to java.lang.Integer, because
   * the SDK setter takes the boxed type.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.ListModelCardVersionsRequest = {
    import ListModelCardVersionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ListModelCardVersionsRequest
      .builder()
      .optionallyWith(
        creationTimeAfter.map(value => primitives.Timestamp.unwrap(value))
      )(_.creationTimeAfter)
      .optionallyWith(
        creationTimeBefore.map(value => primitives.Timestamp.unwrap(value))
      )(_.creationTimeBefore)
      .optionallyWith(
        maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer)
      )(_.maxResults)
      .modelCardName(primitives.ModelCardNameOrArn.unwrap(modelCardName))
      .optionallyWith(
        modelCardStatus.map(value => value.unwrap)
      )(_.modelCardStatus)
      .optionallyWith(
        nextToken.map(value => primitives.NextToken.unwrap(value))
      )(_.nextToken)
      .optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy)
      .optionallyWith(sortOrder.map(value => value.unwrap))(_.sortOrder)
      .build()
  }

  /**
   * Builds the full SDK object first and then wraps it, so the view's fields are read back from
   * the built request rather than from this case class.
   */
  def asReadOnly: ListModelCardVersionsRequest.ReadOnly =
    ListModelCardVersionsRequest.wrap(buildAwsValue())
}
object ListModelCardVersionsRequest {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith in buildAwsValue; being lazy,
   * it is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ListModelCardVersionsRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Passes fields by position, so their order must match the case class constructor parameters.
     */
    def asEditable: ListModelCardVersionsRequest =
      ListModelCardVersionsRequest(
        creationTimeAfter.map(value => value),
        creationTimeBefore.map(value => value),
        maxResults.map(value => value),
        modelCardName,
        modelCardStatus.map(value => value),
        nextToken.map(value => value),
        sortBy.map(value => value),
        sortOrder.map(value => value)
      )
    def creationTimeAfter: Optional[primitives.Timestamp]
    def creationTimeBefore: Optional[primitives.Timestamp]
    def maxResults: Optional[primitives.MaxResults]
    def modelCardName: primitives.ModelCardNameOrArn
    def modelCardStatus: Optional[ModelCardStatus]
    def nextToken: Optional[primitives.NextToken]
    def sortBy: Optional[ModelCardVersionSortBy]
    def sortOrder: Optional[ModelCardSortOrder]
    /**
     * Each getter on an optional field fails with an AwsError naming the field when the value is
     * Absent, and succeeds with the unwrapped value otherwise.
     */
    def getCreationTimeAfter: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTimeAfter", creationTimeAfter)
    def getCreationTimeBefore: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTimeBefore", creationTimeBefore)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    /**
     * Because modelCardName is required, this getter cannot fail and its error type is Nothing.
     */
    def getModelCardName: ZIO[Any, Nothing, primitives.ModelCardNameOrArn] =
      ZIO.succeed(modelCardName)
    def getModelCardStatus: ZIO[Any, AwsError, ModelCardStatus] =
      AwsError.unwrapOptionField("modelCardStatus", modelCardStatus)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getSortBy: ZIO[Any, AwsError, ModelCardVersionSortBy] =
      AwsError.unwrapOptionField("sortBy", sortBy)
    def getSortOrder: ZIO[Any, AwsError, ModelCardSortOrder] =
      AwsError.unwrapOptionField("sortOrder", sortOrder)
  }
  /**
   * Every field is a val, so each SDK getter is read and converted once, when the wrapper is
   * constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ListModelCardVersionsRequest
  ) extends ReadOnly {
    /**
     * optionalFromNullable maps a null SDK value to Absent before the value is wrapped in the
     * Scala type.
     */
    override val creationTimeAfter: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationTimeAfter())
        .map(value => primitives.Timestamp(value))
    override val creationTimeBefore: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationTimeBefore())
        .map(value => primitives.Timestamp(value))
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults())
        .map(value => primitives.MaxResults(value))
    /**
     * The required name is wrapped directly, without an Optional.
     */
    override val modelCardName: primitives.ModelCardNameOrArn =
      primitives.ModelCardNameOrArn(impl.modelCardName())
    override val modelCardStatus: Optional[ModelCardStatus] =
      // Enum fields are converted from the SDK enum through the companion's wrap.
      optionalFromNullable(impl.modelCardStatus()).map(value => ModelCardStatus.wrap(value))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken())
        .map(value => primitives.NextToken(value))
    override val sortBy: Optional[ModelCardVersionSortBy] =
      optionalFromNullable(impl.sortBy()).map(value => ModelCardVersionSortBy.wrap(value))
    override val sortOrder: Optional[ModelCardSortOrder] =
      optionalFromNullable(impl.sortOrder()).map(value => ModelCardSortOrder.wrap(value))
  }
  /**
   * Returns the ReadOnly view over an SDK request; asEditable turns it back into a
   * ListModelCardVersionsRequest.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ListModelCardVersionsRequest
  ): ReadOnly = new Wrapper(impl)
}
