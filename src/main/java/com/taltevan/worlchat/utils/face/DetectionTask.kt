/*
 * One liveness step: start resets state, process judges each detected face.
 */
package com.taltevan.worlchat.utils.face

import com.google.mlkit.vision.face.Face as DetectedFace

/**
 * 活体检测任务接口，定义每个动作检测的处理方式。
 */
interface DetectionTask {
    fun start() {}
    fun process(face: DetectedFace): Boolean
}
