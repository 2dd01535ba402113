/*
 * Resolves one size from the display metrics of the given context, with no wait for layout;
 * resolvers compare by their context.
 */
package app.coil.size

import android.content.Context
import coil.size.Dimension

/** Resolve the size as a square of the screen's larger side. */
class ScreenSizeResolver(
    val context: Context
) : DefaultProgressCallback {

    override suspend fun size(): Size2 {
        val metrics = context.resources.displayMetrics
        // On a 1080 by 2340 screen this picks 2340 and gives a 2340 by 2340 size, whatever the
        // orientation.
        val pixels = Math.max(metrics.widthPixels, metrics.heightPixels)
        val dimension = Dimension(pixels)
        return Size2(dimension, dimension)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScreenSizeResolver) return false

        if (context != other.context) return false

        return true
    }

    override fun hashCode(): Int {
        return context.hashCode()
    }
}
