/*
 * Pairs each SDK reserved capacity status constant with a Scala case object: wrap turns the
 * constant into its object, and unwrap on that object gives back the same constant. The six cases
 * cover five named statuses plus unknownToSdkVersion. Nothing is stored between calls, so wrap and
 * unwrap can be called in any order.
 */
package zio.aws.sagemaker.model

/** The life-cycle status of a reserved capacity. */
sealed trait ReservedCapacityStatus extends Product with Serializable {
  /** The SDK constant this object stands for; wrap(x.unwrap) gives back x. */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus
}

object ReservedCapacityStatus {
  /** The case object of an SDK constant; every constant has a case, so there is no wildcard. */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus
  ): ReservedCapacityStatus =
    // A null value, or an SDK constant with no case here, finds no match and throws
    // scala.MatchError; the order of the cases does not matter, since each constant equals only
    // itself.
    value match {
      // Statuses the SDK cannot name all arrive as UNKNOWN_TO_SDK_VERSION and collapse into one
      // object, so two different unknown statuses compare equal after wrap.
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.PENDING => Pending
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.ACTIVE => Active
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.SCHEDULED => Scheduled
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.EXPIRED => Expired
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.FAILED => Failed
    }

  /**
   * Its unwrap returns UNKNOWN_TO_SDK_VERSION, so a round trip keeps the unknown marker but not
   * the status text the service sent.
   */
  case object unknownToSdkVersion extends ReservedCapacityStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Pending extends ReservedCapacityStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.PENDING
  }

  case object Active extends ReservedCapacityStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.ACTIVE
  }

  case object Scheduled extends ReservedCapacityStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.SCHEDULED
  }

  case object Expired extends ReservedCapacityStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.EXPIRED
  }

  case object Failed extends ReservedCapacityStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.FAILED
  }
}
