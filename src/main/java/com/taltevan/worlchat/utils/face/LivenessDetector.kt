package com.taltevan.worlchat.utils.face

import com.google.mlkit.vision.face.Face as DetectedFace

/**
 * 活体检测器: runs its tasks one after another on the faces found in each camera frame. A task starts
 * on the first frame it sees; it passes when its check passes on a frame with exactly one face, and
 * then the next task starts. A frame with more than one face fails the current task with
 * [ERROR_MULTIPLE_FACES]; a frame with no face is skipped.
 */
class LivenessDetector(vararg tasks: DetectionTask) {

    /** Told when a task starts, passes ([isLastTask]: no task follows it) or fails. */
    interface Listener {
        fun onTaskStarted(task: DetectionTask)
        fun onTaskCompleted(task: DetectionTask, isLastTask: Boolean)
        fun onTaskFailed(task: DetectionTask, code: Int)
    }

    private val tasks = tasks.toList()
    private var current = 0
    private var started = false
    private var listener: Listener? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /** The faces of one frame. */
    fun process(faces: List<DetectedFace>) {
        val task = tasks.getOrNull(current) ?: return
        if (!started) {
            started = true
            task.start()
            listener?.onTaskStarted(task)
        }
        if (faces.size > 1) {
            listener?.onTaskFailed(task, ERROR_MULTIPLE_FACES)
            return
        }
        val face = faces.firstOrNull() ?: return
        if (task.process(face)) {
            current++
            started = false
            listener?.onTaskCompleted(task, current == tasks.size)
        }
    }

    companion object {
        /** More than one face in the frame. */
        const val ERROR_MULTIPLE_FACES = 1
    }
}
