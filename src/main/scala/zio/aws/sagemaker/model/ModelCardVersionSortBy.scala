package zio.aws.sagemaker.model

/** The field that model card version listings are sorted by. */
sealed trait ModelCardVersionSortBy extends Product with Serializable {
  /** The SDK constant this object stands for; wrap(x.unwrap) gives back x. */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardVersionSortBy
}

object ModelCardVersionSortBy {
  /** The case object of an SDK constant; every constant has a case, so there is no wildcard. */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.ModelCardVersionSortBy
  ): ModelCardVersionSortBy =
    value match {
      case software.amazon.awssdk.services.sagemaker.model.ModelCardVersionSortBy.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.ModelCardVersionSortBy.VERSION => Version
    }

  case object unknownToSdkVersion extends ModelCardVersionSortBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardVersionSortBy =
      software.amazon.awssdk.services.sagemaker.model.ModelCardVersionSortBy.UNKNOWN_TO_SDK_VERSION
  }

  case object Version extends ModelCardVersionSortBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardVersionSortBy =
      software.amazon.awssdk.services.sagemaker.model.ModelCardVersionSortBy.VERSION
  }
}
