/*
 * Checks the Scala model against the SDK: wrap and unwrap must pair ClusterInstanceType objects
 * with SDK constants, a built config must carry an instance type the SDK recognises, and getters
 * on an empty request must fail with the missing field's name.
 */
package zio.aws.sagemaker.model

import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.sagemaker.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.sagemaker.model.Effects.run

class ClusterInstanceTypeTest {
  /**
   * assertSame, not assertEquals, is used because both sides are singletons (case objects and Java
   * enum constants), so identity must hold in both directions.
   */
  @Test def wrapGivesTheCaseObjectThatUnwrapsToTheSameConstant(): Unit = {
    val pairs = List(
      sdk.ClusterInstanceType.ML_R5_D_16_XLARGE -> ClusterInstanceType.`ml.r5d.16xlarge`,
      sdk.ClusterInstanceType.ML_G7_E_2_XLARGE -> ClusterInstanceType.`ml.g7e.2xlarge`,
      sdk.ClusterInstanceType.ML_G7_E_4_XLARGE -> ClusterInstanceType.`ml.g7e.4xlarge`,
      sdk.ClusterInstanceType.ML_G7_E_8_XLARGE -> ClusterInstanceType.`ml.g7e.8xlarge`,
      sdk.ClusterInstanceType.ML_G7_E_12_XLARGE -> ClusterInstanceType.`ml.g7e.12xlarge`,
      sdk.ClusterInstanceType.ML_G7_E_24_XLARGE -> ClusterInstanceType.`ml.g7e.24xlarge`,
      sdk.ClusterInstanceType.ML_G7_E_48_XLARGE -> ClusterInstanceType.`ml.g7e.48xlarge`,
      sdk.ClusterInstanceType.ML_P6_B300_48_XLARGE -> ClusterInstanceType.`ml.p6-b300.48xlarge`,
      sdk.ClusterInstanceType.ML_P5_48_XLARGE -> ClusterInstanceType.`ml.p5.48xlarge`,
      sdk.ClusterInstanceType.ML_P5_4_XLARGE -> ClusterInstanceType.`ml.p5.4xlarge`,
      sdk.ClusterInstanceType.ML_T3_MEDIUM -> ClusterInstanceType.`ml.t3.medium`,
      sdk.ClusterInstanceType.UNKNOWN_TO_SDK_VERSION -> ClusterInstanceType.unknownToSdkVersion
    )
    pairs.foreach { case (constant, value) =>
      assertSame(value, ClusterInstanceType.wrap(constant))
      assertSame(constant, value.unwrap)
    }
  }

  /**
   * instanceType() parses the stored string back into a constant; if the SDK lacked this constant
   * it would return UNKNOWN_TO_SDK_VERSION, and assertSame would fail even though the string check
   * passed.
   */
  @Test def theSdksOwnClassReadsANewerConstantBack(): Unit = {
    val built = ComputeQuotaResourceConfig(ClusterInstanceType.`ml.g7e.2xlarge`).buildAwsValue()
    assertEquals("ml.g7e.2xlarge", built.instanceTypeAsString())
    assertSame(sdk.ClusterInstanceType.ML_G7_E_2_XLARGE, built.instanceType())
  }

  @Test def eachGetterOfAnAbsentFieldFailsNamingItsOwnField(): Unit = {
    val empty = ListDataQualityJobDefinitionsRequest().asReadOnly
    val failures = List(
      empty.getEndpointName, empty.getSortBy, empty.getSortOrder, empty.getNextToken, empty.getMaxResults,
      empty.getNameContains, empty.getCreationTimeBefore, empty.getCreationTimeAfter
    ).map(getter => run(getter))
    val names = List("endpointName", "sortBy", "sortOrder", "nextToken", "maxResults", "nameContains",
      "creationTimeBefore", "creationTimeAfter")
    // The expected list is in the same order as the getters, so a getter that reports the wrong
    // field name fails here.
    assertEquals(names.map(name => Left(AwsError.FieldIsNone(name))), failures)
  }
}
