/*
 * Draws its image clipped to a circle centred in the view, with a stroked ring around it. onDraw
 * strokes the ring first. It then clips the canvas to a slightly smaller circle, lets the image
 * view draw, and restores the canvas. The setters update the ring paint and request a redraw.
 */
package com.taltevan.worlchat.utils.img

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class CircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val clipPath = Path()

    private var borderColor: Int = Color.WHITE

    private var borderWidth = 2f
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = borderWidth
        color = borderColor
    }

    override fun onDraw(canvas: Canvas) {
        val size = if (width > height) height else width
        // The radius is pulled in by half the stroke so the ring stays inside the view. For
        // example, a 100x80 view with a width of 2 gives 40 - 1 = 39.
        val radius = size / 2f - borderWidth / 2f

        val cx = width / 2f
        val cy = height / 2f

        // 绘制边框
        canvas.drawCircle(cx, cy, radius, borderPaint)

        // 裁剪画布
        canvas.save()
        clipPath.reset()
        // The clip circle is another half stroke smaller, 38 in that example, so the image stops
        // at the ring's inner edge.
        clipPath.addCircle(cx, cy, radius - borderWidth / 2f, Path.Direction.CCW)
        canvas.clipPath(clipPath)

        super.onDraw(canvas)
        canvas.restore()
    }

    fun setBorderColor(color: Int) {
        borderColor = color
        borderPaint.color = color
        invalidate()
    }

    fun setBorderWidth(width: Float) {
        borderWidth = width
        borderPaint.strokeWidth = width
        invalidate()
    }
}
