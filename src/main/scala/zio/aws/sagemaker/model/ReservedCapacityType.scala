package zio.aws.sagemaker.model

/** Whether a reserved capacity is made of ultra servers or of single instances. */
sealed trait ReservedCapacityType extends Product with Serializable {
  /** The SDK constant this object stands for; wrap(x.unwrap) gives back x. */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType
}

object ReservedCapacityType {
  /** The case object of an SDK constant; every constant has a case, so there is no wildcard. */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType
  ): ReservedCapacityType =
    value match {
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType.ULTRA_SERVER => UltraServer
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType.INSTANCE => Instance
    }

  case object unknownToSdkVersion extends ReservedCapacityType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType.UNKNOWN_TO_SDK_VERSION
  }

  case object UltraServer extends ReservedCapacityType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType.ULTRA_SERVER
  }

  case object Instance extends ReservedCapacityType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType.INSTANCE
  }
}
