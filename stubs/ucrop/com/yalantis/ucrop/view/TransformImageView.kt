// Stand-in for uCrop (com.yalantis.ucrop): an ImageView whose image is moved and scaled through its matrix.
package com.yalantis.ucrop.view

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.widget.ImageView

open class TransformImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ImageView(context, attrs, defStyle) {

    protected val currentImageMatrix = Matrix()
    private val values = FloatArray(9)

    init {
        scaleType = ScaleType.MATRIX
    }

    /** The image's present scale, 1 when it is shown at its own size. */
    fun getCurrentScale(): Float {
        currentImageMatrix.getValues(values)
        return values[Matrix.MSCALE_X]
    }

    /** Moves the image by the given pixels. */
    open fun postTranslate(deltaX: Float, deltaY: Float) {
        if (deltaX != 0f || deltaY != 0f) {
            currentImageMatrix.postTranslate(deltaX, deltaY)
            imageMatrix = currentImageMatrix
        }
    }

}
