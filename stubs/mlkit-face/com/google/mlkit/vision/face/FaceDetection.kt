// Stand-in for ML Kit face detection (com.google.mlkit.vision.face), whose on-device model can't run here: the detector finds no face.
package com.google.mlkit.vision.face

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import java.io.Closeable

interface FaceDetector : Closeable {
    /** The faces in [image]. */
    fun process(image: InputImage): Task<List<Face>>
}

object FaceDetection {
    /** A detector with no face model: every image comes back with no face in it. */
    @JvmStatic
    fun getClient(options: FaceDetectorOptions): FaceDetector = object : FaceDetector {
        private var closed = false

        override fun process(image: InputImage): Task<List<Face>> =
            if (closed) Tasks.forException(IllegalStateException("the detector is closed"))
            else Tasks.forResult(emptyList())

        override fun close() {
            closed = true
        }
    }
}
