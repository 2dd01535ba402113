/*
 * Draws a crop overlay: a dark translucent mask outside a centred rectangle, a thin white frame,
 * thicker corner marks and a three-by-three guide grid. onSizeChanged computes cropRect from the
 * view size and the optional cropWidth and cropHeight, and onDraw only reads it. The view has no
 * touch handling, so the rectangle changes only when the view is resized.
 */
package com.taltevan.worlchat.utils.img

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CropOverlayView(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Requested crop size in pixels. It is read only in onSizeChanged, so it takes effect only if
     * set before the view is laid out or resized.
     */
    var cropWidth: Float = 0f
    var cropHeight: Float = 0f

    private val frameWidth = dp2px(1f)
    private val cornerWidth = dp2px(3f)
    private val cornerLength = dp2px(16f)

    private val framePaint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = frameWidth
        isAntiAlias = true
    }

    private val maskPaint = Paint().apply {
        color = 0x88000000.toInt() // 暗色遮罩
    }

    private val cornerPaint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = cornerWidth
        isAntiAlias = true
    }

    /**
     * Crop area in view coordinates. It stays empty until the first onSizeChanged, and callers can
     * read its contents.
     */
    val cropRect = RectF()

    private fun dp2px(dp: Float): Float {
        // Adds 0.5 as rounding would but keeps the fraction, so 1dp at density 3 gives 3.5px, not
        // 3.
        return dp * context.resources.displayMetrics.density + 0.5f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        //遮罩
        canvas.drawRect(0f, 0f, width.toFloat(), cropRect.top, maskPaint)
        // Together with the top strip, these rectangles cover everything outside cropRect without
        // overlap. The top and bottom strips span the full width, and the left and right strips
        // span only between the top and bottom edges.
        canvas.drawRect(0f, cropRect.bottom, width.toFloat(), height.toFloat(), maskPaint)
        canvas.drawRect(0f, cropRect.top, cropRect.left, cropRect.bottom, maskPaint)
        canvas.drawRect(cropRect.right, cropRect.top, width.toFloat(), cropRect.bottom, maskPaint)
        // 边框 + 角线
        canvas.drawRect(cropRect, framePaint)
        // Each corner line extends past the frame by half the corner stroke so the two strokes
        // meet in a square corner. For example, 3dp at density 2 gives a cornerWidth of 6.5 and an
        // offset of 3.25.
        val rOffset = cornerWidth / 2f
        // 左上
        canvas.drawLine(cropRect.left - rOffset, cropRect.top, cropRect.left + cornerLength, cropRect.top, cornerPaint)
        canvas.drawLine(cropRect.left, cropRect.top - rOffset, cropRect.left, cropRect.top + cornerLength, cornerPaint)

        // 右上
        canvas.drawLine(cropRect.right + rOffset, cropRect.top, cropRect.right - cornerLength, cropRect.top, cornerPaint)
        canvas.drawLine(cropRect.right, cropRect.top - rOffset, cropRect.right, cropRect.top + cornerLength, cornerPaint)

        // 左下
        canvas.drawLine(cropRect.left - rOffset, cropRect.bottom, cropRect.left + cornerLength, cropRect.bottom, cornerPaint)
        canvas.drawLine(cropRect.left, cropRect.bottom + rOffset, cropRect.left, cropRect.bottom - cornerLength, cornerPaint)

        // 右下
        canvas.drawLine(cropRect.right + rOffset, cropRect.bottom, cropRect.right - cornerLength, cropRect.bottom, cornerPaint)
        canvas.drawLine(cropRect.right, cropRect.bottom + rOffset, cropRect.right, cropRect.bottom - cornerLength, cornerPaint)

        //绘制九宫格
        val stepX = cropRect.width() / 3
        val stepY = cropRect.height() / 3
        for (i in 1..2) {
            canvas.drawLine(
                cropRect.left + stepX * i,
                cropRect.top,
                cropRect.left + stepX * i,
                cropRect.bottom,
                framePaint
            )
            canvas.drawLine(
                cropRect.left,
                cropRect.top + stepY * i,
                cropRect.right,
                cropRect.top + stepY * i,
                framePaint
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A crop size of zero or less falls back to 80% of the view width. The height fallback
        // also uses the width, so the default is a square. For example, w=1000 and h=1600 give an
        // 800x800 rectangle at left 100, top 400.
        val actualWidth = if (cropWidth > 0) cropWidth else w * 0.8f
        val actualHeight = if (cropHeight > 0) cropHeight else w * 0.8f
        val left = (w - actualWidth) / 2
        val top = (h - actualHeight) / 2
        cropRect.set(left, top, left + actualWidth, top + actualHeight)
    }
}
