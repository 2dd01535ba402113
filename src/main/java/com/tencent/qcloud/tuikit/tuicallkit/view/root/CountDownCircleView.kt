/*
 * Draws a circular countdown: a filled inner disc, a full outline ring, a progress arc and the
 * remaining seconds as centred text. startCountDown drives a CountDownTimer whose ticks update
 * progressAngle and timeLeftText, then call invalidate() so that onDraw repaints from those two
 * fields. isCounting guards against a second start while a run is active. stopCountDown and the
 * timer's onFinish both clear isCounting and the arc.
 */
package com.tencent.qcloud.tuikit.tuicallkit.view.root

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.View
import com.tencent.qcloud.tuikit.tuicallkit.R
import kotlin.math.ceil
import kotlin.math.min

class CountDownCircleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * One Paint is shared by every drawing step in onDraw, so each step resets style and color
     * before it draws.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rectF = RectF()

    private var timer: CountDownTimer? = null
    var isCounting = false

    /**
     * Sweep in degrees, clockwise from the top; 360 means the full countdown remains.
     */
    private var progressAngle = 0f // 当前进度角度

    // 自定义属性
    private var strokeWidth = 20f
    private var backgroundOutlineColor = Color.LTGRAY
    private var progressColor = Color.BLUE
    private var innerBackgroundColor = Color.WHITE
    private var textColor = Color.BLACK
    private var textSize = 60f
    private var timeLeftText: String = ""

    var onCountDownFinished: (() -> Unit)? = null

    /**
     * Each attribute falls back to the field's initial value when it is absent from the XML.
     */
    init {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.CountDownCircleView, 0, 0
        )
        strokeWidth =
            typedArray.getDimension(R.styleable.CountDownCircleView_strokeWidth, strokeWidth)
        backgroundOutlineColor = typedArray.getColor(
            R.styleable.CountDownCircleView_backgroundOutlineColor, backgroundOutlineColor
        )
        progressColor = typedArray.getColor(R.styleable.CountDownCircleView_progressColor, progressColor)
        innerBackgroundColor = typedArray.getColor(
            R.styleable.CountDownCircleView_innerBackgroundColor, innerBackgroundColor
        )
        textColor = typedArray.getColor(R.styleable.CountDownCircleView_textColor, textColor)
        textSize = typedArray.getDimension(R.styleable.CountDownCircleView_textSize, textSize)

        // The TypedArray must be recycled after the last read; none of its getters may be called
        // after this line.
        typedArray.recycle()
    }

    /**
     * 绘制倒计时圆环
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val centerX = width / 2f
        val centerY = height / 2f
        // Subtracting the stroke width keeps the stroke, which is centred on the radius, inside
        // the view. For example, a 200×300 view with a stroke of 20 gets a radius of 90, so the
        // outer stroke edge lands at 100.
        val radius = (min(width, height) - strokeWidth) / 2f

        // 更新圆形绘制的矩形区域
        rectF.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)

        // 绘制内部背景
        paint.style = Paint.Style.FILL
        paint.color = innerBackgroundColor
        canvas.drawCircle(centerX, centerY, radius, paint)

        // 绘制背景轮廓
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        paint.strokeCap = Paint.Cap.ROUND
        paint.color = backgroundOutlineColor
        canvas.drawCircle(centerX, centerY, radius, paint)

        // 绘制进度
        paint.color = progressColor
        // -90° starts the arc at 12 o'clock, and a positive sweep runs clockwise.
        canvas.drawArc(rectF, -90f, progressAngle, false, paint)

        // 绘制倒计时文本
        paint.style = Paint.Style.FILL
        paint.color = textColor
        paint.textSize = textSize
        paint.textAlign = Paint.Align.CENTER
        // Ascent is negative, so this centres the glyph box on centerY. For example, ascent -45
        // and descent 12 shift the baseline 16.5 px below the centre.
        val yPosition = centerY - (paint.fontMetrics.ascent + paint.fontMetrics.descent) / 2
        canvas.drawText("${timeLeftText}s", centerX, yPosition, paint)
    }

    fun startCountDown(totalSeconds: Long, onFinished: (() -> Unit)? = null) {
        // A call made while a countdown is running is ignored, including its onFinished.
        if (isCounting) return
        // Zero or negative durations finish at once without a timer and leave the view's state
        // untouched.
        if (totalSeconds <= 0) {
            onFinished?.invoke()
            return
        }
        isCounting = true

        // 创建倒计时实例
        timer?.cancel()
        // Ticks every 50 ms so the arc shrinks smoothly rather than once per second.
        timer = object : CountDownTimer(totalSeconds * 1000, 50) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up, so 2300 ms left shows "3"; the text reaches 0 only in onFinish.
                val secondsLeft = ceil(millisUntilFinished / 1000.0).toInt()
                timeLeftText = "$secondsLeft"
                // The remaining share of the total, in degrees. For example, 2300 ms left of 5 s
                // gives 2300/5000 × 360 = 165.6°.
                progressAngle = millisUntilFinished.toFloat() / (totalSeconds * 1000) * 360f
                invalidate()
            }

            override fun onFinish() {
                isCounting = false
                progressAngle = 0f
                timeLeftText = "0"
                invalidate()
                onFinished?.invoke()
            }
        }.start()
    }

    /**
     * Unlike onFinish, this does not invoke the start callback and does not reset timeLeftText, so
     * the last shown number stays drawn.
     */
    fun stopCountDown() {
        timer?.cancel()
        isCounting = false
        progressAngle = 0f
        invalidate()
    }
}
