/*
 * Describes captured data as an optional CSV, JSON or Parquet format and converts it both ways
 * with the SDK type. Each direction delegates to the nested format types: buildAwsValue calls
 * their buildAwsValue, wrap calls their wrap, and asEditable calls their asEditable, so the
 * nesting is kept at every level.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The format of captured data: CSV, JSON or Parquet. */
final case class MonitoringDatasetFormat(
  csv: Optional[MonitoringCsvDatasetFormat] = Optional.Absent,
  json: Optional[MonitoringJsonDatasetFormat] = Optional.Absent,
  parquet: Optional[MonitoringParquetDatasetFormat] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.MonitoringDatasetFormat = {
    import MonitoringDatasetFormat.zioAwsBuilderHelper.BuilderOps
    // Each present format is built and set; nothing here checks how many are present, so csv and
    // json both Present give an SDK value with both set.
    software.amazon.awssdk.services.sagemaker.model.MonitoringDatasetFormat
      .builder()
      .optionallyWith(csv.map(value => value.buildAwsValue()))(_.csv)
      .optionallyWith(json.map(value => value.buildAwsValue()))(_.json)
      .optionallyWith(parquet.map(value => value.buildAwsValue()))(_.parquet)
      .build()
  }
}

object MonitoringDatasetFormat {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.MonitoringDatasetFormat] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MonitoringDatasetFormat =
      MonitoringDatasetFormat(
        csv.map(value => value.asEditable),
        json.map(value => value.asEditable),
        parquet.map(value => value.asEditable)
      )
    def csv: Optional[MonitoringCsvDatasetFormat.ReadOnly]
    def json: Optional[MonitoringJsonDatasetFormat.ReadOnly]
    def parquet: Optional[MonitoringParquetDatasetFormat.ReadOnly]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringDatasetFormat
  ) extends ReadOnly {
    /**
     * Nested values are wrapped eagerly when this Wrapper is built, so each ReadOnly holds
     * ReadOnly children rather than raw SDK objects.
     */
    override val csv: Optional[MonitoringCsvDatasetFormat.ReadOnly] =
      optionalFromNullable(impl.csv()).map(value => MonitoringCsvDatasetFormat.wrap(value))
    override val json: Optional[MonitoringJsonDatasetFormat.ReadOnly] =
      optionalFromNullable(impl.json()).map(value => MonitoringJsonDatasetFormat.wrap(value))
    override val parquet: Optional[MonitoringParquetDatasetFormat.ReadOnly] =
      optionalFromNullable(impl.parquet()).map(value => MonitoringParquetDatasetFormat.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.MonitoringDatasetFormat): ReadOnly = new Wrapper(impl)
}
