/*
 * Performs one of three removal actions on an Alert, picked by kind: 0 detaches it from its parent
 * and notifies its hide listener, 1 calls hide(), and any other kind only detaches it.
 */
package app.alert

import android.util.Log
import android.view.ViewGroup

class AlertHideRunnable(val target: Alert?, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                try {
                    if (target!!.parent != null) {
                        try {
                            (target.parent as ViewGroup).removeView(target)
                            // The listener is called only after removeView returns normally. If
                            // removal throws, the error is logged and the listener is skipped.
                            target.onHideListener?.onHide()
                        } catch (e: Exception) {
                            Log.e(
                                AlertHideRunnable::class.java.simpleName,
                                "Cannot remove from parent layout"
                            )
                        }
                    }
                } catch (e: Exception) {
                    Log.e(
                        AlertHideRunnable::class.java.simpleName,
                        Log.getStackTraceString(e)
                    )
                }
            }

            1 -> {
                target!!.hide()
            }

            else -> {
                // If the target is null, has no parent, or its parent is not a ViewGroup, nothing
                // happens.
                target?.parent?.let { (it as? ViewGroup)?.removeView(target) }
            }
        }
    }
}
