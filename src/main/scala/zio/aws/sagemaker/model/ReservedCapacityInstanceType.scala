/*
 * Maps each SDK reserved capacity instance type constant to a Scala case object and back: wrap
 * matches the SDK value to its case object, and each object's unwrap returns the one constant that
 * wrap maps to it. That gives a one-to-one pairing across all eleven cases, including
 * unknownToSdkVersion. No state is held and every member is a singleton, so values can be compared
 * by identity or matched by pattern.
 */
package zio.aws.sagemaker.model

/** The instance type of a reserved capacity or training plan offering. */
sealed trait ReservedCapacityInstanceType extends Product with Serializable {
  /** The SDK constant this object stands for; wrap(x.unwrap) gives back x. */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType
}

/**
 * Holds wrap and one case object per constant; because the trait is sealed, a Scala match over
 * ReservedCapacityInstanceType can be checked for exhaustiveness, and adding a constant needs both
 * a wrap case and a new case object.
 */
object ReservedCapacityInstanceType {
  /** The case object of an SDK constant; every constant has a case, so there is no wildcard. */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType
  ): ReservedCapacityInstanceType =
    // Each case is a stable identifier pattern, which tests equality; a null value or a constant
    // that has no case here matches nothing and throws scala.MatchError rather than returning
    // unknownToSdkVersion.
    value match {
      // The AWS SDK gives UNKNOWN_TO_SDK_VERSION for a service string it has no constant for, so
      // every such string ends up here, and the case object keeps none of its text.
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // Example trace: wrap(ML_P4_D_24_XLARGE) takes this case and returns `ml.p4d.24xlarge`,
      // whose unwrap gives ML_P4_D_24_XLARGE again; the SDK names split letters and digits
      // differently from the object names, so only these lines fix the pairing.
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P4_D_24_XLARGE =>
        `ml.p4d.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_48_XLARGE =>
        `ml.p5.48xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_E_48_XLARGE =>
        `ml.p5e.48xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_EN_48_XLARGE =>
        `ml.p5en.48xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_TRN1_32_XLARGE =>
        `ml.trn1.32xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_TRN2_48_XLARGE =>
        `ml.trn2.48xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P6_B200_48_XLARGE =>
        `ml.p6-b200.48xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P4_DE_24_XLARGE =>
        `ml.p4de.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P6_E_GB200_36_XLARGE =>
        `ml.p6e-gb200.36xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_4_XLARGE =>
        `ml.p5.4xlarge`
    }

  /**
   * Stands for any value outside the known set; its unwrap hands UNKNOWN_TO_SDK_VERSION back to
   * the SDK, not the string the service sent.
   */
  case object unknownToSdkVersion extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks let an object name hold dots and hyphens, so code must write it in backticks too, as
   * in ReservedCapacityInstanceType.`ml.p4d.24xlarge`.
   */
  case object `ml.p4d.24xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P4_D_24_XLARGE
  }

  case object `ml.p5.48xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_48_XLARGE
  }

  case object `ml.p5e.48xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_E_48_XLARGE
  }

  case object `ml.p5en.48xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_EN_48_XLARGE
  }

  case object `ml.trn1.32xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_TRN1_32_XLARGE
  }

  case object `ml.trn2.48xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_TRN2_48_XLARGE
  }

  case object `ml.p6-b200.48xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P6_B200_48_XLARGE
  }

  case object `ml.p4de.24xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P4_DE_24_XLARGE
  }

  case object `ml.p6e-gb200.36xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P6_E_GB200_36_XLARGE
  }

  case object `ml.p5.4xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_4_XLARGE
  }
}
