package zio.aws.sagemaker.model

/** The order of a sorted listing. */
sealed trait SortOrder extends Product with Serializable {
  /** The SDK constant this object stands for; wrap(x.unwrap) gives back x. */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.SortOrder
}

object SortOrder {
  /** The case object of an SDK constant; every constant has a case, so there is no wildcard. */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.SortOrder
  ): SortOrder =
    value match {
      case software.amazon.awssdk.services.sagemaker.model.SortOrder.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.SortOrder.ASCENDING => Ascending
      case software.amazon.awssdk.services.sagemaker.model.SortOrder.DESCENDING => Descending
    }

  case object unknownToSdkVersion extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortOrder =
      software.amazon.awssdk.services.sagemaker.model.SortOrder.UNKNOWN_TO_SDK_VERSION
  }

  case object Ascending extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortOrder =
      software.amazon.awssdk.services.sagemaker.model.SortOrder.ASCENDING
  }

  case object Descending extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortOrder =
      software.amazon.awssdk.services.sagemaker.model.SortOrder.DESCENDING
  }
}
