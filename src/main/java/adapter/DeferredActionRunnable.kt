/*
 * A Runnable that invokes the adapter's pending action when it runs, but only if the adapter
 * reports it is ready at that moment.
 */
package adapter

import com.ixtenia.quickbindadapter.QuickBindAdapter

class DeferredActionRunnable(
    val owner: QuickBindAdapter,
    val type: Int
) : Runnable {

    override fun run() {
        // Both type branches apply the same readiness check.
        when (type) {
            0 -> {
                if (owner.isReady && owner.pendingAction != null) {
                    owner.pendingAction?.invoke()
                }
            }
            else -> {
                if (owner.isReady && owner.pendingAction != null) {
                    owner.pendingAction?.invoke()
                }
            }
        }
    }
}
