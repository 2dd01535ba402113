package app.topics

import com.google.common.util.concurrent.ListenableFuture
import kl.i0_2
import kl.t0_2
import ol.p_2
import pe.d_2
import sl.e_2
import topics.GetTopicsRequest
import topics.TopicsManager

class TopicsRepository(private val topicsManager: TopicsManager) : TopicsFetcher() {
    /**
     * Returns at once; the topics call runs asynchronously, so callers read the result from the
     * future.
     */
    override fun getTopics(request: GetTopicsRequest): ListenableFuture<*> {
        val dispatcher: e_2 = t0_2.a
        // Runs the suspend topics call in a new scope and exposes its result as a future
        return d_2.c(i0_2.e(i0_2.b(p_2.a), null, { topicsManager.getTopics(request) }, 3))
    }
}
