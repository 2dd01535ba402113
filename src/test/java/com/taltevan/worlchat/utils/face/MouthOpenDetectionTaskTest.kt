/*
 * Checks MouthOpenDetectionTask.process on hand-built ML Kit faces: a 200 by 200 box, a turn
 * value, and two three-point lip contours whose vertical gap is set by lowerLipY. A facing gap of
 * 30 passes, a gap of 2 fails, and a gap of 30 with turn 30 fails.
 */
package com.taltevan.worlchat.utils.face

import android.app.Application
import android.graphics.PointF
import android.graphics.Rect
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceContour
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The liveness step "open your mouth": a face toward the camera whose lips stand apart passes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MouthOpenDetectionTaskTest {
    /**
     * The upper lip's bottom is fixed at y 140, so the gap is lowerLipY minus 140: 170 gives 30,
     * 142 gives 2.
     */
    private fun face(turn: Float, lowerLipY: Float) = Face(
        Rect(0, 0, 200, 200), turn, null, listOf(
            FaceContour(FaceContour.UPPER_LIP_BOTTOM, listOf(PointF(60f, 140f), PointF(100f, 140f), PointF(140f, 140f))),
            FaceContour(FaceContour.LOWER_LIP_TOP, listOf(PointF(60f, lowerLipY), PointF(100f, lowerLipY), PointF(140f, lowerLipY)))
        )
    )

    @Test
    fun onlyAnOpenMouthFacingTheCameraPasses() {
        val task = MouthOpenDetectionTask()
        assertTrue(task.process(face(0f, 170f)))
        assertFalse(task.process(face(0f, 142f)))
        assertFalse(task.process(face(30f, 170f)))
    }
}
