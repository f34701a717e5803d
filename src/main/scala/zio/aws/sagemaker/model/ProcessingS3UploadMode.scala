package zio.aws.sagemaker.model

/** When processing output is uploaded to S3: continuously or at the end of the job. */
sealed trait ProcessingS3UploadMode extends Product with Serializable {
  /** The SDK constant this object stands for; wrap(x.unwrap) gives back x. */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingS3UploadMode
}

object ProcessingS3UploadMode {
  /** The case object of an SDK constant; every constant has a case, so there is no wildcard. */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.ProcessingS3UploadMode
  ): ProcessingS3UploadMode =
    value match {
      case software.amazon.awssdk.services.sagemaker.model.ProcessingS3UploadMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.ProcessingS3UploadMode.CONTINUOUS => Continuous
      case software.amazon.awssdk.services.sagemaker.model.ProcessingS3UploadMode.END_OF_JOB => EndOfJob
    }

  case object unknownToSdkVersion extends ProcessingS3UploadMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingS3UploadMode =
      software.amazon.awssdk.services.sagemaker.model.ProcessingS3UploadMode.UNKNOWN_TO_SDK_VERSION
  }

  case object Continuous extends ProcessingS3UploadMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingS3UploadMode =
      software.amazon.awssdk.services.sagemaker.model.ProcessingS3UploadMode.CONTINUOUS
  }

  case object EndOfJob extends ProcessingS3UploadMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingS3UploadMode =
      software.amazon.awssdk.services.sagemaker.model.ProcessingS3UploadMode.END_OF_JOB
  }
}
