/*
 * Converts a Git repository setting between the case class and the SDK model. buildAwsValue always
 * sets repositoryUrl and sets branch and secretArn only when Present. wrap exposes an SDK object
 * as a ReadOnly view whose asEditable rebuilds the case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The Git repository behind a code repository, with its branch and the secret holding its credentials. */
final case class GitConfig(
  repositoryUrl: String,
  branch: Optional[String] = Optional.Absent,
  secretArn: Optional[String] = Optional.Absent
) {
  /**
   * For example, GitConfig(u) alone calls only repositoryUrl on the builder, so branch and
   * secretArn stay unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.GitConfig = {
    import GitConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.GitConfig
      .builder()
      .repositoryUrl(repositoryUrl)
      .optionallyWith(branch)(_.branch)
      .optionallyWith(secretArn)(_.secretArn)
      .build()
  }
}

object GitConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.GitConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * All three fields are plain Scala types, so they are passed by position without conversion.
     */
    def asEditable: GitConfig = GitConfig(repositoryUrl, branch, secretArn)
    def repositoryUrl: String
    def branch: Optional[String]
    def secretArn: Optional[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.GitConfig) extends ReadOnly {
    override val repositoryUrl: String = impl.repositoryUrl()
    /**
     * A null branch or secretArn from the SDK becomes Absent rather than a Present null.
     */
    override val branch: Optional[String] = optionalFromNullable(impl.branch())
    override val secretArn: Optional[String] = optionalFromNullable(impl.secretArn())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.GitConfig): ReadOnly = new Wrapper(impl)
}
