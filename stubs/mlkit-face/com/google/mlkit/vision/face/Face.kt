// Stand-in for ML Kit face detection (com.google.mlkit.vision.face): one face found in an image.
package com.google.mlkit.vision.face

import android.graphics.Rect

class Face(
    val boundingBox: Rect,
    /** Degrees the head is turned left or right. */
    val headEulerAngleY: Float,
    /** 0 to 1, or null when it wasn't worked out. */
    val smileProbability: Float?,
    /** The contours found, by [FaceContour] type. */
    private val contours: List<FaceContour> = emptyList()
) {
    /** The contour of [type], or null when it wasn't found. */
    fun getContour(type: Int): FaceContour? = contours.firstOrNull { it.faceContourType == type }
}
