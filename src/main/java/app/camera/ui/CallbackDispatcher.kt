/*
 * Routes many unrelated callback interfaces through one class. The `kind` number given at
 * construction picks the branch each override runs, and `target` is cast to the type that branch
 * expects. A kind paired with the wrong target type fails with ClassCastException when the
 * callback fires, not at construction. The camera branches handle image-reader delivery, future
 * resolvers that return a debug tag, the 3A wait chain and repository shutdown. Other branches
 * forward player-listener events, step advances and success results, and some create further
 * dispatchers (kind 13) or TaskRunnable jobs to continue on other executors.
 */
package app.camera.ui

import android.os.SystemClock

import androidx.camera.camera2.internal.g3_2
import androidx.camera.camera2.internal.l0
import androidx.camera.camera2.internal.q0_2
import androidx.camera.camera2.internal.s0_2
import androidx.camera.camera2.internal.z0_2
import androidx.camera.core.impl.f1_2
import androidx.camera.core.impl.g1_2
import androidx.camera.core.impl.k0_2
import androidx.camera.lifecycle.LifecycleCameraProvider
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.media3.common.c1_2
import androidx.media3.common.p0_2
import androidx.media3.effect.r0_2

import cameracore.AsyncIntimacyLambda
import cameracore.CameraFrame
import cameracore.FrameAnalyzer
import cameracore.RoomStateHolder
import cameracore.SessionsAdapterInitializer

import app.callbacks.ResultDispatcher
import app.callbacks.ResultHandler
import app.ui.dismiss.DismissStepAdapter
import app.ui.dismiss.DismissStepHolder

import com.google.android.gms.tasks.OnSuccessListener
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.taltevan.worlchat.utils.face.FaceAnalyzer

import concurrency.FutureUtils
import events.ListenerEvent
import fetching.DataFetcher
import functions.ValueTransform
import futures.AsyncTransform
import futures.ImmediateFuture
import gesture.PinchGesture
import steps.StepListener
import subtitles.SubtitleCues
import threading.ThreadAsserts
import timeouts.TimeoutResolver
import touch.GestureEvent

import java.util.concurrent.TimeUnit

/**
 * Shared callback implementation; [kind] selects which behaviour each callback runs for [target].
 */
