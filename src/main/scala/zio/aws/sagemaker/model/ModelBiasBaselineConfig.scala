/*
 * Converts a model bias baseline between the case class and the SDK model. Both fields are
 * optional, so ModelBiasBaselineConfig() is a valid value. The nested constraints resource is
 * converted by calling into MonitoringConstraintsResource: its buildAwsValue when building, its
 * wrap when reading, and its asEditable when a view is turned back into a case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The baseline of a model bias job: the baselining job and its constraints. */
final case class ModelBiasBaselineConfig(
  baseliningJobName: Optional[String] = Optional.Absent,
  constraintsResource: Optional[MonitoringConstraintsResource] = Optional.Absent
) {
  /**
   * With both fields Absent no setter runs, and build() is called on a bare builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ModelBiasBaselineConfig = {
    import ModelBiasBaselineConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ModelBiasBaselineConfig
      .builder()
      .optionallyWith(baseliningJobName)(_.baseliningJobName)
      .optionallyWith(constraintsResource.map(value => value.buildAwsValue()))(_.constraintsResource)
      .build()
  }
}

object ModelBiasBaselineConfig {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ModelBiasBaselineConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ModelBiasBaselineConfig =
      // constraintsResource is a ReadOnly view here, so it has to be mapped through asEditable; an
      // Absent value passes through map unchanged.
      ModelBiasBaselineConfig(
        baseliningJobName,
        constraintsResource.map(value => value.asEditable)
      )
    def baseliningJobName: Optional[String]
    def constraintsResource: Optional[MonitoringConstraintsResource.ReadOnly]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ModelBiasBaselineConfig
  ) extends ReadOnly {
    override val baseliningJobName: Optional[String] = optionalFromNullable(impl.baseliningJobName())
    override val constraintsResource: Optional[MonitoringConstraintsResource.ReadOnly] =
      // The nested SDK object is wrapped only when present, so a null resource becomes Absent
      // instead of reaching MonitoringConstraintsResource.wrap.
      optionalFromNullable(impl.constraintsResource()).map(value => MonitoringConstraintsResource.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ModelBiasBaselineConfig): ReadOnly = new Wrapper(impl)
}
