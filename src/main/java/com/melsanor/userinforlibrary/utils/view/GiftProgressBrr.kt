/*
 * Draws a pill-shaped progress bar: a rounded background over the full size and, on top, a rounded
 * fill whose width follows progress over maxProgress, shaded with a horizontal gradient. Each
 * setter stores its value and calls invalidate, so onDraw repaints with it.
 */
package com.melsanor.userinforlibrary.utils.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

class GiftProgressBrr @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Starts at 1 of 100; setProgress clamps against the maxProgress in effect when it is called,
     * so the maximum should be set first.
     */
    private var progress: Float = 1f
    private var maxProgress: Float = 100f  // 默认最大值100
    private var backgroundColor: Int = Color.parseColor("#F9F9F9")  // 默认背景色
    private var progressStartColor: Int = Color.parseColor("#CB89FF")  // 默认渐变起始色
    private var progressEndColor: Int = Color.parseColor("#BB6BFF")  // 默认渐变结束色

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = backgroundColor
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Nothing is drawn before layout or with a maximum that is not positive, which also avoids
        // dividing by it.
        if (width <= 0 || height <= 0 || maxProgress <= 0) return

        // 绘制圆角背景
        val radius = height / 2f
        // A radius of half the height rounds both ends into semicircles.
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, backgroundPaint)

        // 计算进度宽度（确保至少显示圆形）
        val minWidth = height.toFloat()
        val maxWidth = width.toFloat()
        // The fill is never narrower than the height, so it always shows at least a full circle:
        // width 400, height 20 and progress 1 of 100 give 4, raised to 20.
        val progressWidth = (progress / maxProgress * maxWidth).coerceAtLeast(minWidth)

        if (progressWidth <= 0) return  // 进度宽度不大于0时不绘制

        // 设置渐变
        progressPaint.shader = LinearGradient(
                0f, 0f, progressWidth, 0f,
                progressStartColor, progressEndColor,
                Shader.TileMode.CLAMP
        )

        // 绘制进度条
        canvas.drawRoundRect(0f, 0f, progressWidth, height.toFloat(), radius, radius, progressPaint)
    }

    /**
     * 设置最大进度值
     * @param max 最大进度值（默认为100）
     */
    fun setMaxProgress(max: Float) {
        maxProgress = max
        invalidate()
    }

    /**
     * 设置当前进度
     * @param progress 当前进度值（0到最大值之间）
     */
    fun setProgress(progress: Float) {
        this.progress = progress.coerceIn(0f, maxProgress)
        invalidate()
    }

    /**
     * 设置进度条渐变颜色
     * @param startColor 渐变起始颜色
     * @param endColor 渐变结束颜色
     */
    fun setProgressColor(startColor: Int, endColor: Int) {
        progressStartColor = startColor
        progressEndColor = endColor
        invalidate()
    }

    /**
     * 设置背景颜色
     * @param color 背景颜色
     */
    fun setViewBackgroundColor(color: Int) {
        backgroundColor = color
        // The paint took the default color at construction, so it is updated together with the
        // field.
        backgroundPaint.color = color
        invalidate()
    }
}
