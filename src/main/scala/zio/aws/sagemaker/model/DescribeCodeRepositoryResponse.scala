/*
 * Models the SageMaker response describing a Git code repository in two forms: an editable case
 * class and a read-only view over the AWS SDK response object. buildAwsValue turns the case class
 * into the SDK type by unwrapping each primitive and setting gitConfig only when it is present.
 * wrap goes the other way, and its Wrapper reads the SDK fields into primitives once, when it is
 * built. asReadOnly and asEditable convert between the two forms, and the get accessors return the
 * fields as ZIO effects.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.prelude.data.Optional.Absent

/** @param codeRepositoryName
  *   The name of the Git repository.
  * @param codeRepositoryArn
  *   The Amazon Resource Name (ARN) of the Git repository.
  * @param creationTime
  *   The date and time that the repository was created.
  * @param lastModifiedTime
  *   The date and time that the repository was last changed.
  * @param gitConfig
  *   Configuration details for the Git repository.
  */
final case class DescribeCodeRepositoryResponse(
  codeRepositoryName: primitives.EntityName,
  codeRepositoryArn: primitives.CodeRepositoryArn,
  creationTime: primitives.CreationTime,
  lastModifiedTime: primitives.LastModifiedTime,
  gitConfig: Optional[GitConfig] = Absent
) {

  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.DescribeCodeRepositoryResponse = {
    import DescribeCodeRepositoryResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.DescribeCodeRepositoryResponse
      .builder()
      .codeRepositoryName(primitives.EntityName.unwrap(codeRepositoryName))
      .codeRepositoryArn(primitives.CodeRepositoryArn.unwrap(codeRepositoryArn))
      .creationTime(primitives.CreationTime.unwrap(creationTime))
      .lastModifiedTime(primitives.LastModifiedTime.unwrap(lastModifiedTime))
      .optionallyWith(gitConfig.map(value => value.buildAwsValue()))(_.gitConfig)
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, so the result does not reflect this instance's later
   * copies.
   */
  def asReadOnly: DescribeCodeRepositoryResponse.ReadOnly = DescribeCodeRepositoryResponse.wrap(buildAwsValue())
}
object DescribeCodeRepositoryResponse {
  /**
   * Lazy, so it is created on the first buildAwsValue call, which imports its BuilderOps for
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DescribeCodeRepositoryResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The four required fields are copied as they are, and a present gitConfig is converted back
     * through its own asEditable.
     */
    def asEditable: DescribeCodeRepositoryResponse =
      DescribeCodeRepositoryResponse(
        codeRepositoryName = codeRepositoryName,
        codeRepositoryArn = codeRepositoryArn,
        creationTime = creationTime,
        lastModifiedTime = lastModifiedTime,
        gitConfig = gitConfig.map(item => item.asEditable)
      )

    def codeRepositoryName: primitives.EntityName

    def codeRepositoryArn: primitives.CodeRepositoryArn

    def creationTime: primitives.CreationTime

    def lastModifiedTime: primitives.LastModifiedTime

    def gitConfig: Optional[GitConfig.ReadOnly]

    /**
     * Required fields always hold a value, so these effects use Nothing as the error type and
     * cannot fail.
     */
    def getCodeRepositoryName: zio.IO[Nothing, primitives.EntityName] =
      zio.ZIO.succeed(codeRepositoryName)

    def getCodeRepositoryArn: zio.IO[Nothing, primitives.CodeRepositoryArn] =
      zio.ZIO.succeed(codeRepositoryArn)

    def getCreationTime: zio.IO[Nothing, primitives.CreationTime] =
      zio.ZIO.succeed(creationTime)

    def getLastModifiedTime: zio.IO[Nothing, primitives.LastModifiedTime] =
      zio.ZIO.succeed(lastModifiedTime)

    /**
     * Unlike the required fields, this effect fails with an AwsError when gitConfig is Absent,
     * passing the field name for the error.
     */
    def getGitConfig: zio.IO[zio.aws.core.AwsError, GitConfig.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("gitConfig", gitConfig)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeCodeRepositoryResponse
  ) extends DescribeCodeRepositoryResponse.ReadOnly {

    /**
     * These are vals, so each SDK getter is read once when the Wrapper is constructed rather than
     * on every access.
     */
    override val codeRepositoryName: primitives.EntityName = primitives.EntityName(impl.codeRepositoryName())

    override val codeRepositoryArn: primitives.CodeRepositoryArn =
      primitives.CodeRepositoryArn(impl.codeRepositoryArn())

    override val creationTime: primitives.CreationTime = primitives.CreationTime(impl.creationTime())

    override val lastModifiedTime: primitives.LastModifiedTime =
      primitives.LastModifiedTime(impl.lastModifiedTime())

    /**
     * optionalFromNullable maps a null SDK value to Absent, and a non-null value is wrapped as a
     * GitConfig.ReadOnly.
     */
    override val gitConfig: Optional[GitConfig.ReadOnly] = optionalFromNullable(impl.gitConfig()).map { value =>
      GitConfig.wrap(value)
    }
  }

  /**
   * Wrapper is private, so this is the only way outside code gets a ReadOnly view of an SDK
   * response.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.DescribeCodeRepositoryResponse)
    : DescribeCodeRepositoryResponse.ReadOnly = new Wrapper(impl)
}
