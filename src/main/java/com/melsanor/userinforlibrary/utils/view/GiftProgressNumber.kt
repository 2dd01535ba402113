/*
 * Draws a pill-shaped progress bar: a light rounded track across the whole view, a left-aligned
 * orange gradient fill sized by progress over maxProgress, and a bold label inside the right end
 * of the fill. The three setters only store a value and call invalidate, so onDraw recomputes all
 * geometry on every frame. It also rebuilds the gradient shader there, because the shader's end
 * point follows the fill width. setProgress drops progress outside 0..maxProgress instead of
 * clamping it, and onDraw clamps the ratio itself, so a stored progress above a later, lower
 * maxProgress cannot overflow the track.
 */
package com.melsanor.userinforlibrary.utils.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View

import kotlin.math.max

class GiftProgressNumber @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progress: Float = 100f
    private var maxProgress: Float = 100f
    private var text: String = "100"
    private var textColor: Int = Color.WHITE
    private var textSize: Float = 20f

    private val backgroundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val progressPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = this@GiftProgressNumber.textSize
        color = textColor
        typeface = Typeface.DEFAULT_BOLD
    }

    init {
        backgroundPaint.color = Color.parseColor("#FFFCF6")
        progressPaint.style = Paint.Style.FILL
    }

    @SuppressLint("DrawAllocation")
    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A non-positive maxProgress can arrive through setMaxProgress, and it stops everything
        // from being drawn, including the track.
        if(width <= 0 || height <= 0 || maxProgress <= 0) return

        val halfHeight = height / 2f

        // 绘制背景（圆角矩形）
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), halfHeight, halfHeight, backgroundPaint)

        if (progress > 0f) {
            val progressPercentage = (progress / maxProgress).coerceIn(0f, 1f)
            // The fill is never narrower than the height, so small progress still shows a full
            // circle: width 300, height 20 and 5 of 100 give 15, which is raised to 20, while 50
            // of 100 gives 150.
            val progressWidth = max(width * progressPercentage, height.toFloat())

            // 渐变
            val progressGradient = LinearGradient(
                0f, 0f, progressWidth, 0f,
                Color.parseColor("#FFBA3C"), Color.parseColor("#FF7F3E"),
                Shader.TileMode.CLAMP
            )
            progressPaint.shader = progressGradient
            canvas.drawRoundRect(0f, 0f, progressWidth, height.toFloat(), halfHeight, halfHeight, progressPaint)
            val textBounds = Rect()
            textPaint.getTextBounds(text, 0, text.length, textBounds)

            // Text sits at the right end of the filled part, vertically centered
            val textX = progressWidth - textBounds.width() - 20f
            // This puts the centre of the glyph bounds on the view's vertical centre: with
            // halfHeight 10, bounds top -14 and bottom 0, the baseline is 10 + 7 - 0 = 17.
            val textY = halfHeight + textBounds.height() / 2f - textBounds.bottom

            // The 20-pixel inset keeps the label off the left edge when the fill is too short to
            // hold it, so the text can then extend past the fill.
            canvas.drawText(text, max(20f, textX), textY, textPaint)
        }
    }

    fun setProgress(progress: Float) {
        // Values outside the range are ignored and the old progress is kept; a negative
        // maxProgress makes the range empty, so every call is ignored.
        if(progress in 0f..maxProgress) {
            this.progress = progress
            invalidate()
        }
    }

    fun setProgressText(value: String) {
        this.text = value
        invalidate()
    }

    fun setMaxProgress(maxProgress: Float) {
        // The value is not checked and the stored progress is not re-checked; onDraw's ratio clamp
        // and its maxProgress test absorb both cases.
        this.maxProgress = maxProgress
        invalidate()
    }
}
