package zio.aws.sagemaker.model

/** The order of a sorted model card listing. */
sealed trait ModelCardSortOrder extends Product with Serializable {
  /** The SDK constant this object stands for; wrap(x.unwrap) gives back x. */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardSortOrder
}

object ModelCardSortOrder {
  /** The case object of an SDK constant; every constant has a case, so there is no wildcard. */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.ModelCardSortOrder
  ): ModelCardSortOrder =
    value match {
      case software.amazon.awssdk.services.sagemaker.model.ModelCardSortOrder.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.ModelCardSortOrder.ASCENDING => Ascending
      case software.amazon.awssdk.services.sagemaker.model.ModelCardSortOrder.DESCENDING => Descending
    }

  case object unknownToSdkVersion extends ModelCardSortOrder {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardSortOrder =
      software.amazon.awssdk.services.sagemaker.model.ModelCardSortOrder.UNKNOWN_TO_SDK_VERSION
  }

  case object Ascending extends ModelCardSortOrder {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardSortOrder =
      software.amazon.awssdk.services.sagemaker.model.ModelCardSortOrder.ASCENDING
  }

  case object Descending extends ModelCardSortOrder {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardSortOrder =
      software.amazon.awssdk.services.sagemaker.model.ModelCardSortOrder.DESCENDING
  }
}
