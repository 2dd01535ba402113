/*
 * Runs the app set ID lookup as a coroutine on a shared dispatcher and returns a ListenableFuture
 * for its result.
 */
package app.appset

import appsetid.AppSetIdManager
import com.google.common.util.concurrent.ListenableFuture
import coroutine.CoroutineLauncher
import coroutine.DispatcherHolder
import futures.FutureAdapter

/**appsetId获取 */
class AppSetIdFetcher(val mAppSetIdManager: AppSetIdManager) : BaseFetcher() {

    /**执行appsetId获取 */
    fun fetchAppSetId(): ListenableFuture<*> {
        // The coroutine started here is wrapped for callers that wait on futures rather than on
        // coroutines.
        return FutureAdapter.toListenableFuture(
            CoroutineLauncher.startAsync(
                CoroutineLauncher.scopeOf(DispatcherHolder.dispatcher),
                null,
                { mAppSetIdManager.getAppSetId() },
                3
            )
        )
    }
}
