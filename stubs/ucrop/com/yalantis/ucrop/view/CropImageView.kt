// Stand-in for uCrop (com.yalantis.ucrop): a TransformImageView with a largest scale.
package com.yalantis.ucrop.view

import android.content.Context
import android.util.AttributeSet

open class CropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : TransformImageView(context, attrs, defStyle) {

    /** The largest scale the image may be zoomed to. */
    fun getMaxScale() = MAX_SCALE

    private companion object {
        const val MAX_SCALE = 10f
    }
}
