/*
 * Sends Runnables to one target fixed at construction: a Handler or a two-thread pool. The mode
 * field decides both the type stored in target and how execute casts and uses it. A shared
 * instance can be kept in sInstance.
 */
package app.executor

import android.os.Handler
import android.os.Looper
import app.dispatch2.NamedThreadFactory
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException

class DispatchExecutor : Executor {
    val mode: Int
    val target: Any

    constructor(mode: Int) {
        this.mode = mode
        this.target = when (mode) {
            2 -> {
                // pool of two worker threads
                Executors.newFixedThreadPool(2, NamedThreadFactory(1))
            }
            else -> {
                // main thread
                Handler(Looper.getMainLooper())
            }
        }
    }

    constructor(handler: Handler) {
        mode = 0
        target = handler
    }

    override fun execute(command: Runnable) {
        when (mode) {
            // Handler.post returns false when its looper is quitting, so mode 0 reports a lost
            // task as a RejectedExecutionException, while mode 1 silently drops it.
            0 -> if (!(target as Handler).post(command)) {
                throw RejectedExecutionException("$target is shutting down")
            }

            1 -> (target as Handler).post(command)
            else -> (target as ExecutorService).execute(command)
        }
    }

    companion object {
        @JvmField
        @Volatile
        var sInstance: DispatchExecutor? = null
    }
}
