package com.commit451.coiltransformations

import android.graphics.ColorMatrixColorFilter

class GrayscaleTransformation {

    private companion object {
        /**
         * A getter, so the filter is fetched anew on every access.
         */
        val COLOR_FILTER: ColorMatrixColorFilter
            get() = b_2.a
    }

}
