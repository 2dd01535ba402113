package com.taltevan.worlchat.utils.face

import com.google.mlkit.vision.face.Face

/** Checks that the liveness tasks share. */
object DetectionUtils {
    /** Largest head turn, in degrees either way, that still counts as facing the camera. */
    private const val FACING_ANGLE = 12f

    /** The face looks at the camera: its head is turned less than [FACING_ANGLE] degrees. */
    fun isFacing(face: Face): Boolean = Math.abs(face.headEulerAngleY) < FACING_ANGLE
}
