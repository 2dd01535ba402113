/*
 * Draws a horizontal pill-shaped progress bar. A full-size rounded rectangle in the background
 * color is overlaid by a rounded rectangle whose width is proportional to progress/maxProgress.
 * The colors, max and progress come from XML attributes in init. The setters update state and call
 * invalidate.
 */
package com.melsanor.userinforlibrary.utils.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.melsanor.userinforlibrary.R

/**
 * 自定义的进度条
 */
class CustomProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    // 进度颜色 进度条，在哪个范围区间
    private var maxProgress = 100F
    private var backgroundColor = Color.WHITE
    private var progressColor = Color.parseColor("#4F6E8C")
    private val backgroundPaint = Paint();

    private val progressPaint = Paint();
    private var progress = 0F;


    init {
        backgroundPaint.isAntiAlias = true
        progressPaint.isAntiAlias = true

        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.CustomProgressBar, 0, 0
        )
        backgroundColor = typedArray.getColor(
            R.styleable.CustomProgressBar_backgroundColor,
            Color.WHITE
        )
        progressColor = typedArray.getColor(
            R.styleable.CustomProgressBar_progressColor,
            Color.parseColor("#4F6E8C")
        )
        // Both maxProgress and progress are read with getDimension, so the attribute values are in
        // dimension units converted to pixels.
        maxProgress = typedArray.getDimension(
            R.styleable.CustomProgressBar_maxProgress,
            100f
        )
        progress = typedArray.getDimension(
            R.styleable.CustomProgressBar_progress,
            0f
        )
        backgroundPaint.color = backgroundColor
        progressPaint.color = progressColor
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A corner radius of half the height gives semicircular ends.
        canvas.drawRoundRect(
            0F,
            0F,
            width.toFloat(),
            height.toFloat(),
            height / 2f,
            height / 2f,
            backgroundPaint
        )
        // For example, progress 30, maxProgress 100 and width 300 give 90 px.
        val progressWidth: Float = progress / maxProgress * width;
        canvas.drawRoundRect(
            0F,
            0F,
            Math.max(progressWidth, 20F),
            height.toFloat(),
            height / 2F,
            height / 2F,
            progressPaint
        )
    }

    fun setMaxProgress(maxProgress: Float) {
        this.maxProgress = maxProgress
        invalidate()
    }

    fun setProgress(progress: Float) {

        // 检查进度是否超出范围
        if (progress in 0F..maxProgress) {
            this.progress = progress
            invalidate()
        }
    }

    fun setProgressColor(color: Int) {
        progressColor = color
        progressPaint.color = color
        invalidate()
    }

    fun setViewBackgroundColor(color: Int) {
        backgroundColor = color
        backgroundPaint.color = color
        invalidate()
    }

}
