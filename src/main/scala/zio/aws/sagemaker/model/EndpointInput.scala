/*
 * Moves the endpoint input of a monitoring job between Scala and the SDK model. buildAwsValue
 * always sets endpointName and localPath and sets each Optional field only when Present,
 * unwrapping enums and boxing the Double. wrap reads an SDK object into a ReadOnly view with nulls
 * turned into Absent, and asEditable rebuilds the case class from that view. Unlike
 * BatchTransformInput there is no nested model, so asEditable passes every field straight through.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An endpoint whose captured data a monitoring job reads, and how it reads it. */
final case class EndpointInput(
  endpointName: String,
  localPath: String,
  s3InputMode: Optional[ProcessingS3InputMode] = Optional.Absent,
  s3DataDistributionType: Optional[ProcessingS3DataDistributionType] = Optional.Absent,
  featuresAttribute: Optional[String] = Optional.Absent,
  inferenceAttribute: Optional[String] = Optional.Absent,
  probabilityAttribute: Optional[String] = Optional.Absent,
  probabilityThresholdAttribute: Optional[Double] = Optional.Absent,
  startTimeOffset: Optional[String] = Optional.Absent,
  endTimeOffset: Optional[String] = Optional.Absent,
  excludeFeaturesAttribute: Optional[String] = Optional.Absent
) {
  /**
   * Example: EndpointInput(name, path, probabilityThresholdAttribute = Optional.Present(0.6))
   * calls endpointName, localPath and probabilityThresholdAttribute with a boxed 0.6, and skips
   * the other eight optional setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.EndpointInput = {
    import EndpointInput.zioAwsBuilderHelper.BuilderOps
    // unwrap on each Scala enum yields the SDK constant that the builder setter takes.
    software.amazon.awssdk.services.sagemaker.model.EndpointInput
      .builder()
      .endpointName(endpointName)
      .localPath(localPath)
      .optionallyWith(s3InputMode.map(value => value.unwrap))(_.s3InputMode)
      .optionallyWith(s3DataDistributionType.map(value => value.unwrap))(_.s3DataDistributionType)
      .optionallyWith(featuresAttribute)(_.featuresAttribute)
      .optionallyWith(inferenceAttribute)(_.inferenceAttribute)
      .optionallyWith(probabilityAttribute)(_.probabilityAttribute)
      .optionallyWith(
        probabilityThresholdAttribute.map(value => value: java.lang.Double)
      )(_.probabilityThresholdAttribute)
      .optionallyWith(startTimeOffset)(_.startTimeOffset)
      .optionallyWith(endTimeOffset)(_.endTimeOffset)
      .optionallyWith(excludeFeaturesAttribute)(_.excludeFeaturesAttribute)
      .build()
  }
}

object EndpointInput {
  /**
   * Private and created lazily. buildAwsValue imports its BuilderOps to get optionallyWith on the
   * SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.EndpointInput] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EndpointInput =
      // Fields map one to one and by position, so their order here must follow the case class
      // parameters.
      EndpointInput(
        endpointName,
        localPath,
        s3InputMode,
        s3DataDistributionType,
        featuresAttribute,
        inferenceAttribute,
        probabilityAttribute,
        probabilityThresholdAttribute,
        startTimeOffset,
        endTimeOffset,
        excludeFeaturesAttribute
      )
    def endpointName: String
    def localPath: String
    def s3InputMode: Optional[ProcessingS3InputMode]
    def s3DataDistributionType: Optional[ProcessingS3DataDistributionType]
    def featuresAttribute: Optional[String]
    def inferenceAttribute: Optional[String]
    def probabilityAttribute: Optional[String]
    def probabilityThresholdAttribute: Optional[Double]
    def startTimeOffset: Optional[String]
    def endTimeOffset: Optional[String]
    def excludeFeaturesAttribute: Optional[String]
  }

  /**
   * The constructor reads every getter once. endpointName and localPath are kept as returned, even
   * if null.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.EndpointInput) extends ReadOnly {
    override val endpointName: String = impl.endpointName()
    override val localPath: String = impl.localPath()
    override val s3InputMode: Optional[ProcessingS3InputMode] =
      // The enum is wrapped only after a null has been turned into Absent.
      optionalFromNullable(impl.s3InputMode()).map(value => ProcessingS3InputMode.wrap(value))
    override val s3DataDistributionType: Optional[ProcessingS3DataDistributionType] =
      optionalFromNullable(impl.s3DataDistributionType()).map(value => ProcessingS3DataDistributionType.wrap(value))
    override val featuresAttribute: Optional[String] = optionalFromNullable(impl.featuresAttribute())
    override val inferenceAttribute: Optional[String] = optionalFromNullable(impl.inferenceAttribute())
    override val probabilityAttribute: Optional[String] = optionalFromNullable(impl.probabilityAttribute())
    override val probabilityThresholdAttribute: Optional[Double] =
      // Unboxing runs only on a present value, since a null java.lang.Double would throw here.
      optionalFromNullable(impl.probabilityThresholdAttribute()).map(value => value: Double)
    override val startTimeOffset: Optional[String] = optionalFromNullable(impl.startTimeOffset())
    override val endTimeOffset: Optional[String] = optionalFromNullable(impl.endTimeOffset())
    override val excludeFeaturesAttribute: Optional[String] = optionalFromNullable(impl.excludeFeaturesAttribute())
  }

  /**
   * Creating the view reads the whole SDK object at once.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.EndpointInput): ReadOnly = new Wrapper(impl)
}
