/*
 * Stateless check that passes on any frame where the face is both facing the camera and has its
 * mouth open.
 */
package com.taltevan.worlchat.utils.face

import com.google.mlkit.vision.face.Face as DetectedFace

/**
 * 张嘴检测任务
 */
class MouthOpenDetectionTask : DetectionTask {
    override fun start() {}

    override fun process(face: DetectedFace): Boolean {
        return DetectionUtils.isFacing(face) && DetectionUtils.isMouthOpened(face)
    }
}
