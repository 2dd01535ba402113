// Stand-in for ML Kit face detection (com.google.mlkit.vision.face): one contour of a face, its points in image coordinates.
package com.google.mlkit.vision.face

import android.graphics.PointF

class FaceContour(val faceContourType: Int, val points: List<PointF>) {
    companion object {
        const val UPPER_LIP_BOTTOM = 9
        const val LOWER_LIP_TOP = 10
    }
}
