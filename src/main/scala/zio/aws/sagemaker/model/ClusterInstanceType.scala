/*
 * Converts instance type values in both directions between the AWS SDK's Java enum and a sealed
 * Scala family of singleton case objects. Input from the SDK goes through wrap, which compares the
 * constant against one pattern per constant and returns the matching object. Output back to the
 * SDK comes from each object's unwrap, which returns exactly one constant. The pairing is written
 * out twice, once in the cases of wrap and once in the unwrap bodies, and only careful editing
 * keeps those two halves in agreement. The objects hold no fields and nothing is mutated, so calls
 * can be made in any order and from any thread.
 */
package zio.aws.sagemaker.model

/**
 * Sealed, so every subtype lives in this file. A match over ClusterInstanceType can therefore be
 * checked for exhaustiveness, and adding an object makes incomplete matches elsewhere warn. Mixing
 * in Product with Serializable makes a List or Option holding two different objects infer
 * ClusterInstanceType. Without it, the inferred type would be Product with Serializable with
 * ClusterInstanceType.
 */
sealed trait ClusterInstanceType extends Product with Serializable {
  /**
   * Returns the SDK constant this object corresponds to. For every object in this file,
   * wrap(x.unwrap) gives back x. For every constant with a case in wrap, wrap(c).unwrap gives back
   * c. Adding a value means adding both a case object with its unwrap and a case in wrap. If
   * either is missing, the round trip breaks, or wrap throws for the new constant.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType
}
/**
 * The companion holds the only instances of the sealed trait, each a singleton. Equality and
 * reference identity therefore agree, and the values can be used directly as map keys or set
 * members.
 */
object ClusterInstanceType {
  /**
   * Converts an SDK constant into the case object with the same meaning. The match has no wildcard
   * case, so every constant of the SDK enum needs its own case here. A constant with no case
   * reaches the end of the match and throws scala.MatchError at runtime, and so does a null
   * argument, because null equals none of the constants.
   */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType
  ): ClusterInstanceType =
    // Each case is a stable identifier pattern, so it matches by equality with that one enum
    // constant. The order of the cases has no effect on which one is chosen.
    value match {
      // The unknown constant is handled like any other constant. Listing it first does not change
      // the result for the named instance types below it.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.UNKNOWN_TO_SDK_VERSION =>
        // Maps to the object whose unwrap returns UNKNOWN_TO_SDK_VERSION again, keeping the
        // round-trip rule for this constant too.
        unknownToSdkVersion
      // Constant and object spell the same type differently. Upper-casing `ml.p4d.24xlarge` and
      // turning dots into underscores would give ML_P4D_24XLARGE, yet the constant is
      // ML_P4_D_24_XLARGE, with extra underscores before the D and before XLARGE. No fixed rewrite
      // turns one name into the other, so every pair in this match has to be copied exactly.
      // Trace: wrap(ML_P4_D_24_XLARGE) is unequal to UNKNOWN_TO_SDK_VERSION, equals this pattern,
      // and returns `ml.p4d.24xlarge`.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P4_D_24_XLARGE =>
        `ml.p4d.24xlarge`
      // ML_P4_DE_24_XLARGE extends the name of the constant one case up, but patterns compare
      // whole values by equality, not by prefix. So ML_P4_DE_24_XLARGE never stops at the p4d
      // case, and ML_P4_D_24_XLARGE never reaches this one. Each returns its own object.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P4_DE_24_XLARGE =>
        `ml.p4de.24xlarge`
      // A case whose result sits on the same line behaves exactly like a case whose result wraps
      // to the next line. The split follows line length only, so reformatting the match changes
      // nothing.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_48_XLARGE => `ml.p5.48xlarge`
      // Worked pair: ML_P5_4_XLARGE yields `ml.p5.4xlarge`, while ML_P5_48_XLARGE on the line
      // above yields `ml.p5.48xlarge`. The names differ by a single digit. Swapping the right-hand
      // sides would still compile, and the mistake would only show up as a value that unwraps to a
      // different constant than it was wrapped from.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_4_XLARGE  => `ml.p5.4xlarge`
      // The hyphen in the target name is not allowed in a plain Scala identifier, so code
      // elsewhere must also write ClusterInstanceType.`ml.p6e-gb200.36xlarge` with backticks. The
      // same holds for every object here, since the dots need them too.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P6_E_GB200_36_XLARGE =>
        `ml.p6e-gb200.36xlarge`
      // ML_TRN1_32_XLARGE and ML_TRN1_N_32_XLARGE on the next case differ only in the _N_ segment,
      // and their objects differ only in the n of `ml.trn1n.32xlarge`. Swapping these two
      // right-hand sides would still compile. Wrap would then hand back `ml.trn1n.32xlarge` for
      // ML_TRN1_32_XLARGE, and each object would unwrap to a constant that wraps to the other.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN1_32_XLARGE =>
        `ml.trn1.32xlarge`
      // The letters after the generation number, written n in trn1n, become their own underscore
      // segment in the constant. The c5n, g6e, p4d, p4de, p5e, p5en, i3en, c6i, m6i, r6i, m7i,
      // r7i, r5d and g7e constants split the same way. A new constant in any of these families
      // therefore needs checking letter by letter against its object name.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN1_N_32_XLARGE =>
        `ml.trn1n.32xlarge`
      // The g5 group opens with plain xlarge, whose constant ML_G5_XLARGE carries no size number,
      // and the numbered sizes follow as ML_G5_n_XLARGE. Trace: wrap(ML_G5_XLARGE) is tested
      // against every earlier case in order, fails each equality, stops here and returns
      // `ml.g5.xlarge`. ML_G5_2_XLARGE on the next case is a different constant and never matches
      // here.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_XLARGE    => `ml.g5.xlarge`
      // The size number stands between underscores in the constant, ML_G5_2_XLARGE, but is joined
      // to xlarge in the object name, `ml.g5.2xlarge`. The same rewrite holds for every numbered
      // size in this match.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_2_XLARGE  => `ml.g5.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_4_XLARGE  => `ml.g5.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_8_XLARGE  => `ml.g5.8xlarge`
      // Sizes in the g5 group run xlarge, then 2, 4, 8, 12, 16, 24 and 48 xlarge. Trace:
      // wrap(ML_G5_12_XLARGE) returns `ml.g5.12xlarge`, and that object's unwrap returns
      // ML_G5_12_XLARGE again.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_12_XLARGE => `ml.g5.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_16_XLARGE => `ml.g5.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_24_XLARGE => `ml.g5.24xlarge`
      // ML_G5_48_XLARGE closes the g5 group. wrap(ML_G5_48_XLARGE) returns `ml.g5.48xlarge`, and
      // no later case names a g5 constant.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_48_XLARGE => `ml.g5.48xlarge`
      // The c5 group begins at large, and ML_C5_LARGE, like ML_G5_XLARGE, has no number. A plain
      // large member also appears in the t3, c5n, m5, c6i, m6i, r6i, i3en, m7i and r7i groups,
      // while the g-prefixed groups have none.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_LARGE     => `ml.c5.large`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_XLARGE    => `ml.c5.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_2_XLARGE  => `ml.c5.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_4_XLARGE  => `ml.c5.4xlarge`
      // The c5 numbered sizes are 2, 4, 9, 12, 18 and 24 xlarge, not the 2, 4, 8, 12, 16 and 24 of
      // the m5 group further down. There is no c5 8xlarge case, so using another group as a
      // template would need its numbers changed. Here ML_C5_9_XLARGE returns `ml.c5.9xlarge`.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_9_XLARGE  => `ml.c5.9xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_12_XLARGE => `ml.c5.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_18_XLARGE => `ml.c5.18xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_24_XLARGE => `ml.c5.24xlarge`
      // The c5n group has large, 2xlarge, 4xlarge, 9xlarge and 18xlarge, and no plain xlarge,
      // 12xlarge or 24xlarge case. ML_C5_N_LARGE and ML_C5_LARGE, a few cases up, are distinct
      // constants, so each yields its own object.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_LARGE   => `ml.c5n.large`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_2_XLARGE => `ml.c5n.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_4_XLARGE => `ml.c5n.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_9_XLARGE => `ml.c5n.9xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_18_XLARGE =>
        `ml.c5n.18xlarge`
      // The m5 sizes are large, xlarge, then 2, 4, 8, 12, 16 and 24 xlarge. Where c5 has 9 and 18,
      // m5 has 8 and 16. Trace: wrap(ML_M5_LARGE) returns `ml.m5.large`, which unwraps to
      // ML_M5_LARGE.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_LARGE     => `ml.m5.large`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_XLARGE    => `ml.m5.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_2_XLARGE  => `ml.m5.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_4_XLARGE  => `ml.m5.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_8_XLARGE  => `ml.m5.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_12_XLARGE => `ml.m5.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_16_XLARGE => `ml.m5.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_24_XLARGE => `ml.m5.24xlarge`
      // ML_T3_MEDIUM is the only medium size in this match. Like the large and xlarge constants it
      // carries no number, and wrap(ML_T3_MEDIUM) returns `ml.t3.medium`.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_MEDIUM    => `ml.t3.medium`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_LARGE     => `ml.t3.large`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_XLARGE    => `ml.t3.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_2_XLARGE  => `ml.t3.2xlarge`
      // The g6 constants have no letter segment after G6, which is how they differ from the
      // ML_G6_E_* constants of the g6e group further down. wrap(ML_G6_XLARGE) returns
      // `ml.g6.xlarge` and never `ml.g6e.xlarge`, because ML_G6_E_XLARGE is a separate constant.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_XLARGE    => `ml.g6.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_2_XLARGE  => `ml.g6.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_4_XLARGE  => `ml.g6.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_8_XLARGE  => `ml.g6.8xlarge`
      // The 16xlarge case comes before the 12xlarge case, unlike the ascending order of the other
      // groups. Because each constant matches only its own case, this order has no effect. For
      // example, ML_G6_12_XLARGE still reaches the next line and yields `ml.g6.12xlarge`.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_16_XLARGE => `ml.g6.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_12_XLARGE => `ml.g6.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_24_XLARGE => `ml.g6.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_48_XLARGE => `ml.g6.48xlarge`
      // ML_GR6_4_XLARGE differs from ML_G6_4_XLARGE a few cases up only by the R, and the object
      // names `ml.gr6.4xlarge` and `ml.g6.4xlarge` differ the same way. The gr6 group has just
      // this 4xlarge and the 8xlarge below.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_GR6_4_XLARGE =>
        `ml.gr6.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_GR6_8_XLARGE =>
        `ml.gr6.8xlarge`
      // The g6e group inserts _E_ after G6 in every constant. Its sizes mirror g6: xlarge, then 2,
      // 4, 8, 16, 12, 24 and 48 xlarge in the order written. Trace: wrap(ML_G6_E_XLARGE) skips the
      // g6 cases, whose constants are unequal to it, and returns `ml.g6e.xlarge`.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_XLARGE    => `ml.g6e.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_2_XLARGE  => `ml.g6e.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_4_XLARGE  => `ml.g6e.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_8_XLARGE  => `ml.g6e.8xlarge`
      // As in the g6 group, the 16xlarge case precedes the 12xlarge case. This changes nothing,
      // because ML_G6_E_12_XLARGE matches only the next case.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_16_XLARGE => `ml.g6e.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_12_XLARGE => `ml.g6e.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_24_XLARGE => `ml.g6e.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_48_XLARGE => `ml.g6e.48xlarge`
      // Three groups share the P5 prefix: the p5 pair, this p5e case and the p5en case next.
      // ML_P5_48_XLARGE, ML_P5_E_48_XLARGE and ML_P5_EN_48_XLARGE are distinct constants with
      // distinct objects. Exchanging the results of any two of these cases breaks the round trip
      // of both objects involved.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_E_48_XLARGE => `ml.p5e.48xlarge`
      // The constant keeps EN as one segment, ML_P5_EN_48_XLARGE, while the object name writes
      // p5en. The i3en constants below keep EN together in the same way, as ML_I3_EN_*.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_EN_48_XLARGE =>
        `ml.p5en.48xlarge`
      // The hyphenated form follows the same rule as `ml.p6e-gb200.36xlarge`: the backquoted name
      // is the exact spelling, and wrap must map ML_P6_B200_48_XLARGE only here.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P6_B200_48_XLARGE =>
        `ml.p6-b200.48xlarge`
      // The trn2 group holds a 3xlarge and a 48xlarge with no sizes between them, and unlike trn1n
      // it carries no letter segment. wrap(ML_TRN2_3_XLARGE) returns `ml.trn2.3xlarge`, and
      // ML_TRN2_48_XLARGE goes on to the next case.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN2_3_XLARGE => `ml.trn2.3xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN2_48_XLARGE =>
        `ml.trn2.48xlarge`
      // The c6i, m6i and r6i groups share one size list: large, xlarge, then 2, 4, 8, 12, 16, 24
      // and 32 xlarge. Because their cases line up one for one, an edit to one group can be
      // checked against the other two.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_LARGE      => `ml.c6i.large`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_XLARGE     => `ml.c6i.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_2_XLARGE   => `ml.c6i.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_4_XLARGE   => `ml.c6i.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_8_XLARGE   => `ml.c6i.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_12_XLARGE  => `ml.c6i.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_16_XLARGE  => `ml.c6i.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_24_XLARGE  => `ml.c6i.24xlarge`
      // 32xlarge ends each of the three 6i groups. The m7i and r7i groups below end at 48xlarge
      // instead and have no 32xlarge case, so the two families cannot be copied from each other
      // unchanged.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_32_XLARGE  => `ml.c6i.32xlarge`
      // Trace: wrap(ML_M6_I_LARGE) is unequal to every c6i constant above, stops here and returns
      // `ml.m6i.large`, whose unwrap returns ML_M6_I_LARGE.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_LARGE      => `ml.m6i.large`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_XLARGE     => `ml.m6i.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_2_XLARGE   => `ml.m6i.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_4_XLARGE   => `ml.m6i.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_8_XLARGE   => `ml.m6i.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_12_XLARGE  => `ml.m6i.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_16_XLARGE  => `ml.m6i.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_24_XLARGE  => `ml.m6i.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_32_XLARGE  => `ml.m6i.32xlarge`
      // Trace: wrap(ML_R6_I_LARGE) passes the c6i and m6i groups by inequality, stops here and
      // returns `ml.r6i.large`. The r7i group further down uses the different constant
      // ML_R7_I_LARGE.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_LARGE      => `ml.r6i.large`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_XLARGE     => `ml.r6i.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_2_XLARGE   => `ml.r6i.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_4_XLARGE   => `ml.r6i.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_8_XLARGE   => `ml.r6i.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_12_XLARGE  => `ml.r6i.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_16_XLARGE  => `ml.r6i.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_24_XLARGE  => `ml.r6i.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_32_XLARGE  => `ml.r6i.32xlarge`
      // The i3en sizes are large, xlarge, then 2, 3, 6, 12 and 24 xlarge. 6xlarge appears in no
      // other group here, and 3xlarge appears only here and in trn2.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_LARGE     => `ml.i3en.large`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_XLARGE    => `ml.i3en.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_2_XLARGE  => `ml.i3en.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_3_XLARGE  => `ml.i3en.3xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_6_XLARGE  => `ml.i3en.6xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_12_XLARGE =>
        `ml.i3en.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_24_XLARGE =>
        `ml.i3en.24xlarge`
      // The m7i and r7i groups use the 6i size list with 48xlarge in place of 32xlarge. Trace:
      // wrap(ML_M7_I_LARGE) returns `ml.m7i.large`, not `ml.m6i.large`, because the generation
      // digit is part of the constant and ML_M6_I_LARGE is unequal to it.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_LARGE     => `ml.m7i.large`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_XLARGE    => `ml.m7i.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_2_XLARGE  => `ml.m7i.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_4_XLARGE  => `ml.m7i.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_8_XLARGE  => `ml.m7i.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_12_XLARGE => `ml.m7i.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_16_XLARGE => `ml.m7i.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_24_XLARGE => `ml.m7i.24xlarge`
      // ML_M7_I_48_XLARGE yields `ml.m7i.48xlarge`. Its r7i counterpart ML_R7_I_48_XLARGE is
      // matched only by the final case of the r7i group.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_48_XLARGE => `ml.m7i.48xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_LARGE     => `ml.r7i.large`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_XLARGE    => `ml.r7i.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_2_XLARGE  => `ml.r7i.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_4_XLARGE  => `ml.r7i.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_8_XLARGE  => `ml.r7i.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_12_XLARGE => `ml.r7i.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_16_XLARGE => `ml.r7i.16xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_24_XLARGE => `ml.r7i.24xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_48_XLARGE => `ml.r7i.48xlarge`
      // The r5d group has this single 16xlarge case. Its constant still splits the letter off,
      // ML_R5_D_16_XLARGE for `ml.r5d.16xlarge`, and it is unrelated to any m5 or c5 constant
      // despite the shared digit.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R5_D_16_XLARGE => `ml.r5d.16xlarge`
      // The g7e group starts at 2xlarge. Unlike g5, g6 and g6e it has no plain xlarge case, and
      // its sizes 2, 4, 8, 12, 24 and 48 xlarge run in ascending order with no 16xlarge.
      // wrap(ML_G7_E_2_XLARGE) returns `ml.g7e.2xlarge`.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G7_E_2_XLARGE  => `ml.g7e.2xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G7_E_4_XLARGE  => `ml.g7e.4xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G7_E_8_XLARGE  => `ml.g7e.8xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G7_E_12_XLARGE => `ml.g7e.12xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G7_E_24_XLARGE => `ml.g7e.24xlarge`
      // ML_G7_E_48_XLARGE is the largest g7e size listed. It maps to `ml.g7e.48xlarge`, whose
      // unwrap gives the same constant back.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G7_E_48_XLARGE => `ml.g7e.48xlarge`
      // The last case. A constant added to the SDK enum after this one has no case in this match
      // and would reach the MatchError described for wrap.
      case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P6_B300_48_XLARGE =>
        `ml.p6-b300.48xlarge`
    }

  /**
   * Corresponds to UNKNOWN_TO_SDK_VERSION, the constant the AWS SDK uses when the service sends an
   * instance type string this SDK build has no constant for. Only the constant survives the round
   * trip, not the string. Unwrapping this object yields UNKNOWN_TO_SDK_VERSION, so the instance
   * type the service actually reported cannot be recovered from it. Its name is an ordinary
   * identifier, so its toString is "unknownToSdkVersion" and does not look like any instance type
   * string.
   */
  case object unknownToSdkVersion extends ClusterInstanceType {
    /**
     * Returns the SDK enum constant itself. Java enum constants are singletons, so every call
     * returns the same reference, and wrap of that reference stops at the first case of the match
     * and yields this object again.
     */
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The backquoted name holds the dots, and a case object's toString returns its name. So
   * `ml.p4d.24xlarge`.toString is "ml.p4d.24xlarge", the same spelling as the name. Renaming any
   * of these objects changes the string that logging or string formatting of the value produces.
   */
  case object `ml.p4d.24xlarge` extends ClusterInstanceType {
    /**
     * The override modifier is optional when implementing the trait's abstract unwrap. With it,
     * the compiler rejects this method if the trait's signature changes and the method no longer
     * overrides anything. Every object here declares unwrap the same way.
     */
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P4_D_24_XLARGE
  }

  /**
   * Although its name contains that of `ml.p4d.24xlarge`, this is a separate singleton class. The
   * two compare unequal because case objects keep reference equality. It unwraps to
   * ML_P4_DE_24_XLARGE, whose case in wrap returns this object.
   */
  case object `ml.p4de.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P4_DE_24_XLARGE
  }

