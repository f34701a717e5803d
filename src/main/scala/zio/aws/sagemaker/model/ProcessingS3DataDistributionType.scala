package zio.aws.sagemaker.model

/** Whether each processing instance gets the whole S3 input or a shard of it. */
sealed trait ProcessingS3DataDistributionType extends Product with Serializable {
  /** The SDK constant this object stands for; wrap(x.unwrap) gives back x. */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingS3DataDistributionType
}

object ProcessingS3DataDistributionType {
  /** The case object of an SDK constant; every constant has a case, so there is no wildcard. */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.ProcessingS3DataDistributionType
  ): ProcessingS3DataDistributionType =
    value match {
      case software.amazon.awssdk.services.sagemaker.model.ProcessingS3DataDistributionType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.ProcessingS3DataDistributionType.FULLY_REPLICATED =>
        FullyReplicated
      case software.amazon.awssdk.services.sagemaker.model.ProcessingS3DataDistributionType.SHARDED_BY_S3_KEY =>
        ShardedByS3Key
    }

  case object unknownToSdkVersion extends ProcessingS3DataDistributionType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingS3DataDistributionType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingS3DataDistributionType.UNKNOWN_TO_SDK_VERSION
  }

  case object FullyReplicated extends ProcessingS3DataDistributionType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingS3DataDistributionType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingS3DataDistributionType.FULLY_REPLICATED
  }

  case object ShardedByS3Key extends ProcessingS3DataDistributionType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingS3DataDistributionType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingS3DataDistributionType.SHARDED_BY_S3_KEY
  }
}
