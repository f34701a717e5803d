package example

import zio.{Runtime, Unsafe}
import zio.aws.sagemaker.model.{ListDataQualityJobDefinitionsRequest, SortOrder, primitives}

/** Builds a request from an endpoint name (default my-endpoint), prints the SDK request and reads it back. */
object ListDataQualityJobDefinitionsExample {
  def main(args: Array[String]): Unit = {
    val endpoint = args.headOption.getOrElse("my-endpoint")
    val request = ListDataQualityJobDefinitionsRequest(
      endpointName = primitives.EndpointName(endpoint),
      sortOrder = SortOrder.Descending,
      maxResults = primitives.MaxResults(10)
    )
    val sdkRequest = request.buildAwsValue()
    println(s"SDK request: $sdkRequest")
    val view = ListDataQualityJobDefinitionsRequest.wrap(sdkRequest)
    val read = Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(view.getEndpointName.either).getOrThrowFiberFailure())
    println(s"getEndpointName: $read")
  }
}
