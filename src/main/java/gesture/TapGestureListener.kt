/*
 * Interprets taps, drags and flings for four kinds of target. Type 0 records a double tap on a
 * ZoomScaleController, and types 1 and 2 send long presses of popup owners to their long-click
 * listener. Type 3 drives tap-to-focus and double-tap zoom on a camera view, and type 4 zooms and
 * pans a uCrop image. Unmatched types fall back to the SimpleOnGestureListener defaults, and the
 * listener keeps no state beyond target and type.
 */
package gesture

import android.graphics.Point
import android.view.GestureDetector
import android.view.MotionEvent

import androidx.lifecycle.n0_2

import cameracore.CameraZoomState
import cameracore.FocusMeteringRequest

import cameratap.CameraTapTarget

import com.luck.lib.camerax.CustomCameraView
import com.yalantis.ucrop.view.GestureCropImageView

import cropzoom.ZoomToPositionRunnable

import imagepreview.PopupOwnerBase
import imageviewer.PopupOwner

import app.dispatch3.TaskRunner

import java.util.concurrent.TimeUnit

// One listener type shared by several views; [type] selects the behaviour for [target].
class TapGestureListener(val target: Any, val type: Int) : GestureDetector.SimpleOnGestureListener() {
    private fun handleEvent(event: MotionEvent?) {}

    override fun onDoubleTap(event: MotionEvent): Boolean {
        when (type) {
            // Type 0 stores the tap point as the focal point and sets pointerCount to 1, which
            // turns on the controller's isActive mode in getScaleFactor.
            0 -> {
                val scaler = target as ZoomScaleController
                scaler.focusX = event.x
                scaler.focusY = event.y
                scaler.pointerCount = 1
                return true
            }
            3 -> {
                val holder = (target as CameraTapTarget).touchHandler
                if (holder != null) {
                    val x = event.x
                    val y = event.y
                    val cameraView = holder.cameraView as CustomCameraView
                    // This acts only when cameraView.v is set and the zoom state holds a value;
                    // otherwise the double tap is still consumed.
                    if (cameraView.v) {
                        val liveData = holder.zoomState as n0_2
                        if (liveData.value != null) {
                            // Compares the current and minimum zoom ratios: above the minimum, M.b
                            // gets 0.0; at the minimum, it gets MIN_ZOOM_RATIO.
                            if ((liveData.value as CameraZoomState).getZoomRatio() > (liveData.value as CameraZoomState).getMinZoomRatio()) {
                                cameraView.M.b(0.0f)
                            } else {
                                cameraView.M.b(MIN_ZOOM_RATIO)
                            }
                        }
                    }
                }
                return true
            }
            4 -> {
                val cropView = target as GestureCropImageView
                val doubleTapScale = cropView.getDoubleTapTargetScale()
                val x = event.x
                val y = event.y
                // Caps the target at the max scale: a double-tap scale of 5 with a max of 3 gives
                // 3, and from a current scale of 1 the runnable receives a delta of 2.
                val targetScale = if (doubleTapScale <= cropView.getMaxScale()) doubleTapScale else cropView.getMaxScale()
                val currentScale = cropView.getCurrentScale()
                val runnable = ZoomToPositionRunnable(cropView, currentScale, targetScale - currentScale, x, y)
                // The runnable is also kept in cropView.y before it is posted to run on the view's
                // message queue.
                cropView.y = runnable
                cropView.post(runnable)
                return super.onDoubleTap(event)
            }
        }
        return super.onDoubleTap(event)
    }

    override fun onLongPress(event: MotionEvent) {
        when (type) {
            1 -> {
                val popupOwner = target as PopupOwner
                // Types 1 and 2 pass the owner's image view to its long-click listener if one is
                // set; type 3 swallows long presses.
                popupOwner.longClickListener?.onLongClick(popupOwner.imageView)
                return
            }
            2 -> {
                val popupOwnerBase = target as PopupOwnerBase
                popupOwnerBase.longClickListener?.onLongClick(popupOwnerBase.imageView)
                return
            }
            3 -> {}
            else -> super.onLongPress(event)
        }
    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        when (type) {
            // Types 1 and 2 decline flings, type 3 claims them, and other types use the default.
            1 -> return false
            2 -> return false
            3 -> return true
        }
        return super.onFling(e1, e2, velocityX, velocityY)
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        if (type != 4) {
            return super.onScroll(e1, e2, distanceX, distanceY)
        }
        val scrollListener = target as GestureCropImageView
        // GestureDetector reports distance as the previous position minus the current one, so a 10
        // px drag to the right arrives as -10 and is passed as +10.
        scrollListener.e(-distanceX, -distanceY)
        return true
    }

    override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
        when (type) {
            3 -> {
                val holder = (target as CameraTapTarget).touchHandler
                if (holder != null) {
                    val x = event.x
                    val y = event.y
                    val cameraView = holder.cameraView as CustomCameraView
                    // Tap-to-focus runs only when cameraView.u is set. The metering point is
                    // centred on the tap with size 0.15 and auto-cancels after 3 seconds (3000
                    // ms).
                    if (cameraView.u) {
                        val point = cameraView.b_4.getMeteringPointFactory().a(x, y, 0.15f)
                        val builder = FocusMeteringRequest(point)
                        builder.autoCancelDurationMillis = TimeUnit.SECONDS.toMillis(3L)
                        val action = FocusMeteringRequest(builder)
                        // The indicator update and the focus request go ahead only if L.o accepts
                        // the action; the request's future then notifies TaskRunner 24 on executor
                        // O.
                        if (cameraView.L.o(action)) {
                            cameraView.M.c()
                            cameraView.N.setDisappear(false)
                            cameraView.N.e(Point(x.toInt(), y.toInt()))
                            val future = cameraView.M.i(action)
                            future.addListener(TaskRunner(24, holder, false, future), cameraView.O)
                        }
                    }
                }
                return true
            }
        }
        return super.onSingleTapConfirmed(event)
    }

    companion object {
        /**
         * Passed to M.b on a double tap while the zoom ratio is at its minimum.
         */
        private const val MIN_ZOOM_RATIO = 0.5f
    }
}
