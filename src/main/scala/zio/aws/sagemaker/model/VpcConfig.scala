/*
 * Carries a job's security group IDs and subnets between Scala and the SDK: buildAwsValue copies
 * both collections into an SDK VpcConfig, and wrap reads an SDK VpcConfig as a ReadOnly view whose
 * asEditable builds a new case class.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._

/** The VPC security groups and subnets that a job runs in. */
final case class VpcConfig(
  securityGroupIds: Iterable[String],
  subnets: Iterable[String]
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.VpcConfig = {
    software.amazon.awssdk.services.sagemaker.model.VpcConfig
      .builder()
      .securityGroupIds(securityGroupIds.asJavaCollection)
      .subnets(subnets.asJavaCollection)
      .build()
  }
}

object VpcConfig {
  trait ReadOnly {
    def asEditable: VpcConfig = VpcConfig(securityGroupIds, subnets)
    def securityGroupIds: List[String]
    def subnets: List[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.VpcConfig) extends ReadOnly {
    /**
     * Both vals are filled once, when the Wrapper is built, by converting the SDK lists into
     * immutable Scala Lists, so later reads never call impl again.
     */
    override val securityGroupIds: List[String] = impl.securityGroupIds().asScala.toList
    override val subnets: List[String] = impl.subnets().asScala.toList
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.VpcConfig): ReadOnly = new Wrapper(impl)
}
