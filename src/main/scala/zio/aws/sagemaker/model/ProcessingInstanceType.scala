/*
 * Converts between the SDK's ProcessingInstanceType constants and a sealed family of Scala case
 * objects: one object for each listed constant, plus unknownToSdkVersion. wrap finds the object
 * for a constant by pattern match, and each object's unwrap returns its constant.
 * MonitoringClusterConfig uses both directions: its buildAwsValue sends instanceType.unwrap to the
 * SDK builder, and its Wrapper passes the SDK value through wrap. Object names keep a dotted
 * spelling inside backticks, while the SDK constants use upper case with underscores.
 */
package zio.aws.sagemaker.model

/** The instance type of a processing or monitoring cluster. */
sealed trait ProcessingInstanceType extends Product with Serializable {
  /** The SDK constant this object stands for; wrap(x.unwrap) gives back x. */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType
}

/**
 * Adding an instance type takes two edits that must agree: a case object whose unwrap returns the
 * new constant, and a case in wrap that returns that object. Without the second, wrap throws
 * scala.MatchError for that constant.
 */
object ProcessingInstanceType {
  /** The case object of an SDK constant; every constant has a case, so there is no wildcard. */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType
  ): ProcessingInstanceType =
    // The cases test the argument for equality with each constant in turn; since the constants are
    // distinct, their order does not change the result. A null argument equals none of them and
    // ends in scala.MatchError.
    value match {
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.UNKNOWN_TO_SDK_VERSION =>
        // unknownToSdkVersion begins in lower case, so a caller's own match must write it in
        // backticks; written bare, it would bind a new variable and catch every instance type.
        unknownToSdkVersion
      // Trace: wrap(ML_T3_MEDIUM) fails the UNKNOWN_TO_SDK_VERSION test, matches here and returns
      // `ml.t3.medium`, whose unwrap returns ML_T3_MEDIUM again.
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_T3_MEDIUM => `ml.t3.medium`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_T3_LARGE => `ml.t3.large`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_T3_XLARGE => `ml.t3.xlarge`
      // The SDK name splits the size digit from XLARGE (ML_T3_2_XLARGE) while the object keeps it
      // joined (`ml.t3.2xlarge`); keep this pairing when adding sizes.
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_T3_2_XLARGE => `ml.t3.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M4_XLARGE => `ml.m4.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M4_2_XLARGE => `ml.m4.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M4_4_XLARGE => `ml.m4.4xlarge`
      // Two-digit sizes follow the same split, so ML_M4_10_XLARGE pairs with `ml.m4.10xlarge`.
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M4_10_XLARGE => `ml.m4.10xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M4_16_XLARGE => `ml.m4.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C4_XLARGE => `ml.c4.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C4_2_XLARGE => `ml.c4.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C4_4_XLARGE => `ml.c4.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C4_8_XLARGE => `ml.c4.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_P2_XLARGE => `ml.p2.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_P2_8_XLARGE => `ml.p2.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_P2_16_XLARGE => `ml.p2.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_P3_2_XLARGE => `ml.p3.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_P3_8_XLARGE => `ml.p3.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_P3_16_XLARGE => `ml.p3.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C5_XLARGE => `ml.c5.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C5_2_XLARGE => `ml.c5.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C5_4_XLARGE => `ml.c5.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C5_9_XLARGE => `ml.c5.9xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C5_18_XLARGE => `ml.c5.18xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M5_LARGE => `ml.m5.large`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M5_XLARGE => `ml.m5.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M5_2_XLARGE => `ml.m5.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M5_4_XLARGE => `ml.m5.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M5_12_XLARGE => `ml.m5.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M5_24_XLARGE => `ml.m5.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_LARGE => `ml.r5.large`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_XLARGE => `ml.r5.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_2_XLARGE => `ml.r5.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_4_XLARGE => `ml.r5.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_8_XLARGE => `ml.r5.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_12_XLARGE => `ml.r5.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_16_XLARGE => `ml.r5.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_24_XLARGE => `ml.r5.24xlarge`
      // Family suffixes split too: g4dn in the object name is G4_DN in the constant, so
      // ML_G4_DN_XLARGE gives `ml.g4dn.xlarge`.
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G4_DN_XLARGE => `ml.g4dn.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G4_DN_2_XLARGE => `ml.g4dn.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G4_DN_4_XLARGE => `ml.g4dn.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G4_DN_8_XLARGE => `ml.g4dn.8xlarge`
      // The result sits on the next line only for length; the pattern and its result still form
      // one case.
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G4_DN_12_XLARGE =>
        `ml.g4dn.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G4_DN_16_XLARGE =>
        `ml.g4dn.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_XLARGE => `ml.g5.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_2_XLARGE => `ml.g5.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_4_XLARGE => `ml.g5.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_8_XLARGE => `ml.g5.8xlarge`
      // This case comes before the 12xlarge one; with distinct constants the match still returns
      // `ml.g5.16xlarge` only for ML_G5_16_XLARGE.
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_16_XLARGE => `ml.g5.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_12_XLARGE => `ml.g5.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_24_XLARGE => `ml.g5.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_48_XLARGE => `ml.g5.48xlarge`
      // r5d pairs with R5_D in the constant names, so ML_R5_D_LARGE gives `ml.r5d.large`.
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_LARGE => `ml.r5d.large`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_XLARGE => `ml.r5d.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_2_XLARGE => `ml.r5d.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_4_XLARGE => `ml.r5d.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_8_XLARGE => `ml.r5d.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_12_XLARGE => `ml.r5d.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_16_XLARGE => `ml.r5d.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_24_XLARGE => `ml.r5d.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_XLARGE => `ml.g6.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_2_XLARGE => `ml.g6.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_4_XLARGE => `ml.g6.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_8_XLARGE => `ml.g6.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_12_XLARGE => `ml.g6.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_16_XLARGE => `ml.g6.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_24_XLARGE => `ml.g6.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_48_XLARGE => `ml.g6.48xlarge`
      // g6e pairs with G6_E, so ML_G6_E_XLARGE gives `ml.g6e.xlarge`.
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_XLARGE => `ml.g6e.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_2_XLARGE => `ml.g6e.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_4_XLARGE => `ml.g6e.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_8_XLARGE => `ml.g6e.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_12_XLARGE => `ml.g6e.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_16_XLARGE => `ml.g6e.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_24_XLARGE => `ml.g6e.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_48_XLARGE => `ml.g6e.48xlarge`
      // m6i pairs with M6_I, so ML_M6_I_LARGE gives `ml.m6i.large`.
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_LARGE => `ml.m6i.large`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_XLARGE => `ml.m6i.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_2_XLARGE => `ml.m6i.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_4_XLARGE => `ml.m6i.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_8_XLARGE => `ml.m6i.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_12_XLARGE => `ml.m6i.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_16_XLARGE => `ml.m6i.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_24_XLARGE => `ml.m6i.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_32_XLARGE => `ml.m6i.32xlarge`
      // c6i pairs with C6_I; ML_C6_I_XLARGE gives `ml.c6i.xlarge`.
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_XLARGE => `ml.c6i.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_2_XLARGE => `ml.c6i.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_4_XLARGE => `ml.c6i.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_8_XLARGE => `ml.c6i.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_12_XLARGE => `ml.c6i.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_16_XLARGE => `ml.c6i.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_24_XLARGE => `ml.c6i.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_32_XLARGE => `ml.c6i.32xlarge`
      // m7i pairs with M7_I; ML_M7_I_LARGE gives `ml.m7i.large`.
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_LARGE => `ml.m7i.large`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_XLARGE => `ml.m7i.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_2_XLARGE => `ml.m7i.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_4_XLARGE => `ml.m7i.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_8_XLARGE => `ml.m7i.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_12_XLARGE => `ml.m7i.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_16_XLARGE => `ml.m7i.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_24_XLARGE => `ml.m7i.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_48_XLARGE => `ml.m7i.48xlarge`
      // c7i pairs with C7_I; ML_C7_I_LARGE gives `ml.c7i.large`.
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_LARGE => `ml.c7i.large`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_XLARGE => `ml.c7i.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_2_XLARGE => `ml.c7i.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_4_XLARGE => `ml.c7i.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_8_XLARGE => `ml.c7i.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_12_XLARGE => `ml.c7i.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_16_XLARGE => `ml.c7i.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_24_XLARGE => `ml.c7i.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_48_XLARGE => `ml.c7i.48xlarge`
      // r7i pairs with R7_I; ML_R7_I_LARGE gives `ml.r7i.large`.
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_LARGE => `ml.r7i.large`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_XLARGE => `ml.r7i.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_2_XLARGE => `ml.r7i.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_4_XLARGE => `ml.r7i.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_8_XLARGE => `ml.r7i.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_12_XLARGE => `ml.r7i.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_16_XLARGE => `ml.r7i.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_24_XLARGE => `ml.r7i.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_48_XLARGE => `ml.r7i.48xlarge`
      // The last case; any argument that has passed every test above without a match ends in
      // scala.MatchError.
      case software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_P5_4_XLARGE => `ml.p5.4xlarge`
    }

  /**
   * unwrap hands back UNKNOWN_TO_SDK_VERSION, so a MonitoringClusterConfig holding this object
   * sends UNKNOWN_TO_SDK_VERSION to the SDK builder.
   */
  case object unknownToSdkVersion extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks let the dotted name be an identifier; other code refers to it as
   * ProcessingInstanceType.`ml.t3.medium`.
   */
  case object `ml.t3.medium` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_T3_MEDIUM
  }

  /**
   * Round trip: wrap(ML_T3_LARGE) returns this object, and unwrap returns ML_T3_LARGE.
   */
  case object `ml.t3.large` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_T3_LARGE
  }

  /**
   * The plain xlarge size carries no digit on either side: ML_T3_XLARGE maps to and from
   * `ml.t3.xlarge`.
   */
  case object `ml.t3.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_T3_XLARGE
  }

  /**
   * The constant has an underscore before XLARGE (ML_T3_2_XLARGE) that the object name lacks.
   */
  case object `ml.t3.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_T3_2_XLARGE
  }

  /**
   * wrap(ML_M4_XLARGE) returns this object, and unwrap gives ML_M4_XLARGE back.
   */
  case object `ml.m4.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M4_XLARGE
  }

  /**
   * Pairs with ML_M4_2_XLARGE in both directions.
   */
  case object `ml.m4.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M4_2_XLARGE
  }

  /**
   * Pairs with ML_M4_4_XLARGE in both directions.
   */
  case object `ml.m4.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M4_4_XLARGE
  }

  /**
   * The two-digit size stays together in both names: ML_M4_10_XLARGE and `ml.m4.10xlarge`.
   */
  case object `ml.m4.10xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M4_10_XLARGE
  }

  /**
   * Pairs with ML_M4_16_XLARGE; unwrap returns it and wrap maps it back here.
   */
  case object `ml.m4.16xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M4_16_XLARGE
  }

  /**
   * wrap(ML_C4_XLARGE) returns this object, and unwrap returns ML_C4_XLARGE.
   */
  case object `ml.c4.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C4_XLARGE
  }

  /**
   * Pairs with ML_C4_2_XLARGE in both directions.
   */
  case object `ml.c4.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C4_2_XLARGE
  }

  /**
   * Pairs with ML_C4_4_XLARGE in both directions.
   */
  case object `ml.c4.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C4_4_XLARGE
  }

  /**
   * Pairs with ML_C4_8_XLARGE in both directions.
   */
  case object `ml.c4.8xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C4_8_XLARGE
  }

  /**
   * wrap(ML_P2_XLARGE) returns this object, and unwrap returns ML_P2_XLARGE.
   */
  case object `ml.p2.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_P2_XLARGE
  }

  /**
   * Pairs with ML_P2_8_XLARGE in both directions.
   */
  case object `ml.p2.8xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_P2_8_XLARGE
  }

  /**
   * Pairs with ML_P2_16_XLARGE in both directions.
   */
  case object `ml.p2.16xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_P2_16_XLARGE
  }

  /**
   * The p3 family starts at the 2xlarge size here; unwrap returns ML_P3_2_XLARGE.
   */
  case object `ml.p3.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_P3_2_XLARGE
  }

  /**
   * Pairs with ML_P3_8_XLARGE in both directions.
   */
  case object `ml.p3.8xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_P3_8_XLARGE
  }

  /**
   * Pairs with ML_P3_16_XLARGE in both directions.
   */
  case object `ml.p3.16xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_P3_16_XLARGE
  }

  /**
   * wrap(ML_C5_XLARGE) returns this object, and unwrap returns ML_C5_XLARGE.
   */
  case object `ml.c5.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C5_XLARGE
  }

  /**
   * Pairs with ML_C5_2_XLARGE in both directions.
   */
  case object `ml.c5.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C5_2_XLARGE
  }

  /**
   * Pairs with ML_C5_4_XLARGE in both directions.
   */
  case object `ml.c5.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C5_4_XLARGE
  }

  /**
   * The digit 9 appears in both names: ML_C5_9_XLARGE and `ml.c5.9xlarge`.
   */
  case object `ml.c5.9xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C5_9_XLARGE
  }

  /**
   * Pairs with ML_C5_18_XLARGE in both directions.
   */
  case object `ml.c5.18xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C5_18_XLARGE
  }

  /**
   * A large size with no xlarge part: ML_M5_LARGE maps to and from `ml.m5.large`.
   */
  case object `ml.m5.large` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M5_LARGE
  }

  /**
   * Pairs with ML_M5_XLARGE in both directions.
   */
  case object `ml.m5.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M5_XLARGE
  }

  /**
   * Pairs with ML_M5_2_XLARGE in both directions.
   */
  case object `ml.m5.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M5_2_XLARGE
  }

  /**
   * Pairs with ML_M5_4_XLARGE in both directions.
   */
  case object `ml.m5.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M5_4_XLARGE
  }

  /**
   * Pairs with ML_M5_12_XLARGE in both directions.
   */
  case object `ml.m5.12xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M5_12_XLARGE
  }

  /**
   * Pairs with ML_M5_24_XLARGE in both directions.
   */
  case object `ml.m5.24xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M5_24_XLARGE
  }

  /**
   * wrap(ML_R5_LARGE) returns this object, and unwrap returns ML_R5_LARGE.
   */
  case object `ml.r5.large` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_LARGE
  }

  /**
   * Pairs with ML_R5_XLARGE in both directions.
   */
  case object `ml.r5.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_XLARGE
  }

  /**
   * Pairs with ML_R5_2_XLARGE in both directions.
   */
  case object `ml.r5.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_2_XLARGE
  }

  /**
   * Pairs with ML_R5_4_XLARGE in both directions.
   */
  case object `ml.r5.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_4_XLARGE
  }

  /**
   * Pairs with ML_R5_8_XLARGE in both directions.
   */
  case object `ml.r5.8xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_8_XLARGE
  }

  /**
   * Pairs with ML_R5_12_XLARGE in both directions.
   */
  case object `ml.r5.12xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_12_XLARGE
  }

  /**
   * Pairs with ML_R5_16_XLARGE in both directions.
   */
  case object `ml.r5.16xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_16_XLARGE
  }

  /**
   * Pairs with ML_R5_24_XLARGE in both directions.
   */
  case object `ml.r5.24xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_24_XLARGE
  }

  /**
   * The object name's g4dn becomes G4_DN in the constant: unwrap returns ML_G4_DN_XLARGE.
   */
  case object `ml.g4dn.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G4_DN_XLARGE
  }

  /**
   * Pairs with ML_G4_DN_2_XLARGE in both directions.
   */
  case object `ml.g4dn.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G4_DN_2_XLARGE
  }

  /**
   * Pairs with ML_G4_DN_4_XLARGE in both directions.
   */
  case object `ml.g4dn.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G4_DN_4_XLARGE
  }

  /**
   * Pairs with ML_G4_DN_8_XLARGE in both directions.
   */
  case object `ml.g4dn.8xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G4_DN_8_XLARGE
  }

  /**
   * Pairs with ML_G4_DN_12_XLARGE in both directions.
   */
  case object `ml.g4dn.12xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G4_DN_12_XLARGE
  }

  /**
   * Pairs with ML_G4_DN_16_XLARGE in both directions.
   */
  case object `ml.g4dn.16xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G4_DN_16_XLARGE
  }

  /**
   * wrap(ML_G5_XLARGE) returns this object, and unwrap returns ML_G5_XLARGE.
   */
  case object `ml.g5.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_XLARGE
  }

  /**
   * Pairs with ML_G5_2_XLARGE in both directions.
   */
  case object `ml.g5.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_2_XLARGE
  }

  /**
   * Pairs with ML_G5_4_XLARGE in both directions.
   */
  case object `ml.g5.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_4_XLARGE
  }

  /**
   * Pairs with ML_G5_8_XLARGE in both directions.
   */
  case object `ml.g5.8xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_8_XLARGE
  }

  /**
   * Declared before the 12xlarge object; declaration order has no effect on wrap or unwrap, which
   * pair this object with ML_G5_16_XLARGE.
   */
  case object `ml.g5.16xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_16_XLARGE
  }

  /**
   * Pairs with ML_G5_12_XLARGE in both directions.
   */
  case object `ml.g5.12xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_12_XLARGE
  }

  /**
   * Pairs with ML_G5_24_XLARGE in both directions.
   */
  case object `ml.g5.24xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_24_XLARGE
  }

  /**
   * Pairs with ML_G5_48_XLARGE in both directions.
   */
  case object `ml.g5.48xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G5_48_XLARGE
  }

  /**
   * The object name's r5d becomes R5_D in the constant: unwrap returns ML_R5_D_LARGE.
   */
  case object `ml.r5d.large` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_LARGE
  }

  /**
   * Pairs with ML_R5_D_XLARGE in both directions.
   */
  case object `ml.r5d.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_XLARGE
  }

  /**
   * Pairs with ML_R5_D_2_XLARGE in both directions.
   */
  case object `ml.r5d.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_2_XLARGE
  }

  /**
   * Pairs with ML_R5_D_4_XLARGE in both directions.
   */
  case object `ml.r5d.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_4_XLARGE
  }

  /**
   * Pairs with ML_R5_D_8_XLARGE in both directions.
   */
  case object `ml.r5d.8xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_8_XLARGE
  }

  /**
   * Pairs with ML_R5_D_12_XLARGE in both directions.
   */
  case object `ml.r5d.12xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_12_XLARGE
  }

  /**
   * Pairs with ML_R5_D_16_XLARGE in both directions.
   */
  case object `ml.r5d.16xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_16_XLARGE
  }

  /**
   * Pairs with ML_R5_D_24_XLARGE in both directions.
   */
  case object `ml.r5d.24xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R5_D_24_XLARGE
  }

  /**
   * wrap(ML_G6_XLARGE) returns this object, and unwrap returns ML_G6_XLARGE; the g6e objects below
   * are separate values.
   */
  case object `ml.g6.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_XLARGE
  }

  /**
   * Pairs with ML_G6_2_XLARGE in both directions.
   */
  case object `ml.g6.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_2_XLARGE
  }

  /**
   * Pairs with ML_G6_4_XLARGE in both directions.
   */
  case object `ml.g6.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_4_XLARGE
  }

  /**
   * Pairs with ML_G6_8_XLARGE in both directions.
   */
  case object `ml.g6.8xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_8_XLARGE
  }

  /**
   * Pairs with ML_G6_12_XLARGE in both directions.
   */
  case object `ml.g6.12xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_12_XLARGE
  }

  /**
   * Pairs with ML_G6_16_XLARGE in both directions.
   */
  case object `ml.g6.16xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_16_XLARGE
  }

  /**
   * Pairs with ML_G6_24_XLARGE in both directions.
   */
  case object `ml.g6.24xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_24_XLARGE
  }

  /**
   * Pairs with ML_G6_48_XLARGE in both directions.
   */
  case object `ml.g6.48xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_48_XLARGE
  }

  /**
   * The object name's g6e becomes G6_E in the constant: unwrap returns ML_G6_E_XLARGE, not
   * ML_G6_XLARGE.
   */
  case object `ml.g6e.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_XLARGE
  }

  /**
   * Pairs with ML_G6_E_2_XLARGE in both directions.
   */
  case object `ml.g6e.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_2_XLARGE
  }

  /**
   * Pairs with ML_G6_E_4_XLARGE in both directions.
   */
  case object `ml.g6e.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_4_XLARGE
  }

  /**
   * Pairs with ML_G6_E_8_XLARGE in both directions.
   */
  case object `ml.g6e.8xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_8_XLARGE
  }

  /**
   * Pairs with ML_G6_E_12_XLARGE in both directions.
   */
  case object `ml.g6e.12xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_12_XLARGE
  }

  /**
   * Pairs with ML_G6_E_16_XLARGE in both directions.
   */
  case object `ml.g6e.16xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_16_XLARGE
  }

  /**
   * Pairs with ML_G6_E_24_XLARGE in both directions.
   */
  case object `ml.g6e.24xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_24_XLARGE
  }

  /**
   * Pairs with ML_G6_E_48_XLARGE in both directions.
   */
  case object `ml.g6e.48xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_G6_E_48_XLARGE
  }

  /**
   * The object name's m6i becomes M6_I in the constant: unwrap returns ML_M6_I_LARGE.
   */
  case object `ml.m6i.large` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_LARGE
  }

  /**
   * Pairs with ML_M6_I_XLARGE in both directions.
   */
  case object `ml.m6i.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_XLARGE
  }

  /**
   * Pairs with ML_M6_I_2_XLARGE in both directions.
   */
  case object `ml.m6i.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_2_XLARGE
  }

  /**
   * Pairs with ML_M6_I_4_XLARGE in both directions.
   */
  case object `ml.m6i.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_4_XLARGE
  }

  /**
   * Pairs with ML_M6_I_8_XLARGE in both directions.
   */
  case object `ml.m6i.8xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_8_XLARGE
  }

  /**
   * Pairs with ML_M6_I_12_XLARGE in both directions.
   */
  case object `ml.m6i.12xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_12_XLARGE
  }

  /**
   * Pairs with ML_M6_I_16_XLARGE in both directions.
   */
  case object `ml.m6i.16xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_16_XLARGE
  }

  /**
   * Pairs with ML_M6_I_24_XLARGE in both directions.
   */
  case object `ml.m6i.24xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_24_XLARGE
  }

  /**
   * The m6i family ends at 32xlarge here; unwrap returns ML_M6_I_32_XLARGE.
   */
  case object `ml.m6i.32xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M6_I_32_XLARGE
  }

  /**
   * The c6i family starts at xlarge here, with no large object; unwrap returns ML_C6_I_XLARGE.
   */
  case object `ml.c6i.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_XLARGE
  }

  /**
   * Pairs with ML_C6_I_2_XLARGE in both directions.
   */
  case object `ml.c6i.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_2_XLARGE
  }

  /**
   * Pairs with ML_C6_I_4_XLARGE in both directions.
   */
  case object `ml.c6i.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_4_XLARGE
  }

  /**
   * Pairs with ML_C6_I_8_XLARGE in both directions.
   */
  case object `ml.c6i.8xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_8_XLARGE
  }

  /**
   * Pairs with ML_C6_I_12_XLARGE in both directions.
   */
  case object `ml.c6i.12xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_12_XLARGE
  }

  /**
   * Pairs with ML_C6_I_16_XLARGE in both directions.
   */
  case object `ml.c6i.16xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_16_XLARGE
  }

  /**
   * Pairs with ML_C6_I_24_XLARGE in both directions.
   */
  case object `ml.c6i.24xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_24_XLARGE
  }

  /**
   * Pairs with ML_C6_I_32_XLARGE in both directions.
   */
  case object `ml.c6i.32xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C6_I_32_XLARGE
  }

  /**
   * The object name's m7i becomes M7_I in the constant: unwrap returns ML_M7_I_LARGE.
   */
  case object `ml.m7i.large` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_LARGE
  }

  /**
   * Pairs with ML_M7_I_XLARGE in both directions.
   */
  case object `ml.m7i.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_XLARGE
  }

  /**
   * Pairs with ML_M7_I_2_XLARGE in both directions.
   */
  case object `ml.m7i.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_2_XLARGE
  }

  /**
   * Pairs with ML_M7_I_4_XLARGE in both directions.
   */
  case object `ml.m7i.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_4_XLARGE
  }

  /**
   * Pairs with ML_M7_I_8_XLARGE in both directions.
   */
  case object `ml.m7i.8xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_8_XLARGE
  }

  /**
   * Pairs with ML_M7_I_12_XLARGE in both directions.
   */
  case object `ml.m7i.12xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_12_XLARGE
  }

  /**
   * Pairs with ML_M7_I_16_XLARGE in both directions.
   */
  case object `ml.m7i.16xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_16_XLARGE
  }

  /**
   * Pairs with ML_M7_I_24_XLARGE in both directions.
   */
  case object `ml.m7i.24xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_24_XLARGE
  }

  /**
   * The m7i family ends at 48xlarge here, not 32xlarge as m6i does; unwrap returns
   * ML_M7_I_48_XLARGE.
   */
  case object `ml.m7i.48xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_M7_I_48_XLARGE
  }

  /**
   * The object name's c7i becomes C7_I in the constant: unwrap returns ML_C7_I_LARGE.
   */
  case object `ml.c7i.large` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_LARGE
  }

  /**
   * Pairs with ML_C7_I_XLARGE in both directions.
   */
  case object `ml.c7i.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_XLARGE
  }

  /**
   * Pairs with ML_C7_I_2_XLARGE in both directions.
   */
  case object `ml.c7i.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_2_XLARGE
  }

  /**
   * Pairs with ML_C7_I_4_XLARGE in both directions.
   */
  case object `ml.c7i.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_4_XLARGE
  }

  /**
   * Pairs with ML_C7_I_8_XLARGE in both directions.
   */
  case object `ml.c7i.8xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_8_XLARGE
  }

  /**
   * Pairs with ML_C7_I_12_XLARGE in both directions.
   */
  case object `ml.c7i.12xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_12_XLARGE
  }

  /**
   * Pairs with ML_C7_I_16_XLARGE in both directions.
   */
  case object `ml.c7i.16xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_16_XLARGE
  }

  /**
   * Pairs with ML_C7_I_24_XLARGE in both directions.
   */
  case object `ml.c7i.24xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_24_XLARGE
  }

  /**
   * Pairs with ML_C7_I_48_XLARGE in both directions.
   */
  case object `ml.c7i.48xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_C7_I_48_XLARGE
  }

  /**
   * The object name's r7i becomes R7_I in the constant: unwrap returns ML_R7_I_LARGE.
   */
  case object `ml.r7i.large` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_LARGE
  }

  /**
   * Pairs with ML_R7_I_XLARGE in both directions.
   */
  case object `ml.r7i.xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_XLARGE
  }

  /**
   * Pairs with ML_R7_I_2_XLARGE in both directions.
   */
  case object `ml.r7i.2xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_2_XLARGE
  }

  /**
   * Pairs with ML_R7_I_4_XLARGE in both directions.
   */
  case object `ml.r7i.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_4_XLARGE
  }

  /**
   * Pairs with ML_R7_I_8_XLARGE in both directions.
   */
  case object `ml.r7i.8xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_8_XLARGE
  }

  /**
   * Pairs with ML_R7_I_12_XLARGE in both directions.
   */
  case object `ml.r7i.12xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_12_XLARGE
  }

  /**
   * Pairs with ML_R7_I_16_XLARGE in both directions.
   */
  case object `ml.r7i.16xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_16_XLARGE
  }

  /**
   * Pairs with ML_R7_I_24_XLARGE in both directions.
   */
  case object `ml.r7i.24xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_24_XLARGE
  }

  /**
   * Pairs with ML_R7_I_48_XLARGE in both directions.
   */
  case object `ml.r7i.48xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_R7_I_48_XLARGE
  }

  /**
   * The only p5 object; wrap(ML_P5_4_XLARGE) returns it, and unwrap returns ML_P5_4_XLARGE.
   */
  case object `ml.p5.4xlarge` extends ProcessingInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ProcessingInstanceType.ML_P5_4_XLARGE
  }
}
