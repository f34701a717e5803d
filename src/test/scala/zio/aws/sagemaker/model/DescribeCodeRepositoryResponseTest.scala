/*
 * Round-trips a DescribeCodeRepositoryResponse, made of wrapped primitives and a nested GitConfig,
 * through its SDK response. The built object must carry each string, both instants and the Git
 * settings, and wrapping it must give back an equal value. Removing gitConfig leaves the SDK field
 * null and makes its getter fail with FieldIsNone.
 */
package zio.aws.sagemaker.model

import java.time.Instant
import org.junit.Assert._
import org.junit.Test
import zio.aws.core.AwsError
import zio.aws.sagemaker.model.Effects.run

class DescribeCodeRepositoryResponseTest {
  private val created = Instant.parse("2026-01-02T03:04:05Z")
  private val modified = Instant.parse("2026-02-03T04:05:06Z")
  private val response = DescribeCodeRepositoryResponse(
    primitives.EntityName("models"),
    primitives.CodeRepositoryArn("arn:aws:sagemaker:eu-west-1:111122223333:code-repository/models"),
    primitives.CreationTime(created),
    primitives.LastModifiedTime(modified),
    GitConfig("https://example.com/models.git", branch = "main", secretArn = "arn:secret")
  )

  @Test def everyFieldReachesTheSdkResponseAndComesBack(): Unit = {
    val built = response.buildAwsValue()
    assertEquals(List("models", "arn:aws:sagemaker:eu-west-1:111122223333:code-repository/models", created, modified),
      List(built.codeRepositoryName(), built.codeRepositoryArn(), built.creationTime(), built.lastModifiedTime()))
    assertEquals(List("https://example.com/models.git", "main", "arn:secret"),
      List(built.gitConfig().repositoryUrl(), built.gitConfig().branch(), built.gitConfig().secretArn()))
    val view = DescribeCodeRepositoryResponse.wrap(built)
    assertEquals(Right("https://example.com/models.git"), run(view.getGitConfig.map(_.repositoryUrl)))
    assertEquals(response, view.asEditable)
  }

  @Test def withoutAGitConfigItsGetterFails(): Unit = {
    // Optional.Absent is the unset state of an optional field, and copy keeps the other fields of
    // the shared response as set above.
    val built = response.copy(gitConfig = zio.prelude.data.Optional.Absent).buildAwsValue()
    assertNull(built.gitConfig())
    assertEquals(Left(AwsError.FieldIsNone("gitConfig")), run(DescribeCodeRepositoryResponse.wrap(built).getGitConfig))
  }
}
