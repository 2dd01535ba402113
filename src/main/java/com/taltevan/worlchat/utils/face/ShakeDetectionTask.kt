/*
 * Tracks head yaw across frames and passes once the angle has gone past 18 degrees in either
 * direction since start.
 */
package com.taltevan.worlchat.utils.face

import com.google.mlkit.vision.face.Face as DetectedFace

/**
 * 左右摇头检测任务
 */
class ShakeDetectionTask : DetectionTask {
    private var hasShakeToLeft = false
    private var hasShakeToRight = false

    override fun start() {
        hasShakeToLeft = false
        hasShakeToRight = false
    }

    override fun process(face: DetectedFace): Boolean {
        val rotY = face.headEulerAngleY

        // For example, a yaw of 20 sets the first flag, and this same process call returns true.
        if (rotY > SHAKE_THRESHOLD && !hasShakeToLeft) {
            hasShakeToLeft = true
        } else if (rotY < -SHAKE_THRESHOLD && !hasShakeToRight) {
            hasShakeToRight = true
        }

        return hasShakeToLeft || hasShakeToRight
    }

    companion object {
        private const val SHAKE_THRESHOLD = 18.0f
    }
}
