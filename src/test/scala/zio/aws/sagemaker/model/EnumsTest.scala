/*
 * Checks each listed SDK enum against its zio.aws wrapper. Every constant from values() must wrap
 * to a case that unwraps to the very same constant and whose productPrefix is the constant's wire
 * string.
 */
package zio.aws.sagemaker.model

import org.junit.Assert._
import org.junit.Test
import scala.language.reflectiveCalls
import software.amazon.awssdk.services.sagemaker.{model => sdk}

class EnumsTest {
  /** Every SDK constant has a case in wrap, named by its wire value, that unwraps to it again. */
  private def roundTrips[C](constants: Array[C], wrap: C => Product { def unwrap: C }): Unit =
    constants.foreach { constant =>
      val value = wrap(constant)
      assertSame(constant, value.unwrap)
      // The SDK's UNKNOWN_TO_SDK_VERSION constant has a null wire value, so its toString is
      // "null"; its wrapper case is expected to be named unknownToSdkVersion instead.
      val name = if (constant.toString == "null") "unknownToSdkVersion" else constant.toString
      assertEquals(name, value.productPrefix)
    }

  @Test def everyConstantOfTheAddedEnumsRoundTrips(): Unit = {
    roundTrips(sdk.MIGProfileType.values(), MIGProfileType.wrap)
    roundTrips(sdk.ProcessingS3InputMode.values(), ProcessingS3InputMode.wrap)
    roundTrips(sdk.ProcessingS3DataDistributionType.values(), ProcessingS3DataDistributionType.wrap)
    roundTrips(sdk.ProcessingS3UploadMode.values(), ProcessingS3UploadMode.wrap)
    roundTrips(sdk.ProcessingInstanceType.values(), ProcessingInstanceType.wrap)
    roundTrips(sdk.MonitoringJobDefinitionSortKey.values(), MonitoringJobDefinitionSortKey.wrap)
    roundTrips(sdk.SortOrder.values(), SortOrder.wrap)
    roundTrips(sdk.ModelCardStatus.values(), ModelCardStatus.wrap)
    roundTrips(sdk.ModelCardVersionSortBy.values(), ModelCardVersionSortBy.wrap)
    roundTrips(sdk.ModelCardSortOrder.values(), ModelCardSortOrder.wrap)
    roundTrips(sdk.ReservedCapacityType.values(), ReservedCapacityType.wrap)
    roundTrips(sdk.ReservedCapacityInstanceType.values(), ReservedCapacityInstanceType.wrap)
    roundTrips(sdk.ReservedCapacityStatus.values(), ReservedCapacityStatus.wrap)
    roundTrips(sdk.SageMakerResourceName.values(), SageMakerResourceName.wrap)
  }
}
