/*
 * Passes once the face has stayed facing the camera for 1500 ms.
 */
package com.taltevan.worlchat.utils.face

import com.google.mlkit.vision.face.Face as DetectedFace

/** 
 * 多帧检测模拟停顿检测
 */
class FacingDetectionTask : DetectionTask {
    private var startTime: Long = 0

    override fun start() {
        startTime = System.currentTimeMillis()
    }

    override fun process(face: DetectedFace): Boolean {
        if (!DetectionUtils.isFacing(face)) {
            // Any frame that is not facing restarts the timer, so the 1500 ms must be unbroken.
            startTime = System.currentTimeMillis()
            return false
        }
        return System.currentTimeMillis() - startTime >= FACING_CAMERA_KEEP_TIME
    }

    companion object {
        private const val FACING_CAMERA_KEEP_TIME: Long = 1500
    }
}
