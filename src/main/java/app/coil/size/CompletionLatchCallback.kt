/*
 * Resumes a suspended size lookup at the first pre-draw where the view can be measured, then
 * detaches itself from the observer.
 */
package app.coil.size

import android.view.ViewTreeObserver
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** ViewSizeResolver's pre-draw listener: resumes once, with the first size the view can be measured at. */
class CompletionLatchCallback(
    private val resolver: ViewSizeResolver,
    private val viewTreeObserver: ViewTreeObserver,
    private val continuation: CancellableContinuation<Size2>,
) : ViewTreeObserver.OnPreDrawListener {
    /**
     * Guards against a second resume if onPreDraw fires again.
     */
    private var isResumed = false

    override fun onPreDraw(): Boolean {
        val size = resolver.measure()
        if (size != null) {
            // A dead observer can't remove listeners, so the view's current observer is used
            // instead.
            if (viewTreeObserver.isAlive) viewTreeObserver.removeOnPreDrawListener(this)
            else resolver.view.viewTreeObserver.removeOnPreDrawListener(this)
            if (!isResumed) {
                isResumed = true
                continuation.resume(size)
            }
        }
        // Returning true never cancels the draw.
        return true
    }
}
