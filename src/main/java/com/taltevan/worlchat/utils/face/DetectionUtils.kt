package com.taltevan.worlchat.utils.face

import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceContour

/** Checks that the liveness tasks share. */
object DetectionUtils {
    /** Largest head turn, in degrees either way, that still counts as facing the camera. */
    private const val FACING_ANGLE = 12f

    /** The face looks at the camera: its head is turned less than [FACING_ANGLE] degrees. */
    fun isFacing(face: Face): Boolean = Math.abs(face.headEulerAngleY) < FACING_ANGLE

    /** Smallest gap between the lips, as a share of the mouth's width, that counts as an open mouth. */
    private const val MOUTH_OPEN_RATIO = 0.3f

    /**
     * The mouth is open: at its middle the upper lip's lower edge and the lower lip's upper edge are at least
     * [MOUTH_OPEN_RATIO] of the mouth's width apart. Without both lip contours it counts as closed.
     */
    fun isMouthOpened(face: Face): Boolean {
        val upper = face.getContour(FaceContour.UPPER_LIP_BOTTOM)?.points.orEmpty()
        val lower = face.getContour(FaceContour.LOWER_LIP_TOP)?.points.orEmpty()
        if (upper.size < 2 || lower.isEmpty()) return false
        val width = Math.abs(upper.last().x - upper.first().x)
        val gap = lower[lower.size / 2].y - upper[upper.size / 2].y
        return width > 0f && gap / width >= MOUTH_OPEN_RATIO
    }
}
