/*
 * Wraps an optional S3 URI and converts it to and from the SDK type: buildAwsValue sets the URI
 * only when present, and wrap gives a ReadOnly view whose asEditable rebuilds the case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The S3 location of the constraints that a monitoring job checks against. */
final case class MonitoringConstraintsResource(
  s3Uri: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.MonitoringConstraintsResource = {
    import MonitoringConstraintsResource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.MonitoringConstraintsResource
      .builder()
      .optionallyWith(s3Uri)(_.s3Uri)
      .build()
  }
}

object MonitoringConstraintsResource {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.MonitoringConstraintsResource] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MonitoringConstraintsResource = MonitoringConstraintsResource(s3Uri)
    def s3Uri: Optional[String]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringConstraintsResource
  ) extends ReadOnly {
    /**
     * optionalFromNullable turns a null URI from the SDK into Absent, so wrap then asEditable on
     * an empty SDK value yields MonitoringConstraintsResource() with its default.
     */
    override val s3Uri: Optional[String] = optionalFromNullable(impl.s3Uri())
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.MonitoringConstraintsResource
  ): ReadOnly = new Wrapper(impl)
}
