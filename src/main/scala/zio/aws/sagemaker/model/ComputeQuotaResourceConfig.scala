/*
 * Converts a SageMaker compute-quota resource specification between an immutable Scala case class
 * and the AWS SDK's Java model. buildAwsValue unwraps each typed primitive, boxes it to the Java
 * Integer or Float that the SDK builder expects, and builds the SDK object. wrap goes the other
 * way and exposes an SDK object through the ReadOnly view. asReadOnly and asEditable chain these
 * two paths. Only instanceType is required, and every other field defaults to Absent.
 */
package zio.aws.sagemaker.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The compute configuration of a resource specification.
  *
  * @param count
  *   Number of instances of a resource specification.
  * @param accelerators
  *   Number of accelerators of a resource specification.
  *
  * @param acceleratorPartition
  *   Configuration of partitionable GPU instances.
  */
final case class ComputeQuotaResourceConfig(
  instanceType: ClusterInstanceType,
  count: Optional[primitives.InstanceCount] = Optional.Absent,
  accelerators: Optional[primitives.AcceleratorsAmount] = Optional.Absent,
  vCpu: Optional[primitives.VCpuAmount] = Optional.Absent,
  memoryInGiB: Optional[primitives.MemoryInGiBAmount] = Optional.Absent,
  acceleratorPartition: Optional[AcceleratorPartitionConfig] = Optional.Absent
) {
  /**
   * The nested acceleratorPartition is converted by calling its own buildAwsValue. For example,
   * count = Present(2) with vCpu Absent gives count as Integer 2, and vCpu's setter gets no value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ComputeQuotaResourceConfig = {
    import ComputeQuotaResourceConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ComputeQuotaResourceConfig
      .builder()
      .instanceType(instanceType.unwrap)
      .optionallyWith(count.map(value => primitives.InstanceCount.unwrap(value): java.lang.Integer))(_.count)
      .optionallyWith(accelerators.map(value => primitives.AcceleratorsAmount.unwrap(value): java.lang.Integer))(_.accelerators)
      .optionallyWith(vCpu.map(value => primitives.VCpuAmount.unwrap(value): java.lang.Float))(_.vCpu)
      .optionallyWith(memoryInGiB.map(value => primitives.MemoryInGiBAmount.unwrap(value): java.lang.Float))(_.memoryInGiB)
      .optionallyWith(acceleratorPartition.map(value => value.buildAwsValue()))(_.acceleratorPartition)
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and wraps it, so the view holds the field values as
   * they were at call time.
   */
  def asReadOnly: ComputeQuotaResourceConfig.ReadOnly =
    ComputeQuotaResourceConfig.wrap(buildAwsValue())
}

object ComputeQuotaResourceConfig {
  /**
   * Lazy, so the helper is created when a builder is first needed rather than when the object
   * loads.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ComputeQuotaResourceConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps only retype the values. acceleratorPartition needs asEditable to turn its
     * nested ReadOnly view back into a case class.
     */
    def asEditable: ComputeQuotaResourceConfig = ComputeQuotaResourceConfig(
      instanceType = instanceType,
      count = count.map(value => value),
      accelerators = accelerators.map(value => value),
      vCpu = vCpu.map(value => value),
      memoryInGiB = memoryInGiB.map(value => value),
      acceleratorPartition = acceleratorPartition.map(value => value.asEditable)
    )
    def instanceType: ClusterInstanceType
    def count: Optional[primitives.InstanceCount]
    def accelerators: Optional[primitives.AcceleratorsAmount]
    def vCpu: Optional[primitives.VCpuAmount]
    def memoryInGiB: Optional[primitives.MemoryInGiBAmount]
    def acceleratorPartition: Optional[AcceleratorPartitionConfig.ReadOnly]
    /**
     * instanceType is required, so this getter cannot fail. The optional getters below fail with
     * an AwsError carrying the field name when their value is Absent.
     */
    def getInstanceType: zio.ZIO[Any, Nothing, ClusterInstanceType] =
      zio.ZIO.succeed(instanceType)
    def getCount: zio.ZIO[Any, AwsError, primitives.InstanceCount] =
      AwsError.unwrapOptionField("count", count)
    def getAccelerators: zio.ZIO[Any, AwsError, primitives.AcceleratorsAmount] =
      AwsError.unwrapOptionField("accelerators", accelerators)
    def getVCpu: zio.ZIO[Any, AwsError, primitives.VCpuAmount] =
      AwsError.unwrapOptionField("vCpu", vCpu)
    def getMemoryInGiB: zio.ZIO[Any, AwsError, primitives.MemoryInGiBAmount] =
      AwsError.unwrapOptionField("memoryInGiB", memoryInGiB)
    def getAcceleratorPartition
      : zio.ZIO[Any, AwsError, AcceleratorPartitionConfig.ReadOnly] =
      AwsError.unwrapOptionField("acceleratorPartition", acceleratorPartition)
  }
  /**
   * Reads each SDK field once, at construction, into a val. optionalFromNullable turns a null
   * getter result into Absent, and a non-null value is wrapped in its typed primitive.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ComputeQuotaResourceConfig)
      extends ReadOnly {
    override val instanceType: ClusterInstanceType =
      ClusterInstanceType.wrap(impl.instanceType())
    override val count: Optional[primitives.InstanceCount] =
      optionalFromNullable(impl.count()).map(value => primitives.InstanceCount(value))
    override val accelerators: Optional[primitives.AcceleratorsAmount] =
      optionalFromNullable(impl.accelerators()).map(value => primitives.AcceleratorsAmount(value))
    override val vCpu: Optional[primitives.VCpuAmount] =
      optionalFromNullable(impl.vCpu()).map(value => primitives.VCpuAmount(value))
    override val memoryInGiB: Optional[primitives.MemoryInGiBAmount] =
      optionalFromNullable(impl.memoryInGiB()).map(value => primitives.MemoryInGiBAmount(value))
    override val acceleratorPartition: Optional[AcceleratorPartitionConfig.ReadOnly] = optionalFromNullable(
      impl.acceleratorPartition()
    ).map(value => AcceleratorPartitionConfig.wrap(value))
  }
  /**
   * Builds the ReadOnly view over SDK objects. Call asEditable on the result to get a case class.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ComputeQuotaResourceConfig
  ): ReadOnly = new Wrapper(impl)
}
