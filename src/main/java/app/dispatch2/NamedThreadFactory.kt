package app.dispatch2

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/** Names the pool threads of DispatchExecutor after their kind and a running count. */
class NamedThreadFactory(private val kind: Int) : ThreadFactory {
    private val threadId = AtomicInteger(0)

    override fun newThread(runnable: Runnable): Thread = Thread(runnable, "dispatch_${kind}_${threadId.getAndIncrement()}")
}
