/*
 * Tests a deeply nested response. required fills only the fields given by name, and full copies it
 * while filling the optional parts, including enums, lists, a map and nested configs. The first
 * case spot-checks the built SDK tree at each level. It then wraps the tree and expects an equal
 * editable value and an SDK object equal to a second build. The second case wraps the
 * required-only build and expects absent parts to fail with FieldIsNone while required getters
 * succeed.
 */
package zio.aws.sagemaker.model

import java.time.Instant
import org.junit.Assert._
import org.junit.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.sagemaker.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.sagemaker.model.Effects.run

class DescribeModelBiasJobDefinitionResponseTest {
  /**
   * Builds a monitoring output whose S3 URI and local path differ only by name, so outputs in a
   * list can be told apart by URI.
   */
  private def output(name: String) = MonitoringOutput(MonitoringS3Output(s"s3://out/$name", s"/opt/$name", ProcessingS3UploadMode.EndOfJob))
  private val required = DescribeModelBiasJobDefinitionResponse(
    jobDefinitionArn = primitives.MonitoringJobDefinitionArn("arn:bias"),
    jobDefinitionName = primitives.MonitoringJobDefinitionName("bias"),
    creationTime = primitives.Timestamp(Instant.parse("2026-03-04T05:06:07Z")),
    modelBiasAppSpecification = ModelBiasAppSpecification("image", "s3://config"),
    modelBiasJobInput = ModelBiasJobInput(groundTruthS3Input = MonitoringGroundTruthS3Input()),
    modelBiasJobOutputConfig = MonitoringOutputConfig(List(output("a"))),
    jobResources = MonitoringResources(MonitoringClusterConfig(1, ProcessingInstanceType.`ml.m5.xlarge`, 20)),
    roleArn = primitives.RoleArn("arn:role")
  )
  /**
   * Besides adding fields, full replaces modelBiasAppSpecification, modelBiasJobInput,
   * modelBiasJobOutputConfig and jobResources with richer versions, so the round trip also covers
   * the optional arguments of those nested types.
   */
  private val full = required.copy(
    modelBiasBaselineConfig = ModelBiasBaselineConfig("baseline", MonitoringConstraintsResource("s3://constraints")),
    modelBiasAppSpecification = ModelBiasAppSpecification("image", "s3://config", Map("A" -> "1")),
    modelBiasJobInput = ModelBiasJobInput(
      EndpointInput("endpoint", "/opt/in", ProcessingS3InputMode.Pipe, ProcessingS3DataDistributionType.ShardedByS3Key,
        "features", "inference", "probability", 0.75, "-PT1H", "-PT0H", "excluded"),
      BatchTransformInput("s3://captured", MonitoringDatasetFormat(csv = MonitoringCsvDatasetFormat(true)), "/opt/batch"),
      MonitoringGroundTruthS3Input("s3://truth")
    ),
    modelBiasJobOutputConfig = MonitoringOutputConfig(List(output("a"), output("b")), "key"),
    jobResources = MonitoringResources(MonitoringClusterConfig(2, ProcessingInstanceType.`ml.c5.2xlarge`, 30, "volume-key")),
    networkConfig = MonitoringNetworkConfig(true, false, VpcConfig(List("sg-1"), List("subnet-1", "subnet-2"))),
    stoppingCondition = MonitoringStoppingCondition(3600)
  )

  @Test def theWholeTreeReachesTheSdkResponseAndComesBack(): Unit = {
    val built = full.buildAwsValue()
    val input = built.modelBiasJobInput()
    assertEquals(List(sdk.ProcessingS3InputMode.PIPE, sdk.ProcessingS3DataDistributionType.SHARDED_BY_S3_KEY, 0.75, "excluded"),
      List(input.endpointInput().s3InputMode(), input.endpointInput().s3DataDistributionType(),
        input.endpointInput().probabilityThresholdAttribute(), input.endpointInput().excludeFeaturesAttribute()))
    assertEquals(true, input.batchTransformInput().datasetFormat().csv().header())
    assertEquals("s3://truth", input.groundTruthS3Input().s3Uri())
    // asScala keeps list order, so output a must come before b in the SDK list.
    assertEquals(List("s3://out/a", "s3://out/b"), built.modelBiasJobOutputConfig().monitoringOutputs().asScala.map(_.s3Output().s3Uri()))
    assertEquals(sdk.ProcessingS3UploadMode.END_OF_JOB, built.modelBiasJobOutputConfig().monitoringOutputs().get(1).s3Output().s3UploadMode())
    assertEquals(sdk.ProcessingInstanceType.ML_C5_2_XLARGE, built.jobResources().clusterConfig().instanceType())
    assertEquals(List("subnet-1", "subnet-2"), built.networkConfig().vpcConfig().subnets().asScala)
    assertEquals(Map("A" -> "1"), built.modelBiasAppSpecification().environment().asScala)
    assertEquals(List("s3://constraints", 3600), List(built.modelBiasBaselineConfig().constraintsResource().s3Uri(),
      built.stoppingCondition().maxRuntimeInSeconds()))
    val editable = DescribeModelBiasJobDefinitionResponse.wrap(built).asEditable
    assertEquals(full, editable)
    // This relies on the SDK's field-by-field equals: the response rebuilt from the editable copy
    // must match the first build.
    assertEquals(built, editable.buildAwsValue())
  }

  @Test def absentPartsFailTheirGettersWhileRequiredOnesSucceed(): Unit = {
    val view = DescribeModelBiasJobDefinitionResponse.wrap(required.buildAwsValue())
    assertEquals(Left(AwsError.FieldIsNone("networkConfig")), run(view.getNetworkConfig))
    assertEquals(Right("arn:role"), run(view.getRoleArn))
    // Reaching instanceCount goes through the required jobResources and its cluster config, giving
    // the 1 set in required.
    assertEquals(Right(1), run(view.getJobResources.map(_.clusterConfig.instanceCount)))
    assertEquals(required, view.asEditable)
  }
}
