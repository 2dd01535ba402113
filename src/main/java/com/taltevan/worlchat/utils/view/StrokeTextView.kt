/*
 * Draws its text twice: first a rounded outline in strokeColor, then a fill in the view's own text
 * colors over it, both slanted by skewX. onDraw switches the paint style and text color between
 * the two super.onDraw passes, and onMeasure pads the size so the outline fits.
 */
package com.taltevan.worlchat.utils.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class StrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {




    var strokeColor = Color.BLACK
    var strokeWidth = 14f
    var skewX = -0.25f


    override fun onDraw(canvas: Canvas) {
        canvas.save()


        // Shifts drawing right by strokeWidth and down by half of it; with 14f the text starts
        // 14px in, inside the 28px extra width and 14px extra height that onMeasure adds.
        canvas.translate(strokeWidth, strokeWidth/2)
        // Kept before strokeColor is swapped in, so the fill pass gets the original color list
        // back.
        val color = textColors
        paint.apply {
            textSkewX = skewX
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            strokeWidth = this@StrokeTextView.strokeWidth
        }
        setTextColor(strokeColor)

        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        setTextColor(color)
        super.onDraw(canvas)
        canvas.restore()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(
            (measuredWidth + 2 * strokeWidth).toInt(),
            (measuredHeight + strokeWidth).toInt()
        )
    }

}