class CallbackDispatcher(
    val target: Any,
    val kind: Int
) : androidx.concurrent.futures.l_2,
    OnSuccessListener<Any?>,
    StepListener,
    AsyncTransform,
    f1_2,
    ValueTransform,
    ListenerEvent,
    FrameAnalyzer {

    /**
     * Builds a kind 8 dispatcher whose target is `capture`, so `o` later passes the completer into
     * a still-capture request on it; `pipeline` is not stored.
     */
    constructor(pipeline: q0_2, capture: z0_2) : this(capture, 8)

    /**
     * Kind 12 takes only the latest image and hands it on when one is present. Every other kind
     * counts the image under the initializer's lock before processing, so the count is updated
     * before `processImages` reads the reader.
     */
    override public fun a(reader: g1_2) {
        when (kind) {
            12 -> {
                val zslControl = target as g3_2
                try {
                    val latestImage = reader.f()
                    if (latestImage != null) {
                        zslControl.c.f(latestImage)
                    }
                } catch (e: IllegalStateException) {
                    org.slf4j.helpers.d_2.m("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.message)
                }
            }
            else -> {
                val initializer = target as SessionsAdapterInitializer
                synchronized(initializer.lock) {
                    initializer.imageCount++
                }
                initializer.processImages(reader)
            }
        }
    }

    /**
     * Every kind forwards frames unchanged to the target FaceAnalyzer; `kind` is not consulted
     * here.
     */
    override public fun analyze(image: CameraFrame) {
        val faceAnalyzer = target as FaceAnalyzer
        faceAnalyzer.analyze(image)
    }

    /**
     * Only kind 9 builds its own future. Every other kind delegates to the target ResultDispatcher
     * and casts the result, which throws if it returns a different type.
     */
    override public fun apply(input: Any?): com.google.common.util.concurrent.l0 {
        when (kind) {
            9 -> {
                val ready = input as Boolean?
                val pipeline = target as q0_2
                var result: com.google.common.util.concurrent.l0
                // A null or false input skips the 3A wait and yields an already-completed null
                // future.
                if (ready == true) {
                    val timeout = pipeline.g
                    val check = ResultCheck(4)
                    // The pipeline timeout is held in nanoseconds, so 1_000_000_000 ns becomes
                    // 1000 ms for the timeout wrapper.
                    val millis = TimeUnit.NANOSECONDS.toMillis(timeout)
                    val resultListener = s0_2(check)
                    // The listener is registered before the cleanup runnable is attached to its
                    // future, so the runnable runs on executor `pipeline.d.c` once the listener
                    // completes or the wait times out.
                    pipeline.d.q(resultListener)
                    TaskRunnable(12, pipeline.d, resultListener).let { resultListener.b.addListener(it, pipeline.d.c) }
                    result = FutureUtils.futureOf(TimeoutResolver(resultListener.b, pipeline.c, millis, 2))
                } else {
                    result = ImmediateFuture.NULL_FUTURE
                }
                return result
            }
        }
        val resultDispatcher = target as ResultDispatcher
        return resultDispatcher.invoke(input) as com.google.common.util.concurrent.l0
    }

    /**
     * Kind 15 routes through the lifecycle provider companion with a ResultDispatcher target; all
     * other kinds use the process provider companion with a camera-holder target.
     */
    override public fun apply(input: Any?): Any? {
        when (kind) {
            15 -> {
                val resultDispatcher = target as ResultDispatcher
                return LifecycleCameraProvider.Companion.b(resultDispatcher, input)
            }
        }
        val cameraHolder = target as androidx.camera.lifecycle.h_2
        return ProcessCameraProvider.Companion.a(cameraHolder, input)
    }

    /**
     * Both branches ask for the step after the current one, for example 2 becomes 3. A null
     * `onStep` makes the call a no-op.
     */
    override public fun advanceStep() {
        when (kind) {
            3 -> {
                val adapter = target as DismissStepAdapter
                adapter.onStep?.invoke((adapter.step + 1))
            }
            else -> {
                val holder = target as DismissStepHolder
                holder.onStep?.invoke(holder.step + 1)
            }
        }
    }

    /**
     * Only PinchGesture events are handled, and nothing happens without an attached controller,
     * with pinch-to-zoom disabled, or without a current zoom state.
     */
    fun handleZoomEvent(event: GestureEvent) {
        val implementationMode = PreviewView.p
        val previewView = target as PreviewView
        when (event) {
            is PinchGesture -> {
                previewView.h?.let { controller ->
                    if (!controller.isAttached()) {
                        org.slf4j.helpers.d_2.S("CameraController", "Use cases not attached to camera.")
                        return
                    }
                    if (!controller.pinchToZoomEnabled) {
                        org.slf4j.helpers.d_2.i("CameraController", "Pinch to zoom disabled.")
                        return
                    }
                    org.slf4j.helpers.d_2.i("CameraController", "Pinch to zoom with scale: " + event.scale)
                    ThreadAsserts.assertMainThread()
                    (controller.zoomState.value as AsyncIntimacyLambda?).let { zoom ->
                        if (zoom == null) {
                            return
                        }
                        // Pinching out zooms in faster, pinching in zooms out faster.
                        var min = if (event.scale > 1.0f) {
                            val scale = event.scale
                            ResponseErrorHandler.rescale(scale, 1.0f, 2.0f, 1.0f)
                        } else {
                            // Pinching in doubles the shrink, for example a scale of 0.9 gives a
                            // factor of 0.8.
                            1.0f - (1.0f - event.scale) * 2.0f
                        }
                        // The new ratio is the factor times the current ratio, clamped to the
                        // state's range. With a current ratio of 2.0 and a factor of 0.8 it
                        // requests 1.6, unless that lies below `minRatio()`.
                        controller!!.setZoomRatio(Math.min(Math.max(min * zoom.currentRatio(), zoom.minRatio()), zoom.maxRatio()))
                    }
                }
                return
            }
        }
    }

    /**
     * Each branch wires the completer into the target's work and returns a string used only as a
     * label for the future. Most branches complete the completer later, but kind 7 completes it
     * immediately with null.
     */
    override public fun o(completer: androidx.concurrent.futures.k): Any {
        when (kind) {
            1 -> {
                val experienceCardVM = target as ExperienceCardVM
                // The completer is stored so a later frame can complete it.
                experienceCardVM.frameCompleter.set(completer)
                return "textureViewImpl_waitForNextFrame"
            }
            6 -> {
                val preCapture = target as androidx.camera.camera2.internal.j0_2
                preCapture.a_4.h.f(completer)
                preCapture.b.b = true
                return "AePreCapture"
            }
            7 -> {
                val postCapture = target as l0
                postCapture.b.i.c()
                completer.b(null)
                return "invokePostCaptureFuture"
            }
            8 -> {
                val capture = target as z0_2
                val request = androidx.camera.camera2.internal.p0_2(completer, 0)
                capture.b(request)
                return "submitStillCapture"
            }
            10 -> {
                val resultListener = target as s0_2
                resultListener.a_4 = completer
                return "waitFor3AResult"
            }
            11 -> {
                val availability = target as androidx.camera.camera2.internal.d1_2
                // The fetch runs on the availability object's executor, so the completer is
                // completed off the calling thread.
                availability.g.execute(TaskRunnable(13, availability, completer))
                return "FetchData for CameraAvailability"
            }
            13 -> {
                val repository = target as k0_2
                // The completer is stored under the repository lock that guards the camera maps,
                // so shutdown and deinit see a consistent view.
                synchronized(repository.a) {
                    repository.e = completer
                }
                return "CameraRepository-deinit"
            }
            14 -> {
                val fetcher = target as DataFetcher
                // The label embeds the uptime at request time so concurrent fetches of the same
                // fetcher can be told apart.
                FutureUtils.backgroundExecutor().execute(TaskRunnable(21, fetcher, completer))
                return "$fetcher [fetch@${SystemClock.uptimeMillis()}]"
            }
        }
        // The default branch shuts down the target RoomStateHolder and completes `completer` only
        // after the repository's deinit future finishes.
        val holder = target as RoomStateHolder
        holder.deviceTracker.shutdown()
        val repo = holder.cameraRepository
        lateinit var d: com.google.common.util.concurrent.l0
        synchronized(repo.a) {
            // With no active cameras, an earlier deinit future is reused if one exists, otherwise
            // an already-completed null future is used.
            d = if (repo.b.isEmpty()) {
                repo.d ?: ImmediateFuture.NULL_FUTURE
            } else {
                // The deinit future is created once and cached in `repo.d`, so repeated shutdowns
                // share it; kind 13 stores its completer in `repo.e`.
                val deinitFuture = repo.d ?: FutureUtils.futureOf(CallbackDispatcher(repo, 13)).also {
                    repo.d = it
                }
                // Cameras move from the active map to the releasing set before `release()` is
                // called, and each release schedules a kind 17 task on the listener executor.
                // Clearing the active map afterwards means a second shutdown sees it empty.
                repo.c.addAll(repo.b.values)
                repo.b.values.forEach { camera ->
                    camera.release().addListener(TaskRunnable(17, repo, camera), FutureUtils.listenerExecutor())
                }
                repo.b.clear()
                deinitFuture
            }
        }
        // The completion listener runs on the holder's callback executor once the chosen future
        // completes.
        d.addListener(r0_2(8, holder, completer), holder.callbackExecutor)
        return "CameraX shutdownInternal"
    }

    /**
     * Every kind, including 2 and 18, hands the success result to the target ResultHandler.
     */
    override public fun onSuccess(result: Any?) {
        when (kind) {
            2 -> {
                val handler = target as ResultHandler
                handler.invoke(result)
            }
            18 -> {
                val handler = target as ResultHandler
                handler.invoke(result)
            }
            else -> {
                val handler = target as ResultHandler
                handler.invoke(result)
            }
        }
    }

    /**
     * The kind selects which player-listener callback receives the target. Kind 23 reads the value
     * from a field of the target instead of passing the target itself, and unlisted kinds deliver
     * it as metadata.
     */
    override public fun invoke(listener: Any?) {
        when (kind) {
            20 -> {
                val playerListener = listener as p0_2
                playerListener.onMediaMetadataChanged(target as androidx.media3.common.h0_2)
            }
            21 -> {
                val playerListener = listener as p0_2
                playerListener.onTrackSelectionParametersChanged(target as c1_2)
            }
            22 -> {
                val playerListener = listener as p0_2
                playerListener.onCues(target as SubtitleCues)
            }
            23 -> {
                val playerListener = listener as p0_2
                playerListener.onMediaMetadataChanged((target as androidx.media3.exoplayer.z_2).a.T)
            }
            else -> {
                val playerListener = listener as p0_2
                playerListener.onMetadata(target as androidx.media3.common.j0_2)
            }
        }
    }

}
