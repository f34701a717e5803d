package software.amazon.awssdk.services.sagemaker.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.core.util.DefaultSdkAutoConstructList

/**
 * Stand-in for the AWS SDK class of this name: its 2.40.2 version, the newest served here, has no
 * trainingPlanArn. It holds only what zio.aws.sagemaker.model.SearchTrainingPlanOfferingsRequest
 * calls: builder(), the builder's setters, build() and the getters. targetResources() turns the
 * strings given to targetResourcesWithStrings back into SDK constants; as in the SDK, an unset list
 * reads as the SDK's empty auto-constructed list and hasTargetResources() is false, while any other
 * unset field reads null.
 */
final class SearchTrainingPlanOfferingsRequest private (fields: SearchTrainingPlanOfferingsRequest.Fields) {
  def instanceType(): ReservedCapacityInstanceType = fields.instanceType
  def instanceCount(): Integer = fields.instanceCount
  def ultraServerType(): String = fields.ultraServerType
  def ultraServerCount(): Integer = fields.ultraServerCount
  def startTimeAfter(): Instant = fields.startTimeAfter
  def endTimeBefore(): Instant = fields.endTimeBefore
  def durationHours(): java.lang.Long = fields.durationHours
  def targetResources(): java.util.List[SageMakerResourceName] =
    if (fields.targetResources == null) DefaultSdkAutoConstructList.getInstance[SageMakerResourceName]()
    else fields.targetResources.map(value => SageMakerResourceName.fromValue(value)).asJava
  def hasTargetResources(): Boolean = fields.targetResources != null
  def trainingPlanArn(): String = fields.trainingPlanArn
}

object SearchTrainingPlanOfferingsRequest {
  private final case class Fields(
    instanceType: ReservedCapacityInstanceType = null,
    instanceCount: Integer = null,
    ultraServerType: String = null,
    ultraServerCount: Integer = null,
    startTimeAfter: Instant = null,
    endTimeBefore: Instant = null,
    durationHours: java.lang.Long = null,
    targetResources: List[String] = null,
    trainingPlanArn: String = null
  )

  def builder(): Builder = new Builder

  final class Builder private[SearchTrainingPlanOfferingsRequest] {
    private var fields = Fields()
    private def set(change: Fields => Fields): Builder = { fields = change(fields); this }

    def instanceType(value: ReservedCapacityInstanceType): Builder = set(_.copy(instanceType = value))
    def instanceCount(value: Integer): Builder = set(_.copy(instanceCount = value))
    def ultraServerType(value: String): Builder = set(_.copy(ultraServerType = value))
    def ultraServerCount(value: Integer): Builder = set(_.copy(ultraServerCount = value))
    def startTimeAfter(value: Instant): Builder = set(_.copy(startTimeAfter = value))
    def endTimeBefore(value: Instant): Builder = set(_.copy(endTimeBefore = value))
    def durationHours(value: java.lang.Long): Builder = set(_.copy(durationHours = value))
    def targetResourcesWithStrings(values: java.util.Collection[String]): Builder =
      set(_.copy(targetResources = values.asScala.toList))
    def trainingPlanArn(value: String): Builder = set(_.copy(trainingPlanArn = value))
    def build(): SearchTrainingPlanOfferingsRequest = new SearchTrainingPlanOfferingsRequest(fields)
  }
}