  /**
   * Must unwrap to ML_P5_48_XLARGE. The neighbouring `ml.p5.4xlarge` differs by one character, so
   * checking the constant against the name by eye is the only guard here.
   */
  case object `ml.p5.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_48_XLARGE
  }

  /**
   * Must unwrap to ML_P5_4_XLARGE and not ML_P5_48_XLARGE. Otherwise wrap(`ml.p5.4xlarge`.unwrap)
   * would return `ml.p5.48xlarge`, and the two objects would no longer round-trip independently.
   */
  case object `ml.p5.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_4_XLARGE
  }

  /**
   * The toString keeps the hyphen and dots, giving "ml.p6e-gb200.36xlarge". The constant
   * ML_P6_E_GB200_36_XLARGE replaces both with underscores and adds one before E, so this string
   * and the constant name cannot be converted into each other by swapping separators alone.
   */
  case object `ml.p6e-gb200.36xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P6_E_GB200_36_XLARGE
  }

  /**
   * `ml.trn1.32xlarge` and `ml.trn1n.32xlarge` below are neighbours whose unwrap constants differ
   * only by _N_. Each must name its own constant so that both round trips hold.
   */
  case object `ml.trn1.32xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN1_32_XLARGE
  }

  case object `ml.trn1n.32xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN1_N_32_XLARGE
  }

  /**
   * Round-trip trace: `ml.g5.xlarge`.unwrap gives ML_G5_XLARGE, and wrap(ML_G5_XLARGE) gives back
   * this same instance, since a case object has a single instance.
   */
  case object `ml.g5.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_XLARGE
  }

  /**
   * Each case object is created on first access, for example the first time wrap returns it. No
   * object reads another while it is being created, so their initialization order cannot affect
   * any value.
   */
  case object `ml.g5.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_2_XLARGE
  }

  case object `ml.g5.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_4_XLARGE
  }

  case object `ml.g5.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_8_XLARGE
  }

  case object `ml.g5.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_12_XLARGE
  }

  case object `ml.g5.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_16_XLARGE
  }

  case object `ml.g5.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_24_XLARGE
  }

  case object `ml.g5.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_48_XLARGE
  }

  /**
   * `ml.c5.large` unwraps to ML_C5_LARGE, while the c5n object `ml.c5n.large` further down unwraps
   * to ML_C5_N_LARGE. The two must never trade constants.
   */
  case object `ml.c5.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_LARGE
  }

  case object `ml.c5.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_XLARGE
  }

  case object `ml.c5.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_2_XLARGE
  }

  case object `ml.c5.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_4_XLARGE
  }

  /**
   * Unwraps to ML_C5_9_XLARGE. The c5 group has 9xlarge and 18xlarge where the m5 group has
   * 8xlarge and 16xlarge, so these objects have no counterparts of the same size in m5.
   */
  case object `ml.c5.9xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_9_XLARGE
  }

  case object `ml.c5.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_12_XLARGE
  }

  case object `ml.c5.18xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_18_XLARGE
  }

  case object `ml.c5.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_24_XLARGE
  }

  /**
   * This is a separate singleton from `ml.c5.large`. Reference equality makes the two unequal, and
   * each unwraps to its own constant, here ML_C5_N_LARGE. Trace: wrap(ML_C5_N_LARGE) returns this
   * object, not `ml.c5.large`.
   */
  case object `ml.c5n.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_LARGE
  }

  case object `ml.c5n.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_2_XLARGE
  }

  case object `ml.c5n.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_4_XLARGE
  }

  case object `ml.c5n.9xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_9_XLARGE
  }

  case object `ml.c5n.18xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_18_XLARGE
  }

  case object `ml.m5.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_LARGE
  }

  case object `ml.m5.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_XLARGE
  }

  case object `ml.m5.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_2_XLARGE
  }

  case object `ml.m5.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_4_XLARGE
  }

  case object `ml.m5.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_8_XLARGE
  }

  case object `ml.m5.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_12_XLARGE
  }

  case object `ml.m5.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_16_XLARGE
  }

  case object `ml.m5.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_24_XLARGE
  }

  /**
   * Unwraps to ML_T3_MEDIUM. Its toString is "ml.t3.medium", the only value here whose string
   * contains medium.
   */
  case object `ml.t3.medium` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_MEDIUM
  }

  case object `ml.t3.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_LARGE
  }

  case object `ml.t3.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_XLARGE
  }

  case object `ml.t3.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_2_XLARGE
  }

  /**
   * Unwraps to ML_G6_XLARGE. Its g6e counterpart `ml.g6e.xlarge` has a name differing by one
   * letter and unwraps to ML_G6_E_XLARGE instead.
   */
  case object `ml.g6.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_XLARGE
  }

  case object `ml.g6.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_2_XLARGE
  }

  case object `ml.g6.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_4_XLARGE
  }

  case object `ml.g6.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_8_XLARGE
  }

  /**
   * Declared before `ml.g6.12xlarge`, matching the case order in wrap. Object declaration order
   * changes no value or lookup.
   */
  case object `ml.g6.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_16_XLARGE
  }

  case object `ml.g6.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_12_XLARGE
  }

  case object `ml.g6.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_24_XLARGE
  }

  case object `ml.g6.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_48_XLARGE
  }

  /**
   * Unwraps to ML_GR6_4_XLARGE, not ML_G6_4_XLARGE. `ml.g6.4xlarge` above already owns that
   * constant, and giving it to this object too would make wrap(`ml.gr6.4xlarge`.unwrap) return
   * `ml.g6.4xlarge`.
   */
  case object `ml.gr6.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_GR6_4_XLARGE
  }

  case object `ml.gr6.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_GR6_8_XLARGE
  }

  /**
   * First of the g6e objects. Each of them unwraps to an ML_G6_E_* constant, the segment that
   * separates this group from g6.
   */
  case object `ml.g6e.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_XLARGE
  }

  case object `ml.g6e.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_2_XLARGE
  }

  case object `ml.g6e.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_4_XLARGE
  }

  case object `ml.g6e.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_8_XLARGE
  }

  /**
   * This object unwraps to ML_G6_E_16_XLARGE. The object declarations follow the same 16-before-12
   * order as the cases in wrap, and that order has no effect on behaviour.
   */
  case object `ml.g6e.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_16_XLARGE
  }

  case object `ml.g6e.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_12_XLARGE
  }

  case object `ml.g6e.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_24_XLARGE
  }

  case object `ml.g6e.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_48_XLARGE
  }

  /**
   * `ml.p5e.48xlarge`, `ml.p5en.48xlarge` and `ml.p5.48xlarge` share a size and most of their
   * name. Each unwraps to its own constant, here ML_P5_E_48_XLARGE.
   */
  case object `ml.p5e.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_E_48_XLARGE
  }

  case object `ml.p5en.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_EN_48_XLARGE
  }

  /**
   * The toString "ml.p6-b200.48xlarge" keeps the hyphen, while ML_P6_B200_48_XLARGE uses an
   * underscore. Unlike ML_P6_E_GB200_36_XLARGE, it adds no extra segment before B200.
   */
  case object `ml.p6-b200.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P6_B200_48_XLARGE
  }

  /**
   * `ml.trn2.3xlarge` and `ml.trn2.48xlarge` share a prefix. This object must unwrap to
   * ML_TRN2_3_XLARGE for wrap(x.unwrap) to return this object and not the 48xlarge one.
   */
  case object `ml.trn2.3xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN2_3_XLARGE
  }

  /**
   * Unwraps to ML_TRN2_48_XLARGE. With `ml.trn2.3xlarge` above, these are the only two trn2
   * objects.
   */
  case object `ml.trn2.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN2_48_XLARGE
  }

  /**
   * The c6i, m6i and r6i objects follow the same size order as their cases in wrap, which lets
   * each object be checked against its case by position.
   */
  case object `ml.c6i.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_LARGE
  }

  case object `ml.c6i.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_XLARGE
  }

  case object `ml.c6i.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_2_XLARGE
  }

  case object `ml.c6i.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_4_XLARGE
  }

  case object `ml.c6i.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_8_XLARGE
  }

  case object `ml.c6i.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_12_XLARGE
  }

  case object `ml.c6i.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_16_XLARGE
  }

  case object `ml.c6i.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_24_XLARGE
  }

  /**
   * Unwraps to ML_C6_I_32_XLARGE, the largest c6i size. The 7i groups have 48xlarge and no
   * 32xlarge object.
   */
  case object `ml.c6i.32xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_32_XLARGE
  }

  case object `ml.m6i.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_LARGE
  }

  case object `ml.m6i.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_XLARGE
  }

  case object `ml.m6i.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_2_XLARGE
  }

  case object `ml.m6i.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_4_XLARGE
  }

  case object `ml.m6i.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_8_XLARGE
  }

  case object `ml.m6i.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_12_XLARGE
  }

  case object `ml.m6i.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_16_XLARGE
  }

  case object `ml.m6i.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_24_XLARGE
  }

  case object `ml.m6i.32xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_32_XLARGE
  }

  case object `ml.r6i.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_LARGE
  }

  case object `ml.r6i.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_XLARGE
  }

  case object `ml.r6i.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_2_XLARGE
  }

  case object `ml.r6i.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_4_XLARGE
  }

  case object `ml.r6i.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_8_XLARGE
  }

  case object `ml.r6i.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_12_XLARGE
  }

  case object `ml.r6i.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_16_XLARGE
  }

  case object `ml.r6i.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_24_XLARGE
  }

  case object `ml.r6i.32xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_32_XLARGE
  }

  /**
   * The i3en objects unwrap to ML_I3_EN_* constants, which keep EN as one segment just as the p5en
   * constant does.
   */
  case object `ml.i3en.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_LARGE
  }

  case object `ml.i3en.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_XLARGE
  }

  case object `ml.i3en.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_2_XLARGE
  }

  /**
   * `ml.i3en.3xlarge` is the only 3xlarge size in the i3en group. Its unwrap must stay
   * ML_I3_EN_3_XLARGE so that it round-trips and does not collide with the 2xlarge or 6xlarge
   * neighbours.
   */
  case object `ml.i3en.3xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_3_XLARGE
  }

  case object `ml.i3en.6xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_6_XLARGE
  }

  case object `ml.i3en.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_12_XLARGE
  }

  case object `ml.i3en.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_24_XLARGE
  }

  /**
   * Unwraps to ML_M7_I_LARGE. The m6i object `ml.m6i.large` differs by the generation digit alone,
   * and each must keep its own constant.
   */
  case object `ml.m7i.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_LARGE
  }

  case object `ml.m7i.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_XLARGE
  }

  case object `ml.m7i.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_2_XLARGE
  }

  case object `ml.m7i.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_4_XLARGE
  }

  case object `ml.m7i.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_8_XLARGE
  }

  case object `ml.m7i.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_12_XLARGE
  }

  case object `ml.m7i.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_16_XLARGE
  }

  case object `ml.m7i.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_24_XLARGE
  }

  case object `ml.m7i.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_48_XLARGE
  }

  case object `ml.r7i.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_LARGE
  }

  case object `ml.r7i.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_XLARGE
  }

  case object `ml.r7i.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_2_XLARGE
  }

  case object `ml.r7i.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_4_XLARGE
  }

  case object `ml.r7i.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_8_XLARGE
  }

  case object `ml.r7i.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_12_XLARGE
  }

  case object `ml.r7i.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_16_XLARGE
  }

  case object `ml.r7i.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_24_XLARGE
  }

  case object `ml.r7i.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_48_XLARGE
  }

  /**
   * The only r5d object. It unwraps to ML_R5_D_16_XLARGE, the one r5d constant that wrap matches.
   */
  case object `ml.r5d.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R5_D_16_XLARGE
  }

  /**
   * First g7e object, and the smallest g7e size listed; there is no `ml.g7e.xlarge` object.
   */
  case object `ml.g7e.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G7_E_2_XLARGE
  }

  case object `ml.g7e.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G7_E_4_XLARGE
  }

  case object `ml.g7e.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G7_E_8_XLARGE
  }

  case object `ml.g7e.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G7_E_12_XLARGE
  }

  case object `ml.g7e.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G7_E_24_XLARGE
  }

  case object `ml.g7e.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G7_E_48_XLARGE
  }

  /**
   * Unwraps to ML_P6_B300_48_XLARGE. `ml.p6-b200.48xlarge` differs by one digit and unwraps to
   * ML_P6_B200_48_XLARGE, so reading the constant beside the name is the check that keeps this
   * pair apart.
   */
  case object `ml.p6-b300.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType =
      software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P6_B300_48_XLARGE
  }
}
