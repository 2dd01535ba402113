/*
 * An image view that clips whatever it draws to a rounded rectangle, with a separate radius for
 * each corner read from XML attributes. The constructor reads the four dimensions once and stores
 * them in radii. onDraw rebuilds the clip path from the current width and height on every draw, so
 * the rounding follows size changes.
 */
package com.fenlanix.useraccountlibrary.utils.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.fenlanix.useraccountlibrary.R

internal class CustomCornerImageBrView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val path = Path()
    private val rect = RectF()
    /**
     * Eight values, an x and y radius per corner, clockwise from top-left: the layout
     * Path.addRoundRect expects. All zeros gives square corners.
     */
    private var radii = FloatArray(8) { 0f }

    init {
        val attributes = context.theme.obtainStyledAttributes(
            attrs, R.styleable.CustomCornerImageBrView, 0, 0
        )
        try {
            val topLeft = attributes.getDimension(R.styleable.CustomCornerImageBrView_topLeftRadiusBr, 0f)
            val topRight = attributes.getDimension(R.styleable.CustomCornerImageBrView_topRightRadiusBr, 0f)
            val bottomRight = attributes.getDimension(R.styleable.CustomCornerImageBrView_bottomRightRadiusBr, 0f)
            val bottomLeft = attributes.getDimension(R.styleable.CustomCornerImageBrView_bottomLeftRadiusBr, 0f)

            setCornerRadii(topLeft, topRight, bottomRight, bottomLeft)
        } finally {
            // Recycling in finally returns the TypedArray even if reading a dimension throws.
            attributes.recycle()
        }
    }

    /**
     * 设置不同角的圆角半径
     */
    private fun setCornerRadii(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        // Each corner gets the same x and y radius, so corners are circular arcs. For example,
        // topLeft 8px fills indices 0 and 1 with 8.
        radii = floatArrayOf(
            topLeft, topLeft,     // 左上角
            topRight, topRight,   // 右上角
            bottomRight, bottomRight, // 右下角
            bottomLeft, bottomLeft  // 左下角
        )
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        // Without reset, every draw would append another round rect to the previous path.
        path.reset()
        path.addRoundRect(rect, radii, Path.Direction.CW)

        // Saving before clipPath and restoring after super.onDraw keeps the clip from affecting
        // later drawing on the same canvas.
        canvas.save()
        canvas.clipPath(path)
        super.onDraw(canvas)
        canvas.restore()
    }
}
