/*
 * Converts between the SDK's ModelCardStatus constants and a sealed family of Scala case objects,
 * one for each of the five constants listed. wrap finds the object by pattern match, and each
 * object's unwrap returns its constant, so both directions agree.
 */
package zio.aws.sagemaker.model

/** The approval status of a model card. */
sealed trait ModelCardStatus extends Product with Serializable {
  /** The SDK constant this object stands for; wrap(x.unwrap) gives back x. */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardStatus
}

object ModelCardStatus {
  /** The case object of an SDK constant; every constant has a case, so there is no wildcard. */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.ModelCardStatus
  ): ModelCardStatus =
    // Each case compares the argument with a stable SDK constant, so a null argument matches none
    // of them and throws a scala.MatchError.
    value match {
      case software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.DRAFT => Draft
      case software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.PENDING_REVIEW => PendingReview
      case software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.APPROVED => Approved
      case software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.ARCHIVED => Archived
    }

  /**
   * Begins in lower case, so a pattern that names it must put it in backticks; written bare it
   * would bind a fresh variable and match any status.
   */
  case object unknownToSdkVersion extends ModelCardStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardStatus =
      software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Draft extends ModelCardStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardStatus =
      software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.DRAFT
  }

  case object PendingReview extends ModelCardStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardStatus =
      software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.PENDING_REVIEW
  }

  case object Approved extends ModelCardStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardStatus =
      software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.APPROVED
  }

  case object Archived extends ModelCardStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardStatus =
      software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.ARCHIVED
  }
}
