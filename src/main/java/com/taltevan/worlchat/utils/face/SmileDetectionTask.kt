/*
 * Passes on a facing frame with a smile probability above 0.67.
 */
package com.taltevan.worlchat.utils.face

import com.google.mlkit.vision.face.Face as DetectedFace

/**
 * 微笑检测任务
 */
class SmileDetectionTask : DetectionTask {
    override fun start() {}
    override fun process(face: DetectedFace): Boolean {
        // A missing or out-of-range probability counts as 0, which never passes.
        val score = face.smileProbability?.takeIf { it in 0f..1f } ?: 0f
        return score > 0.67f && DetectionUtils.isFacing(face)
    }
}
