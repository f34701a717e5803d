package zio.aws.sagemaker.model

/** The field that monitoring job definition listings are sorted by. */
sealed trait MonitoringJobDefinitionSortKey extends Product with Serializable {
  /** The SDK constant this object stands for; wrap(x.unwrap) gives back x. */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.MonitoringJobDefinitionSortKey
}

object MonitoringJobDefinitionSortKey {
  /** The case object of an SDK constant; every constant has a case, so there is no wildcard. */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.MonitoringJobDefinitionSortKey
  ): MonitoringJobDefinitionSortKey =
    value match {
      case software.amazon.awssdk.services.sagemaker.model.MonitoringJobDefinitionSortKey.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.MonitoringJobDefinitionSortKey.NAME => Name
      case software.amazon.awssdk.services.sagemaker.model.MonitoringJobDefinitionSortKey.CREATION_TIME => CreationTime
    }

  case object unknownToSdkVersion extends MonitoringJobDefinitionSortKey {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MonitoringJobDefinitionSortKey =
      software.amazon.awssdk.services.sagemaker.model.MonitoringJobDefinitionSortKey.UNKNOWN_TO_SDK_VERSION
  }

  case object Name extends MonitoringJobDefinitionSortKey {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MonitoringJobDefinitionSortKey =
      software.amazon.awssdk.services.sagemaker.model.MonitoringJobDefinitionSortKey.NAME
  }

  case object CreationTime extends MonitoringJobDefinitionSortKey {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MonitoringJobDefinitionSortKey =
      software.amazon.awssdk.services.sagemaker.model.MonitoringJobDefinitionSortKey.CREATION_TIME
  }
}
