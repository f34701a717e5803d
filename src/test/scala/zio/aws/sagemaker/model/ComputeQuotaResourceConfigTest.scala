/*
 * Checks that a ComputeQuotaResourceConfig keeps every field when built into its SDK object, with
 * enums turned into SDK constants. Wrapping that object must give working getters and an editable
 * copy equal to the original. A second case sets only the instance type: the optional fields must
 * be null on the SDK side and their getters must fail with FieldIsNone.
 */
package zio.aws.sagemaker.model

import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.sagemaker.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.sagemaker.model.Effects.run

class ComputeQuotaResourceConfigTest {
  @Test def everyFieldReachesTheSdkObjectAndComesBack(): Unit = {
    val config = ComputeQuotaResourceConfig(
      ClusterInstanceType.`ml.p5.48xlarge`,
      count = primitives.InstanceCount(2),
      accelerators = primitives.AcceleratorsAmount(8),
      vCpu = primitives.VCpuAmount(96.5f),
      memoryInGiB = primitives.MemoryInGiBAmount(512.25f),
      acceleratorPartition = AcceleratorPartitionConfig(MIGProfileType.`mig-1g.10gb`, 7)
    )
    val built = config.buildAwsValue()
    assertSame(sdk.ClusterInstanceType.ML_P5_48_XLARGE, built.instanceType())
    // The ascriptions read the SDK's boxed getters as Scala Int and Float values, matching the
    // types in the expected tuple.
    assertEquals((2, 8, 96.5f, 512.25f), (built.count(): Int, built.accelerators(): Int, built.vCpu(): Float, built.memoryInGiB(): Float))
    assertEquals(sdk.MIGProfileType.MIG_1_G_10_GB, built.acceleratorPartition().`type`())
    assertEquals(7, built.acceleratorPartition().count(): Int)
    val view = ComputeQuotaResourceConfig.wrap(built)
    assertEquals(Right(7), run(view.getAcceleratorPartition.map(_.count)))
    // Equality here shows that the nested partition config and every primitive field are read back
    // from the SDK object.
    assertEquals(config, view.asEditable)
  }

  @Test def absentFieldsStayUnsetAndTheirGettersFail(): Unit = {
    val built = ComputeQuotaResourceConfig(ClusterInstanceType.`ml.t3.medium`).buildAwsValue()
    assertEquals(List(null, null, null, null, null),
      List(built.count(), built.accelerators(), built.vCpu(), built.memoryInGiB(), built.acceleratorPartition()))
    val view = ComputeQuotaResourceConfig.wrap(built)
    assertEquals(Left(AwsError.FieldIsNone("count")), run(view.getCount))
    assertEquals(Right(ClusterInstanceType.`ml.t3.medium`), run(view.getInstanceType))
  }
}
