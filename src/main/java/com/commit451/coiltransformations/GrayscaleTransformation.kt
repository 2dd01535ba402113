package com.commit451.coiltransformations

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter

class GrayscaleTransformation {

    private companion object {
        /**
         * A getter, so the filter is made anew on every access: a colour matrix with no saturation.
         */
        val COLOR_FILTER: ColorMatrixColorFilter
            get() = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
    }

}
