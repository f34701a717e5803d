package zio.aws.sagemaker.model

/** How a processing container reads its S3 input: streamed (Pipe) or downloaded first (File). */
sealed trait ProcessingS3InputMode extends Product with Serializable {
  /** The SDK constant this object stands for; wrap(x.unwrap) gives back x. */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingS3InputMode
}

object ProcessingS3InputMode {
  /** The case object of an SDK constant; every constant has a case, so there is no wildcard. */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.ProcessingS3InputMode
  ): ProcessingS3InputMode =
    value match {
      case software.amazon.awssdk.services.sagemaker.model.ProcessingS3InputMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.ProcessingS3InputMode.PIPE => Pipe
      case software.amazon.awssdk.services.sagemaker.model.ProcessingS3InputMode.FILE => File
    }

  case object unknownToSdkVersion extends ProcessingS3InputMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingS3InputMode =
      software.amazon.awssdk.services.sagemaker.model.ProcessingS3InputMode.UNKNOWN_TO_SDK_VERSION
  }

  case object Pipe extends ProcessingS3InputMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingS3InputMode =
      software.amazon.awssdk.services.sagemaker.model.ProcessingS3InputMode.PIPE
  }

  case object File extends ProcessingS3InputMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingS3InputMode =
      software.amazon.awssdk.services.sagemaker.model.ProcessingS3InputMode.FILE
  }
}
