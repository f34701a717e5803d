/*
 * Converts the app specification of a model bias job between the case class and the SDK model.
 * imageUri and configUri are required, and environment, an optional string map, is the only field
 * that needs a collection conversion in each direction.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The container image of a model bias job, its analysis configuration and environment. */
final case class ModelBiasAppSpecification(
  imageUri: String,
  configUri: String,
  environment: Optional[Map[String, String]] = Optional.Absent
) {
  /**
   * environment crosses to the builder as a Java map via asJava. Absent skips the setter, while
   * Present(Map()) sets an empty map.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ModelBiasAppSpecification = {
    import ModelBiasAppSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ModelBiasAppSpecification
      .builder()
      .imageUri(imageUri)
      .configUri(configUri)
      .optionallyWith(environment.map(value => value.asJava))(_.environment)
      .build()
  }
}

object ModelBiasAppSpecification {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ModelBiasAppSpecification] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ModelBiasAppSpecification = ModelBiasAppSpecification(imageUri, configUri, environment)
    def imageUri: String
    def configUri: String
    def environment: Optional[Map[String, String]]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ModelBiasAppSpecification
  ) extends ReadOnly {
    override val imageUri: String = impl.imageUri()
    override val configUri: String = impl.configUri()
    override val environment: Optional[Map[String, String]] =
      // hasEnvironment is tested instead of a null check because the SDK getter returns an empty
      // auto-constructed map when the field is unset. This keeps an unset field as Absent and an
      // explicitly empty map as Present(Map()). asScala.toMap gives an immutable Scala map.
      if (impl.hasEnvironment()) Optional.Present(impl.environment().asScala.toMap) else Optional.Absent
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ModelBiasAppSpecification
  ): ReadOnly = new Wrapper(impl)
}
