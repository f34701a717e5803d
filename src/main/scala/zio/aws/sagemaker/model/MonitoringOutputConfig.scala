/*
 * Holds a list of monitoring outputs and an optional KMS key id, and converts them both ways with
 * the SDK type. The Scala Iterable becomes a Java collection on the way out, and the Java list
 * becomes a Scala List of ReadOnly views on the way back.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Where a monitoring job writes its results, and the KMS key that encrypts them. */
final case class MonitoringOutputConfig(
  monitoringOutputs: Iterable[MonitoringOutput],
  kmsKeyId: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.MonitoringOutputConfig = {
    import MonitoringOutputConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.MonitoringOutputConfig
      .builder()
      .monitoringOutputs(monitoringOutputs.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(kmsKeyId)(_.kmsKeyId)
      .build()
  }
}

object MonitoringOutputConfig {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.MonitoringOutputConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MonitoringOutputConfig =
      MonitoringOutputConfig(
        monitoringOutputs.map(item => item.asEditable),
        kmsKeyId
      )
    def monitoringOutputs: List[MonitoringOutput.ReadOnly]
    def kmsKeyId: Optional[String]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringOutputConfig
  ) extends ReadOnly {
    override val monitoringOutputs: List[MonitoringOutput.ReadOnly] =
      // toList copies the wrapped items into an immutable List once, so two SDK outputs give a
      // List of two ReadOnly views in the same order.
      impl.monitoringOutputs().asScala.map(item => MonitoringOutput.wrap(item)).toList
    override val kmsKeyId: Optional[String] = optionalFromNullable(impl.kmsKeyId())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.MonitoringOutputConfig): ReadOnly = new Wrapper(impl)
}
