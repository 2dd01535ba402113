package topics

abstract class AbstractTopicsManager : TopicsManager() {

    /**
     * Never returns normally: fetchTopics runs first, and if it returns, a NullPointerException
     * follows.
     */
    override suspend fun getTopics(getTopicsRequest: GetTopicsRequest): GetTopicsResponse {
        fetchTopics(getTopicsRequest)
        // There is no topics manager to pass the request to.
        throw NullPointerException()
    }

    open fun getTopicsResponse(): GetTopicsResponse {
        // There is no platform response to convert.
        throw NullPointerException()
    }

    open fun fetchTopics(getTopicsRequest: GetTopicsRequest) {
        throw RuntimeException("Stub!")
    }
}
