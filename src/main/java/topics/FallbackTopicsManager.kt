/*
 * Chooses per key whether each AbstractTopicsManager method throws at once or defers to the
 * superclass.
 */
package topics

class FallbackTopicsManager(val key: Int) : AbstractTopicsManager() {
    override fun getTopicsResponse(): GetTopicsResponse {
        when (key) {
            // Keys 0 and 2 throw here, and other keys reach the superclass.
            0, 2 -> {
                throw NullPointerException()
            }
        }
        return super.getTopicsResponse()
    }

    override fun fetchTopics(getTopicsRequest: GetTopicsRequest) {
        when (key) {
            0, 1, 2, 4 -> {
                throw RuntimeException("Stub!")
            }

            else -> {
                super.fetchTopics(getTopicsRequest)
            }
        }
    }
}
