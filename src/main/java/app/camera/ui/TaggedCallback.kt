/*
 * Routes many unrelated callbacks through one class: camera image delivery, use-case mapping,
 * pinch-to-zoom, dialog picker and list-click handlers, media player listener events, success
 * listeners, future resolvers and async functions. Each instance holds a target object and an
 * integer kind. Most interface methods switch on kind to decide how to cast target and what to do
 * with it, and fall back to a default branch for any kind they do not list. A target that does not
 * match the branch reached fails at its cast. Resolver branches hand the completer elsewhere and
 * return a debug tag.
 */
package app.camera.ui

import android.os.SystemClock
import android.view.View
import androidx.camera.camera2.internal.b1_2
import androidx.camera.camera2.internal.i3_2
import androidx.camera.camera2.internal.l0
import androidx.camera.camera2.internal.n0_2
import androidx.camera.camera2.internal.r0_2
import androidx.camera.camera2.internal.s0_2
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.lifecycle.LifecycleCameraProvider
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionParameters
import com.chad.library.adapter.base.BaseQuickAdapter
import app.dialog.callbacks.UserPhotoAlbumDialog
import app.dispatch.LambdaCallback
import app.dispatch.LambdaDispatcher
import app.popup.DiamondUnlockDialog
import app.popup.GiveRatingDialog
import app.popup.IndexedPickerDialog
import app.popup.OptionPickerDialog
import app.popup.RecommendedMaterialsDialog
import app.popup.ValuePickerDialog
import app.task2.FutureFunction
import app.task2.ResolvedFuture
import app.util2.AppUtils
import app.util2.ListenerEvent
import camera.GestureEvent
import camera.ZoomInfo
import com.google.android.gms.tasks.OnSuccessListener
import com.google.common.util.concurrent.ListenableFuture
import com.taltevan.worlchat.ui.alltip.gift.vm.FloatOps
import com.soltetix.Album
import com.soltetix.HideItemConfig
import com.shawnlin.numberpicker.NumberPicker
import executor.ExecutorRegistry
import function.ValueMapper
import futures.FutureSupport
import gesture.PinchGesture
import listener.ItemClickListener
import logging.LogCallback
import picker.PickerValueListener
import subtitle.CueBundle
import threading.ThreadChecks
import timing.TimeoutTask
import java.util.concurrent.TimeUnit

