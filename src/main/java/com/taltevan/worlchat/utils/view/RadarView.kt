/*
 * Draws expanding ring outlines that fade as they grow, driven by one linear animator that repeats
 * without end. On each frame updateCircles turns the animator's fraction into circleCount radii
 * spaced evenly through the cycle and stores them in circles, which onDraw strokes around the
 * view's center. startScan builds the animator on first use and starts it if idle, stopScan
 * cancels it and clears the rings, and detaching only cancels it.
 */
package com.taltevan.worlchat.utils.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import kotlin.math.min

/**
 * 雷达扫描动画自定义View
 *
 * 功能：
 * - 多个空心圆从小到大扩散
 * - 支持自定义颜色、数量、动画时长、线宽
 * - 可通过 startScan() 和 stopScan() 控制动画
 */
class RadarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    // 圆的数量
    var circleCount: Int = 4

    // 动画时长（毫秒）
    var duration: Long = 2000

    // 圆颜色列表
    var circleColors: List<Int> = listOf(Color.CYAN, Color.MAGENTA, Color.GREEN, Color.YELLOW)

    // 线宽（像素）
    var strokeWidthPx: Float = 16f
        set(value) {
            field = value
            // Pushes the new width into paint, which otherwise keeps only the initial value.
            paint.strokeWidth = value
            invalidate()
        }

    private var maxRadius = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = strokeWidthPx
    }

    private val circles = mutableListOf<Float>()
    private var animator: ValueAnimator? = null

    /**
     * 开始动画
     */
    fun startScan() {
        if (animator == null) {
            createAnimator()
        }
        animator?.let {
            if (!it.isRunning) it.start()
        }
    }

    /**
     * 停止动画并清空
     */
    fun stopScan() {
        animator?.cancel()
        circles.clear()
        invalidate()
    }

    private fun createAnimator() {
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            // duration is read only when the animator is first built, so changing it after the
            // first startScan has no effect.
            duration = this@RadarView.duration
            addUpdateListener {
                updateCircles(it.animatedValue as Float)
                invalidate()
            }
        }
    }

    private fun updateCircles(fraction: Float) {
        circles.clear()
        val step = 1f / circleCount
        for (i in 0 until circleCount) {
            // Example with 4 circles at fraction 0.3: offsets 0.3, 0.55, 0.8 and 1.05 wrap to
            // 0.05, giving radii at those fractions of maxRadius, so each ring restarts at the
            // center after reaching the edge; with circleCount 0 the loop does not run and nothing
            // is drawn.
            val r = (fraction + i * step) % 1f * maxRadius
            circles.add(r)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Rings grow to half of the smaller side.
        maxRadius = min(w, h) / 2f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f

        circles.forEachIndexed { index, radius ->
            val color = circleColors[index % circleColors.size]
            paint.color = color
            // Opacity falls linearly from full at the center to zero at maxRadius, while colors
            // cycle through circleColors by ring index.
            paint.alpha = ((1f - radius / maxRadius) * 255).toInt().coerceIn(0, 255)
            canvas.drawCircle(cx, cy, radius, paint)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.cancel()
    }
}
