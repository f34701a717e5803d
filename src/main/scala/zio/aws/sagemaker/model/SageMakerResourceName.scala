package zio.aws.sagemaker.model

/** A kind of resource that a training plan can serve. */
sealed trait SageMakerResourceName extends Product with Serializable {
  /** The SDK constant this object stands for; wrap(x.unwrap) gives back x. */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName
}

object SageMakerResourceName {
  /** The case object of an SDK constant; every constant has a case, so there is no wildcard. */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName
  ): SageMakerResourceName =
    value match {
      case software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.TRAINING_JOB => `training-job`
      case software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.HYPERPOD_CLUSTER => `hyperpod-cluster`
      case software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.ENDPOINT => endpoint
    }

  case object unknownToSdkVersion extends SageMakerResourceName {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName =
      software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.UNKNOWN_TO_SDK_VERSION
  }

  case object `training-job` extends SageMakerResourceName {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName =
      software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.TRAINING_JOB
  }

  case object `hyperpod-cluster` extends SageMakerResourceName {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName =
      software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.HYPERPOD_CLUSTER
  }

  case object endpoint extends SageMakerResourceName {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName =
      software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.ENDPOINT
  }
}