/** Shared callback: [kind] selects the behaviour, [target] is the object it acts on. */
class TaggedCallback(val target: Any?, val kind: Int) :
    CallbackToFutureAdapter.Resolver<Any?>,
    OnSuccessListener<Any?>,
    PickerValueListener,
    ItemClickListener,
    FutureFunction<Any?, Any?>,
    ImageReaderProxy.OnImageAvailableListener,
    ValueMapper<Any?, Any?>,
    ListenerEvent<Player.Listener> {

    /**
     * Builds the still-capture resolver. The pipeline argument is ignored, and the still-capture
     * object becomes the target with kind 12, the kind attachCompleter uses for the still-capture
     * branch.
     */
    constructor(pipeline: s0_2, stillCapture: b1_2) : this(stillCapture, 12)

    /**
     * Passes the newest image from the reader to a handler held by the target. A null image is
     * ignored, and an IllegalStateException while acquiring is logged and swallowed rather than
     * propagated.
     */
    override fun onImageAvailable(imageReader: ImageReaderProxy) {
        val zslControl = target as i3_2
        try {
            val latestImage = imageReader.acquireLatestImage()
            if (latestImage != null) {
                zslControl.c.f(latestImage)
                return
            }
        } catch (e1: IllegalStateException) {
            LogCallback.error("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e1.message)
        }
    }

    /**
     * Kind 19 delegates to the lifecycle provider's companion with a dispatcher target. Every
     * other kind delegates to the process provider's companion, so the target must be of the type
     * that branch casts to.
     */
    override fun map(input: Any?): Any? {
        when (kind) {
            19 -> {
                return LifecycleCameraProvider.Companion.b(target as LambdaDispatcher, input)
            }
        }
        return ProcessCameraProvider.Companion.a(target as androidx.camera.lifecycle.h_2, input)
    }

    /**
     * Only pinch gestures on a preview view that has a controller are handled. If use cases are
     * not attached or pinch zoom is disabled, the gesture only produces a log line.
     */
    fun onPreviewGesture(event: GestureEvent) {
        val previewView = target as PreviewView
        if (event is PinchGesture) {
            val controller = previewView.h
            if (controller != null) {
                if (!controller.isUseCasesAttached()) {
                    LogCallback.warn("CameraController", "Use cases not attached to camera.")
                } else if (!controller.pinchToZoomEnabled) {
                    LogCallback.debug("CameraController", "Pinch to zoom disabled.")
                } else {
                    val scale = event.scale
                    LogCallback.debug("CameraController", "Pinch to zoom with scale: $scale")
                    ThreadChecks.checkMainThread()
                    // When no zoom state is available the gesture is dropped. For a pinch scale of
                    // 0.8 the factor is 1 - 0.2 * 2 = 0.6, so a ratio of 2.0 becomes 1.2 before
                    // clamping to the min and max ratios.
                    val zoomState = controller.zoomState.value as ZoomInfo?
                    if (zoomState != null) {
                        // Zoom twice as fast as the pinch, clamped to the supported range.
                        controller.setZoomRatio(Math.min(Math.max(zoomState.getZoomRatio() * (if (scale > 1.0f)
                            FloatOps.affine(scale, 1.0f, 2.0f, 1.0f)
                        else
                            1.0f - (1.0f - scale) * 2.0f), zoomState.getMinZoomRatio()), zoomState.getMaxZoomRatio()))
                    }
                }
            }
        }
    }

    /**
     * Picker values are treated as 1-based, so newValue - 1 indexes the dialog's values. A value
     * outside 1..size throws an index error. Kind 5 and the default branch store only the value,
     * while kind 6 also stores the index.
     */
    override fun onValueChange(oldValue: Int, newValue: Int, picker: NumberPicker) {
        when (kind) {
            5 -> {
                val dialog = target as ValuePickerDialog
                dialog.selectedValue = dialog.values[newValue - 1]
            }
            6 -> {
                val index = newValue - 1
                val dialog = target as IndexedPickerDialog
                dialog.selectedIndex = index
                dialog.selectedValue = dialog.values[index]
            }
            else -> {
                val dialog = target as OptionPickerDialog
                dialog.selectedValue = dialog.values[newValue - 1]
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            3 -> {
                val ratingAdapter = (target as GiveRatingDialog).ratingAdapter
                // Stored one higher than the zero-based list position, so clicking the first item
                // (position 0) stores 1.
                ratingAdapter.selectedPosition = position + 1
                ratingAdapter.notifyDataSetChanged()
            }
            4 -> {
                val dialog = target as RecommendedMaterialsDialog
                val data = dialog.albumAdapter.data as Iterable<*>
                // Pre-sized from the collection size, 10 when the size is unknown.
                val pathList = ArrayList<String>(if (data is Collection<*>) data.size else 10)
                // Collects every album path in adapter order, so the index handed to the viewer
                // matches the clicked position.
                for (album in data) {
                    pathList.add((album as Album).path)
                }
                val context = dialog.context
                val photoDialog = UserPhotoAlbumDialog(context)
                photoDialog.showPhotoAt(position, pathList)
                photoDialog.showPopupWindow()
            }
            else -> {
                val hideItem = AppUtils.getAdapterItem(adapter, "adapter", view, "view", position) as HideItemConfig
                val dialog = target as DiamondUnlockDialog
                // Clicking a selected item removes it from the selection, and clicking an
                // unselected one adds it.
                val contains = dialog.adapter.selectedItems.contains(hideItem)
                val hideAdapter = dialog.adapter
                if (contains) {
                    hideAdapter.selectedItems.remove(hideItem)
                } else {
                    hideAdapter.selectedItems.add(hideItem)
                }
                // selectAll becomes true only when exactly three items are selected. With 2 or 4
                // selected it is false.
                dialog.selectAll = hideAdapter.selectedItems.size == 3
                dialog.refreshSelection()
                hideAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Forwards the target, cast to the payload chosen by kind, to the player listener. Kinds 24
     * and 27 report media metadata, with 27 reading it from a field of the target. Kind 25 reports
     * track selection parameters, 26 reports cues, and any other kind reports raw metadata.
     */
    override fun invoke(listener: Player.Listener) {
        when (kind) {
            24 -> listener.onMediaMetadataChanged(target as MediaMetadata?)
            25 -> listener.onTrackSelectionParametersChanged(target as TrackSelectionParameters?)
            26 -> listener.onCues(target as CueBundle?)
            27 -> listener.onMediaMetadataChanged((target as androidx.media3.exoplayer.z_2).a.T)
            else -> listener.onMetadata(target as Metadata?)
        }
    }

    /**
     * Every branch, including the default, passes the result to the target as a LambdaCallback, so
     * kind does not change the outcome here.
     */
    override fun onSuccess(o1: Any?) {
        when (kind) {
            2 -> (target as LambdaCallback).invoke(o1)
            22 -> (target as LambdaCallback).invoke(o1)
            else -> (target as LambdaCallback).invoke(o1)
        }
    }

    /**
     * Hands the completer to whatever will finish the future and returns a tag naming the
     * operation for debugging. The tag is fixed per kind, except in the default branch, which
     * embeds the target and the current uptime.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        when (kind) {
            // Stores the completer in the renderer; completion happens outside this method.
            1 -> {
                (target as TextureViewRenderer).nextFrameCompleter.set(completer)
                return "textureViewImpl_waitForNextFrame"
            }
            10 -> {
                val aeStage = target as l0
                aeStage.a.h.f(completer)
                aeStage.b_4.b = true
                return "AePreCapture"
            }
            11 -> {
                (target as n0_2).b_4.i.c()
                // The future completes immediately with null, right after the target's call
                // returns.
                completer.set(null)
                return "invokePostCaptureFuture"
            }
            12 -> {
                // The completer is wrapped in a callback object and passed to the target, so
                // completion depends on that object.
                val captureCallback = r0_2(completer, 0)
                (target as b1_2).b(captureCallback)
                return "submitStillCapture"
            }
            14 -> {
                (target as androidx.camera.camera2.internal.u0_2).a = completer
                return "waitFor3AResult"
            }
            15 -> {
                val availability = target as androidx.camera.camera2.internal.f1_2
                // The fetch runs later on the target's executor, which receives the completer;
                // this branch only schedules it.
                availability.g.execute(TaggedRunnable(13, availability, completer))
                return "FetchData for CameraAvailability"
            }
            17 -> {
                val repository = target as androidx.camera.core.impl.k0_2
                // The completer is stored while holding the repository's lock object.
                synchronized(repository.a) {
                    repository.e = completer
                    return "CameraRepository-deinit"
                }
            }
            else -> {
                val observable = target as com.google.common.reflect.l0
                // The default branch schedules the fetch on the main-thread executor and tags the
                // future with the target and the uptime in milliseconds.
                ExecutorRegistry.mainThreadExecutor().execute(TaggedRunnable(21, observable, completer))
                return "$observable [fetch@" + SystemClock.uptimeMillis() + "]"
            }
        }
    }

    /**
     * Kind 13 returns a future that waits on a result when the input is true, and an
     * already-resolved null future otherwise. Every other kind forwards the input to a
     * LambdaDispatcher target.
     */
    override fun apply(o1: Any?): ListenableFuture<Any?> {
        when (kind) {
            13 -> {
                val enabled = o1 as Boolean?
                val pipeline = target as s0_2
                val result: ListenableFuture<Any?>
                // Only Boolean true starts the wait; false and null both take the resolved-null
                // path.
                if (true == enabled) {
                    val timeoutNanos = pipeline.g
                    val check = TaggedPredicate(4)
                    // The timeout is held in nanoseconds and converted to milliseconds,
                    // truncating. For example, 5,000,000,000 ns becomes 5000 ms and 1,500,000 ns
                    // becomes 1 ms.
                    val timeoutMillis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos)
                    val resultListener = androidx.camera.camera2.internal.u0_2(check)
                    val control = pipeline.d
                    // The listener is registered with the control first. A follow-up runnable
                    // built from the control and the listener then runs on the control's executor
                    // once the listener's future completes.
                    control.q(resultListener)
                    val afterResult = TaggedRunnable(12, control, resultListener)
                    val controlExecutor = control.c
                    val resultFuture = resultListener.b
                    resultFuture.addListener(afterResult, controlExecutor)
                    // The returned future wraps the listener's future in a timeout task using the
                    // millisecond value computed above.
                    result = FutureSupport.fromResolver(TimeoutTask(resultFuture, pipeline.c, timeoutMillis, 2))
                } else {
                    result = ResolvedFuture.nullFuture
                }
                return result
            }
        }
        // The cast assumes the dispatcher returns a ListenableFuture; any other result fails at
        // the cast.
        return (target as LambdaDispatcher).invoke(o1) as ListenableFuture<Any?>
    }
}
