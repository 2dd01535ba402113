/*
 * Draws a circular progress ring with a percentage label. Init reads the XML attributes once and
 * configures both Paints; onDraw derives geometry from the view size each time. The setters store
 * the new value and call invalidate. setProgress clamps against the current max, so call setMax
 * first.
 */
package com.melsanor.userinforlibrary.utils.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.melsanor.userinforlibrary.R

import kotlin.math.min

class CircleProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progress: Int = 0
    private var max: Int = 100
    private var progressColor: Int = Color.BLUE
    private var backgroundColor: Int = Color.LTGRAY
    private var textColor: Int = Color.BLACK
    private var strokeWidth: Float = 12f
    private var textSize: Float = 40f


    /**
     * Shared stroke paint for both the background ring and the progress arc; onDraw changes its
     * color between the two draws.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rectF = RectF()

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.CircleProgressBar,
            0, 0
        )

        try {
            progress = typedArray.getInteger(R.styleable.CircleProgressBar_cp_progress, 0)
            max = typedArray.getInteger(R.styleable.CircleProgressBar_cp_max, 100)
            progressColor = typedArray.getColor(R.styleable.CircleProgressBar_cp_progressColor, Color.BLUE)
            backgroundColor = typedArray.getColor(R.styleable.CircleProgressBar_cp_backgroundColor, Color.LTGRAY)
            textColor = typedArray.getColor(R.styleable.CircleProgressBar_cp_textColor, Color.BLACK)
            textSize = typedArray.getDimension(R.styleable.CircleProgressBar_cp_textSize, 40f)
            strokeWidth = typedArray.getDimension(R.styleable.CircleProgressBar_cp_strokeWidth, 12f)
        } finally {
            typedArray.recycle()
        }

        // With STROKE style, drawCircle below paints a ring, not a filled disc. The ROUND cap
        // rounds the arc ends.
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeWidth = strokeWidth

        textPaint.color = textColor
        textPaint.textSize = textSize
        textPaint.textAlign = Paint.Align.CENTER
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 检查 max 是否为正值
        if (max <= 0) return

        // Insets the radius by half the stroke so the ring is not clipped. For example, a 200x100
        // view with a 12f stroke gives 50 - 6 = 44.
        val radius = (min(width, height) / 2f) - strokeWidth / 2
        val cx = width / 2f
        val cy = height / 2f

        rectF.set(cx - radius, cy - radius, cx + radius, cy + radius)

        // 绘制背景
        paint.color = backgroundColor
        paint.shader = null
        canvas.drawCircle(cx, cy, radius, paint)

        // 绘制进度条
        paint.color = progressColor
        // -90f starts the arc at the top, and the sweep runs clockwise. For example, progress 25
        // of max 100 sweeps 90 degrees.
        val sweepAngle = progress * 360f / max
        canvas.drawArc(rectF, -90f, sweepAngle, false, paint)

        // 绘制进度文本
        val progressText = "${(progress * 100) / max}%"
        val xPos = cx
        // ascent is negative, so this moves the baseline down by half the glyph height, which
        // centers the text vertically on cy.
        val yPos = cy - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(progressText, xPos, yPos, textPaint)
    }

    fun setMax(max: Int) {
        this.max = max
        invalidate()
    }

    fun setProgress(progress: Int) {
        this.progress = progress.coerceIn(0, max)
        invalidate()
    }
}
