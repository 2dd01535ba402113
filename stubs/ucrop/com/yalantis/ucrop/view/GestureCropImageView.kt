// Stand-in for uCrop (com.yalantis.ucrop): the crop view that a double tap zooms into.
package com.yalantis.ucrop.view

import android.content.Context
import android.util.AttributeSet

open class GestureCropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : CropImageView(context, attrs, defStyle) {

    /** The scale one double tap zooms to: twice the present one (the caller keeps it within the maximum). */
    fun getDoubleTapTargetScale(): Float = getCurrentScale() * 2f
}
