// Stand-in for ML Kit vision common (com.google.mlkit.vision.common): a camera frame or bitmap handed to a detector.
package com.google.mlkit.vision.common

import android.graphics.Bitmap
import android.media.Image

class InputImage private constructor(val width: Int, val height: Int, val rotationDegrees: Int) {
    companion object {
        @JvmStatic
        fun fromMediaImage(image: Image, rotationDegrees: Int) = InputImage(image.width, image.height, rotationDegrees)

        @JvmStatic
        fun fromBitmap(bitmap: Bitmap, rotationDegrees: Int) = InputImage(bitmap.width, bitmap.height, rotationDegrees)
    }
}
