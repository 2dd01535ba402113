/*
 * Draws a rounded track filling the view and, over it, a left-anchored gradient fill whose width
 * is progress over maxProgress of the view width. The setters store values and invalidate, and
 * onDraw rebuilds the LinearGradient each frame from the current colours and fill width, so colour
 * changes show on the next draw. setProgress clamps against whatever maxProgress is current at the
 * time of the call, so maxProgress should be set first.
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

import kotlin.math.max

class GradientProgressBrr @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 当前进度
    private var progress: Float = 1f

    // 最大进度
    private var maxProgress: Float = 100f

    // 背景颜色
    private var backgroundColor: Int = Color.parseColor("#0F000000")

    // 进度条开始渐变色
    private var progressStartColor: Int = Color.parseColor("#FFE0ED")

    // 进度条结束渐变色
    private var progressEndColor: Int = Color.parseColor("#FF95C0")

    // 画笔
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = backgroundColor
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if(width <= 0 || height <= 0 || maxProgress <= 0) return

        val halfHeight = height / 2f

        // 绘制背景圆角矩形（圆头）
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), halfHeight, halfHeight, backgroundPaint)

        // 绘制进度
        val progressWidth = max(height.toFloat(), (progress / maxProgress) * width)
        if (!(progressWidth <= 0)) {
            try {
                val progressGradient = LinearGradient(
                    0f, 0f, progressWidth, 0f,
                    progressStartColor, progressEndColor,
                    Shader.TileMode.CLAMP
                )
                progressPaint.shader = progressGradient
                canvas.drawRoundRect(0f, 0f, progressWidth, height.toFloat(), halfHeight, halfHeight, progressPaint)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
        }
    }

    // 设置最大进度
    fun setMaxProgress(max: Float) {
        // Zero or negative maximums become 1, and progress that is already stored is not clamped
        // again.
        this.maxProgress = if (max > 0) max else 1f
        invalidate()
    }

    // 设置当前进度
    fun setProgress(value: Float) {
        // With maxProgress 100, a value of 150 becomes 100 and -5 becomes 0.
        this.progress = value.coerceIn(0f, maxProgress)
        invalidate()
    }

    // 设置进度条渐变颜色
    fun setProgressColor(startColor: Int, endColor: Int) {
        this.progressStartColor = startColor
        this.progressEndColor = endColor
        invalidate()
    }

    // 设置背景颜色
    fun setViewBackgroundColor(color: Int) {
        backgroundColor = color
        // The paint copied the colour only when it was built, so it is updated along with the
        // field; this leaves the View's own background untouched.
        backgroundPaint.color = color
        invalidate()
    }
}
