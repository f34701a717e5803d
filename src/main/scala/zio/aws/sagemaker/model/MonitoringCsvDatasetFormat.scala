/*
 * Carries an optional header flag and converts it to and from the SDK type, boxing to
 * java.lang.Boolean on the way out and unboxing on the way back.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Captured data in CSV, with or without a header row. */
final case class MonitoringCsvDatasetFormat(
  header: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.MonitoringCsvDatasetFormat = {
    import MonitoringCsvDatasetFormat.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.MonitoringCsvDatasetFormat
      .builder()
      .optionallyWith(header.map(value => value: java.lang.Boolean))(_.header)
      .build()
  }
}

object MonitoringCsvDatasetFormat {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.MonitoringCsvDatasetFormat] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MonitoringCsvDatasetFormat = MonitoringCsvDatasetFormat(header)
    def header: Optional[Boolean]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringCsvDatasetFormat
  ) extends ReadOnly {
    /**
     * A null header becomes Absent before the map, so the unboxing only ever sees a non-null
     * value; for example TRUE gives Present(true).
     */
    override val header: Optional[Boolean] = optionalFromNullable(impl.header()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringCsvDatasetFormat
  ): ReadOnly = new Wrapper(impl)
}
