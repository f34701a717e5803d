/*
 * Stands for the Parquet format, which has no fields: buildAwsValue sends an empty SDK builder and
 * wrap ignores the SDK value it is given.
 */
package zio.aws.sagemaker.model

/** Captured data in Parquet; the format has no settings. */
final case class MonitoringParquetDatasetFormat() {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.MonitoringParquetDatasetFormat = {
    software.amazon.awssdk.services.sagemaker.model.MonitoringParquetDatasetFormat
      .builder()
      .build()
  }
}

object MonitoringParquetDatasetFormat {
  trait ReadOnly {
    /**
     * Every view gives an equal value, since a case class with no fields has only one value up to
     * equality.
     */
    def asEditable: MonitoringParquetDatasetFormat = MonitoringParquetDatasetFormat()
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringParquetDatasetFormat
  ) extends ReadOnly

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringParquetDatasetFormat
  ): ReadOnly = new Wrapper(impl)
}
