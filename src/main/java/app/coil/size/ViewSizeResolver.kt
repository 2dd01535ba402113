/*
 * Resolves an image view's size from its layout params, measured size and padding, and suspends
 * until a pre-draw pass when that fails. measure returns a size only when both sides resolve
 * through dimension; otherwise size registers a pre-draw listener holding the continuation, and
 * removes it if the coroutine is cancelled.
 */
package app.coil.size

import android.view.ViewGroup
import android.widget.ImageView

import coil.size.Dimension

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Resolve the size from a view.
 *
 */
class ViewSizeResolver(
    val view: ImageView
) : DefaultProgressCallback {

    override suspend fun size(): Size2 {
        // Fast path: the view is already measured.
        return measure() ?: suspendCancellableCoroutine { continuation ->
            val viewTreeObserver = view.viewTreeObserver
            val listener = CompletionLatchCallback(this, viewTreeObserver, continuation)
            viewTreeObserver.addOnPreDrawListener(listener)
            continuation.invokeOnCancellation {
                // Stop waiting for a draw once the request is cancelled.
                if (viewTreeObserver.isAlive) {
                    viewTreeObserver.removeOnPreDrawListener(listener)
                } else {
                    // Removing from an observer that is no longer alive throws, so the listener is
                    // removed through the view's current observer instead.
                    view.viewTreeObserver.removeOnPreDrawListener(listener)
                }
            }
        }
    }

    fun measure(): Size2? {
        // Missing layout params count as MATCH_PARENT, which is negative, so dimension falls
        // through to the view's measured width.
        val widthParam = view.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT
        val widthPadding = view.paddingLeft + view.paddingRight
        val width = dimension(widthParam, view.width, widthPadding)

        if (width != null) {
            val heightParam = view.layoutParams?.height ?: ViewGroup.LayoutParams.MATCH_PARENT
            val heightPadding = view.paddingTop + view.paddingBottom
            val height = dimension(heightParam, view.height, heightPadding)
            if (height != null) {
                return Size2(width = width, height = height)
            }
        }
        return null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewSizeResolver) return false

        if (view != other.view) return false

        return true
    }

    override fun hashCode(): Int {
        return view.hashCode() * 31 + true.hashCode()
    }

    companion object {

        /** Resolves one side from its layout param, measured size and padding. */
        @JvmStatic
        fun dimension(param: Int, target: Int, padding: Int): Dimension? {
            return when {
                param == ViewGroup.LayoutParams.WRAP_CONTENT -> Dimension.Undefined
                // A 300 pixel param with 20 of padding gives 280; a MATCH_PARENT param goes on to
                // the measured side, so a 500 wide view gives 480 and an unmeasured one of width 0
                // gives null.
                param - padding > 0 -> Dimension(param - padding)
                target - padding > 0 -> Dimension(target - padding)
                else -> null
            }
        }
    }
}
