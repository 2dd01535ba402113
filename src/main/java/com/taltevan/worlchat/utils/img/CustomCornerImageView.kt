/*
 * Clips its image to a rounded rectangle whose four corner radii come from XML attributes. The
 * constructor reads the radii once and expands them into the eight-value x/y array that
 * Path.addRoundRect expects. onDraw then rebuilds the path to the current bounds on every frame,
 * clips to it and draws the image.
 */
package com.taltevan.worlchat.utils.img

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.attr.AttrIds

/**
 * 使用 clipPath 绘制圆角
 */
class CustomCornerImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val path = Path()
    private val rect = RectF()

    /**
     * One x and one y radius per corner. All are zero, giving square corners, until the
     * constructor sets them.
     */
    private var radii = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)

    init {
        // 读取 XML 自定义属性
        val ta = context.theme.obtainStyledAttributes(attrs, AttrIds.SHAPE_ATTRS, 0, 0)
        try {
            // Indices are positions in AttrIds.SHAPE_ATTRS, read as bottom-left 0, bottom-right 1,
            // top-left 2 and top-right 3. A missing attribute gives 0, a square corner.
            val topLeft = ta.getDimension(2, 0f)
            val topRight = ta.getDimension(3, 0f)
            val bottomRight = ta.getDimension(1, 0f)
            val bottomLeft = ta.getDimension(0, 0f)
            setCornerRadii(topLeft, topRight, bottomRight, bottomLeft)
        } finally {
            ta.recycle()
        }
    }

    private fun setCornerRadii(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        // Each corner gets equal x and y radii, in the clockwise order top-left, top-right,
        // bottom-right, bottom-left that addRoundRect reads.
        radii =
            floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Bounds are taken on every draw so the clip follows any size change.
        rect.set(0f, 0f, width.toFloat(), height.toFloat())

        // 重置 Path，避免重复绘制导致残影
        path.reset()
        path.addRoundRect(rect, radii, Path.Direction.CW)

        canvas.save()

        // 使用 clipPath 裁剪画布
        canvas.clipPath(path)

        super.onDraw(canvas)

        canvas.restore()
    }
}
