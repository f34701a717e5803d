/*
 * Carries an optional line flag for JSON data and converts it to and from the SDK type, boxing and
 * unboxing the Boolean at the boundary.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Captured data in JSON, as JSON Lines or not. */
final case class MonitoringJsonDatasetFormat(
  line: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.MonitoringJsonDatasetFormat = {
    import MonitoringJsonDatasetFormat.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.MonitoringJsonDatasetFormat
      .builder()
      .optionallyWith(line.map(value => value: java.lang.Boolean))(_.line)
      .build()
  }
}

object MonitoringJsonDatasetFormat {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.MonitoringJsonDatasetFormat] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MonitoringJsonDatasetFormat = MonitoringJsonDatasetFormat(line)
    def line: Optional[Boolean]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringJsonDatasetFormat
  ) extends ReadOnly {
    /**
     * Unboxing happens only after optionalFromNullable, so a null SDK flag becomes Absent rather
     * than false.
     */
    override val line: Optional[Boolean] = optionalFromNullable(impl.line()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringJsonDatasetFormat
  ): ReadOnly = new Wrapper(impl)
}
