/*
 * Holds the state for pinch and double-tap-drag zoom and derives a scale factor from the current
 * and previous finger spans. Its GestureDetector sends double taps to TapGestureListener type 0.
 * That listener sets the focal point and pointerCount, which switches getScaleFactor into its
 * double-tap mode.
 */
package gesture

import android.content.Context
import android.view.GestureDetector
import android.view.ViewConfiguration

import app.camera.ui.CallbackDispatcher

class ZoomScaleController(
    context: Context,
    val listener: CallbackDispatcher
) {
    /**
     * Twice the platform touch slop; a previous span at or below this yields a neutral factor in
     * double-tap mode.
     */
    val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop * TOUCH_SLOP_MULTIPLIER
    val quickScaleEnabled: Boolean = true
    val stylusScaleEnabled: Boolean = true
    val detector: GestureDetector = GestureDetector(context, TapGestureListener(this, GESTURE_TYPE_ZOOM_SCALE))
    var currentSpan: Float = 0f
    var lastSpan: Float = 0f
    var previousSpan: Float = 0f
    var scalingUp: Boolean = false
    var wasScaling: Boolean = false
    var focusX: Float = 0f
    var focusY: Float = 0f
    var pointerCount: Int = 0

    val isActive: Boolean
        get() = pointerCount != 0

    // While a double-tap drag is active, the span change is mapped to a factor around 1.
    fun getScaleFactor(): Float = if (isActive) {
        val zoomIn = (scalingUp && currentSpan < previousSpan) ||
                (!scalingUp && currentSpan > previousSpan)
        // Example while active: a previous span of 200, a current span of 150 and not scaling up
        // give |1 - 0.75| × 0.5 = 0.125, so the factor is 0.875. A previous span at or under
        // touchSlop returns 1.0 and discards this value, including the result of a division by
        // zero.
        val scale = Math.abs(1f - currentSpan / previousSpan) * EXTERNAL_SCALE_MULTIPLIER
        when {
            previousSpan <= touchSlop -> DEFAULT_SCALE_FACTOR
            zoomIn -> DEFAULT_SCALE_FACTOR + scale
            else -> DEFAULT_SCALE_FACTOR - scale
        }
    } else if (previousSpan > 0f) {
        // Outside double-tap mode the factor is the plain ratio: a previous span of 100 and a
        // current span of 120 give 1.2, and a zero previous span gives 1.0.
        currentSpan / previousSpan
    } else {
        DEFAULT_SCALE_FACTOR
    }

    companion object {
        private const val GESTURE_TYPE_ZOOM_SCALE = 0
        private const val DEFAULT_SCALE_FACTOR = 1.0f
        private const val EXTERNAL_SCALE_MULTIPLIER = 0.5f
        private const val TOUCH_SLOP_MULTIPLIER = 2
    }
}
