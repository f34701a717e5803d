/*
 * Maps each SDK MIG profile constant to a Scala case object and back. wrap matches an SDK constant
 * to its case object, and each case object's unwrap returns that same constant. Models such as
 * AcceleratorPartitionConfig therefore call MIGProfileType.wrap when reading an SDK object and
 * unwrap when building one. The trait is sealed and the cases are objects, so equality is identity
 * and the compiler can check matches on MIGProfileType for exhaustiveness. Extending Product with
 * Serializable keeps the inferred type of a mix of these objects, such as List(`mig-1g.5gb`,
 * `mig-7g.80gb`), as List[MIGProfileType].
 */
package zio.aws.sagemaker.model

/** A multi-instance GPU profile: the size of one partition of a partitionable GPU. */
sealed trait MIGProfileType extends Product with Serializable {
  /** The SDK constant this object stands for; wrap(x.unwrap) gives back x. */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType
}

/**
 * Holds 29 case objects: one for the SDK's unknown marker and 28 for profiles. Each is matched by
 * exactly one case in wrap.
 */
object MIGProfileType {
  /** The case object of an SDK constant; every constant has a case, so there is no wildcard. */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.MIGProfileType
  ): MIGProfileType =
    // Each pattern is an SDK enum constant used as a stable identifier, so matching is by
    // equality. A null value, or a constant not listed here, matches no case and throws
    // scala.MatchError. Adding a profile takes three edits kept in step: a case here, a case
    // object below, and that object's unwrap returning the new constant.
    value match {
      // The SDK gives this marker when the service sends a profile string its enum does not know,
      // and it is kept as its own case object instead of failing.
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // Worked case: MIG_1_G_5_GB becomes `mig-1g.5gb`, whose unwrap gives MIG_1_G_5_GB back. So
      // wrap(x).unwrap == x holds for every listed constant, alongside the reverse direction.
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_5_GB => `mig-1g.5gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_10_GB => `mig-1g.10gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_18_GB => `mig-1g.18gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_20_GB => `mig-1g.20gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_23_GB => `mig-1g.23gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_35_GB => `mig-1g.35gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_45_GB => `mig-1g.45gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_47_GB => `mig-1g.47gb`
      // Cases are grouped by the number before g and then ordered by the number before gb. The
      // order has no effect on the result because every pattern is a distinct constant.
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_10_GB => `mig-2g.10gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_20_GB => `mig-2g.20gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_35_GB => `mig-2g.35gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_45_GB => `mig-2g.45gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_47_GB => `mig-2g.47gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_20_GB => `mig-3g.20gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_40_GB => `mig-3g.40gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_71_GB => `mig-3g.71gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_90_GB => `mig-3g.90gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_93_GB => `mig-3g.93gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_20_GB => `mig-4g.20gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_40_GB => `mig-4g.40gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_71_GB => `mig-4g.71gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_90_GB => `mig-4g.90gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_93_GB => `mig-4g.93gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_40_GB => `mig-7g.40gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_80_GB => `mig-7g.80gb`
      // The SDK spelling turns each boundary of the Scala name into an underscore, as in
      // mig-7g.141gb and MIG_7_G_141_GB, so the two are paired by spelling alone.
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_141_GB => `mig-7g.141gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_180_GB => `mig-7g.180gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_186_GB => `mig-7g.186gb`
    }

  /**
   * unwrap returns the marker itself, so a value read as unknown is built back into the SDK's
   * unknown constant. The profile string the service sent is not kept.
   */
  case object unknownToSdkVersion extends MIGProfileType {
    /**
     * A def rather than a val: each call returns the same static SDK constant, so the object
     * stores no field.
     */
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Names containing '-' and '.' are not plain Scala identifiers, so callers must write them in
   * backticks, as in MIGProfileType.`mig-1g.5gb`. The case object's toString is that name,
   * mig-1g.5gb.
   */
  case object `mig-1g.5gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_5_GB
  }

  case object `mig-1g.10gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_10_GB
  }

  case object `mig-1g.18gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_18_GB
  }

  case object `mig-1g.20gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_20_GB
  }

  case object `mig-1g.23gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_23_GB
  }

  case object `mig-1g.35gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_35_GB
  }

  case object `mig-1g.45gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_45_GB
  }

  case object `mig-1g.47gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_47_GB
  }

  case object `mig-2g.10gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_10_GB
  }

  case object `mig-2g.20gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_20_GB
  }

  case object `mig-2g.35gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_35_GB
  }

  case object `mig-2g.45gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_45_GB
  }

  case object `mig-2g.47gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_47_GB
  }

  case object `mig-3g.20gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_20_GB
  }

  case object `mig-3g.40gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_40_GB
  }

  case object `mig-3g.71gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_71_GB
  }

  case object `mig-3g.90gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_90_GB
  }

  case object `mig-3g.93gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_93_GB
  }

  case object `mig-4g.20gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_20_GB
  }

  case object `mig-4g.40gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_40_GB
  }

  case object `mig-4g.71gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_71_GB
  }

  case object `mig-4g.90gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_90_GB
  }

  case object `mig-4g.93gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_93_GB
  }

  case object `mig-7g.40gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_40_GB
  }

  case object `mig-7g.80gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_80_GB
  }

  case object `mig-7g.141gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_141_GB
  }

  case object `mig-7g.180gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_180_GB
  }

  /**
   * The last case object, matching the last case of wrap, so the two lists can be compared line by
   * line.
   */
  case object `mig-7g.186gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_186_GB
  }
}
