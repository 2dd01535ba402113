package app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.View
import app.popup.CountDownAction
import kotlin.math.min

/**
 * A ring that empties as a countdown runs (CountDownAction kind 6 drives it): [degrees] is the arc
 * still shown, [remaining] the milliseconds gone, [tickListener] hears every tick.
 */
class CircleCountdownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun interface OnTickListener {
        fun onTick(millisUntilFinished: Long)
    }

    var mTotalTime: Long = 0
    var remaining = 0
    var degrees = 360f
    var tickListener: OnTickListener? = null

    private var timer: CountDownTimer? = null
    private val rect = RectF()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 8f
        color = Color.WHITE
    }

    /** Starts a countdown of [totalMillis], redrawn every [interval] ms. */
    fun start(totalMillis: Long, interval: Long = 50) {
        timer?.cancel()
        mTotalTime = totalMillis
        timer = CountDownAction(this, totalMillis, interval).start()
    }

    /** Stops the countdown and shows the full ring again. */
    fun stop() {
        timer?.cancel()
        timer = null
        remaining = 0
        degrees = 360f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = (min(width, height) - paint.strokeWidth) / 2f
        rect.set(width / 2f - radius, height / 2f - radius, width / 2f + radius, height / 2f + radius)
        canvas.drawArc(rect, -90f, degrees, false, paint)
    }
}
