// Stand-in for ads-adservices' TopicsManager (androidx.privacysandbox.ads.adservices.topics), typed on
// this tree's topics.GetTopicsRequest/GetTopicsResponse: the one member its subclasses override.
package topics

abstract class TopicsManager {
    abstract suspend fun getTopics(request: GetTopicsRequest): GetTopicsResponse
}
