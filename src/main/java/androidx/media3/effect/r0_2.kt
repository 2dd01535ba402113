/*
 * Runs one of thirty deferred actions, chosen by the fixed `kind` code, against the `target` and
 * `argument` captured at construction. Kinds 0 through 28 each have their own branch, and any
 * other value falls through to the date-picker error branch. Each branch casts `target` and
 * `argument` to the exact types it needs. A `kind` paired with objects of other types fails with a
 * ClassCastException when `run` is called. The instance keeps no state beyond its three fields, so
 * it can be queued and run later on any executor.
 */
package androidx.media3.effect

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import androidx.camera.core.impl.f1_2
import androidx.media3.common.VideoFrameProcessingException
import androidx.media3.common.x0_2
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.b0_2
import androidx.media3.exoplayer.c1_2
import androidx.media3.exoplayer.d0_2
import androidx.media3.exoplayer.g1_2
import androidx.media3.exoplayer.h0_2
import androidx.media3.exoplayer.i1
import androidx.media3.ui.PlayerView
import auth.CredentialCallbackHandler
import camera.CameraController
import camera.CameraRequest
import camera.CameraStateCallback
import camera.RequestHandler
import camera.Resource
import camera.WrappingExecutor
import com.facebook.AccessToken
import com.facebook.AccessTokenManager
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphRequestBatch
import com.facebook.ProgressOutputStream
import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.appevents.AppEvent
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.AppEventsLoggerImpl
import com.facebook.appevents.SessionEventsState
import com.facebook.appevents.codeless.CodelessLoggingEventListener
import com.facebook.appevents.codeless.ViewIndexer
import com.facebook.appevents.codeless.`ViewIndexer$schedule$indexingTask$1`
import com.facebook.bolts.Task
import com.facebook.bolts.TaskCompletionSource
import com.facebook.internal.FetchedAppSettings
import com.facebook.login.widget.LoginButton
import com.taltevan.worlchat.R
import common.CameraEventCallback
import common.WorkLauncher
import credentialclient.CredentialRequestController
import credentialprovider.CredentialProviderController
import androidx.media3.effect.DispatchRunnable
import errors.ErrorHandler
import java.util.Date
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.ScheduledFuture
import listeners.ListenerEntry
import playback.PlaybackItem
import playback.PlaybackRegistry
import playback.PlaybackTask
import processing.ProcessorHolder
import rendering.RenderTarget
import util.Logger
import work.WorkRunner

/** Runs one of several deferred calls, chosen by [kind], on [target] and [argument]. */
@Suppress("UNCHECKED_CAST")
class r0_2(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : Runnable {

    /**
     * Every branch reads only the constructor fields, so running the same instance twice repeats
     * the same action with the same objects.
     */
    override fun run() {
        when (kind) {
            // Every listener entry gets its own DispatchRunnable on its own executor, with
            // selector 2. Iterating a CopyOnWriteArraySet walks a snapshot, so entries added or
            // removed during delivery don't disturb this loop.
            0 -> {
                val holder = target as ProcessorHolder
                val entries = (holder.processor as t0_2).d.h as CopyOnWriteArraySet<ListenerEntry>
                for (entry in entries) {
                    val handler = entry.listener
                    val executor = entry.executor
                    executor.execute(DispatchRunnable(entry, handler, argument as VideoFrameProcessingException, 2))
                }
            }
            // Only Exception subclasses reach errorHandler; an Error thrown by the task still
            // propagates out of run.
            1 -> {
                val task = argument as b1_2
                val errorHandler = target as ErrorHandler
                try {
                    task.run()
                } catch (e: Exception) {
                    errorHandler.onError(e)
                }
            }
            // Subtracts `update.a` from `player.L` and applies the update only when the result
            // reaches zero. Updates that leave a nonzero remainder only record M and N for a later
            // call.
            2 -> {
                val update = argument as h0_2
                val player = target as d0_2
                player.L -= update.a
                val pendingAcks = player.L
                // Setting N here makes the position comparison below run once the count reaches
                // zero, even if this particular update arrives before that.
                if (update.c) {
                    player.M = update.d
                    player.N = true
                }
                if (pendingAcks == 0) {
                    val timeline = (update.e as c1_2).a
                    // When p() is false for the player's current timeline and true for the
                    // incoming one, p0 and q0 are reset to -1 and 0.
                    if (!player.o0.a.p() && timeline.p()) {
                        player.p0 = -1
                        player.q0 = 0L
                    }
                    if (!timeline.p()) {
                        val periodList = (timeline as i1).h.toList()
                        // The loop pairs periods with `player.r` by index, so it relies on both
                        // lists having the same size, which is what this check receives.
                        android.support.v4.media.session.a_2.t(periodList.size == player.r.size)
                        for (i in periodList.indices) {
                            (player.r[i] as b0_2).b = periodList[i] as x0_2
                        }
                    }
                    // These defaults of -1 and Long.MIN_VALUE + 1 reach H0 unchanged when N is
                    // false or the position is judged unchanged.
                    var mSkippedPeriodIndex = -1
                    var excessBufferingPeriod: Long = -9223372036854775807L
                    var positionChanged = true
                    if (player.N) {
                        val bothTimelinesEmpty = (update.e as c1_2).a.p() && player.o0.a.p()
                        val samePeriod = (update.e as c1_2).b.equals(player.o0.b)
                        val samePosition = (update.e as c1_2).d == player.o0.s
                        // The position counts as unchanged if p() is true for both timelines, or
                        // if both the period id and the position match the player's current info.
                        if (bothTimelinesEmpty || samePeriod && samePosition) {
                            positionChanged = false
                        }
                        if (positionChanged) {
                            mSkippedPeriodIndex = player.Y()
                            if (!timeline.p() && !(update.e as c1_2).b.isAd()) {
                                val playbackInfo = update.e as c1_2
                                val periodId = playbackInfo.b
                                val positionUs = playbackInfo.d
                                val period = player.q
                                timeline.g(periodId.uid, period)
                                // The period is filled by `timeline.g` before `e` is read. For
                                // example, positionUs 5_000_000 with period.e 1_000_000 gives
                                // 6_000_000.
                                excessBufferingPeriod = positionUs + period.e
                            } else {
                                excessBufferingPeriod = (update.e as c1_2).d
                            }
                        }
                    } else {
                        positionChanged = false
                    }
                    // N is cleared after every zero-count application so the next batch starts
                    // without a stale flag.
                    player.N = false
                    player.H0(update.e as c1_2, 1, positionChanged, player.M, excessBufferingPeriod, mSkippedPeriodIndex, false)
                }
            }
            // The message is delivered through `message.a.c`, and `message.a(true)` still runs in
            // the finally block if delivery throws. An ExoPlaybackException is logged under the
            // tag shown and then rethrown wrapped in a RuntimeException.
            3 -> {
                val message = argument as g1_2
                try {
                    synchronized(message) {}
                    try {
                        message.a.c(message.c, message.d)
                    } finally {
                        message.a(true)
                    }
                } catch (e2: ExoPlaybackException) {
                    Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e2)
                    throw RuntimeException(e2)
                }
            }
            4 -> {
                PlayerView.a(target as PlayerView, argument as Bitmap)
            }
            // `completion.a()` runs whether or not the task throws; an exception from the task
            // still propagates after it.
            5 -> {
                val task = target as Runnable
                val completion = argument as androidx.appcompat.app.k0_2
                try {
                    task.run()
                } finally {
                    completion.a()
                }
            }
            // Holding `processor.k` keeps `processor.j` from being changed by other holders of
            // that lock while every listener receives `c(id, false)`.
            6 -> {
                val workGenerationalId = argument as androidx.work.impl.model.o_2
                val processor = target as androidx.work.impl.c_2
                synchronized(processor.k) {
                    for (listener in processor.j as ArrayList<androidx.work.impl.a_2>) {
                        listener.c(workGenerationalId, false)
                    }
                }
            }
            7 -> {
                (argument as f1_2).a(target as CameraEventCallback)
            }
            // The registry's collections and count are cleared under its own lock, then
            // `camera2.j.b()` runs. If a handler thread exists, the executor is shut down and the
            // thread quit. The completer is completed with null in every case, including when
            // handlerThread is null.
            8 -> {
                val controller = target as CameraController
                val completer = argument as androidx.concurrent.futures.k
                val camera2 = controller.camera2
                val registry = camera2.b_4
                synchronized(registry.lock) {
                    registry.entries.clear()
                    registry.activeEntries.clear()
                    registry.pendingEntries.clear()
                    registry.listeners.clear()
                    registry.count = 0
                }
                camera2.j.b()
                if (controller.handlerThread != null) {
                    val scheduledExecutor = controller.executor
                    if (scheduledExecutor is WrappingExecutor) {
                        val lock = scheduledExecutor.lock
                        // Checking isShutdown and calling shutdown under the executor's lock makes
                        // the check and the call one step for threads that share that lock.
                        synchronized(lock) {
                            if (!scheduledExecutor.delegate.isShutdown) {
                                scheduledExecutor.delegate.shutdown()
                            }
                        }
                    }
                    controller.handlerThread.quit()
                }
                completer.b(null)
            }
            // The target is released first; a null argument is skipped, so one resource alone is
            // fine.
            9 -> {
                (target as Resource).release()
                val other = argument as Resource?
                other?.release()
            }
            10 -> {
                (argument as f1_2).a(target as CameraStateCallback)
            }
            11 -> {
                (target as RequestHandler).handle(argument as CameraRequest)
            }
            12 -> {
                // Reading an unset callback throws UninitializedPropertyAccessException.
                val controller = target as CredentialRequestController
                (controller.callback as CredentialCallbackHandler).onResult(argument as androidx.credentials.k)
            }
            13 -> {
                val controller = target as CredentialProviderController
                (controller.callback as CredentialCallbackHandler).onError(argument as androidx.credentials.m_2)
            }
            // The render target is found in the registry store by the item's key and then enabled.
            14 -> {
                val holder = (target as PlaybackTask).holder
                val item = argument as PlaybackItem
                ((holder.value as PlaybackRegistry).store.renderers.get(item.key) as RenderTarget).setEnabled(true)
            }
            // The work id is passed to stopWork together with the constant 3.
            15 -> {
                ((target as WorkRunner).launcher as WorkLauncher).stopWork(argument as androidx.work.impl.h_2, 3)
            }
            16 -> {
                // Kinds 16 to 28 each forward the pair to a static helper. Most pass target first,
                // but kinds 23 and 25 take the String from a different slot than their neighbours,
                // so argument order must match each helper.
                AccessTokenManager.c(target as AccessTokenManager, argument as AccessToken.AccessTokenRefreshCallback)
            }
            17 -> {
                FacebookSdk.d(target as Context, argument as String)
            }
            18 -> {
                GraphRequest.Companion.a(target as ArrayList<GraphRequest>, argument as GraphRequestBatch)
            }
            19 -> {
                ProgressOutputStream.d(target as GraphRequestBatch.OnProgressCallback, argument as ProgressOutputStream)
            }
            20 -> {
                AppEventQueue.d(target as AccessTokenAppIdPair, argument as AppEvent)
            }
            21 -> {
                AppEventQueue.a(target as AccessTokenAppIdPair, argument as SessionEventsState)
            }
            22 -> {
                AppEventsLoggerImpl.Companion.b(target as Context, argument as AppEventsLoggerImpl)
            }
            23 -> {
                CodelessLoggingEventListener.a(argument as Bundle, target as String)
            }
            24 -> {
                ViewIndexer.b(target as ViewIndexer, argument as `ViewIndexer$schedule$indexingTask$1`)
            }
            25 -> {
                ViewIndexer.a(target as String, argument as ViewIndexer)
            }
            26 -> {
                Task.Companion.b(target as ScheduledFuture<*>, argument as TaskCompletionSource<*>)
            }
            27 -> {
                LoginButton.b(target as LoginButton, argument as FetchedAppSettings)
            }
            28 -> {
                LoginButton.c(target as String, argument as LoginButton)
            }
            else -> {
                // Shows the invalid date format error on the date input field.
                val validator = target as com.google.android.material.datepicker.h_2
                // Builds a three-line error text: a heading, the expected format, and an example
                // date formatted with `validator.c`.
                val textInputLayout = validator.a
                val context = textInputLayout.getContext()
                val string = context.getString(R.string.mtrl_picker_invalid_format)
                // Spaces in the format become non-breaking spaces (U+00A0) so the text field never
                // wraps a line inside the pattern.
                val format = String.format(
                    context.getString(R.string.mtrl_picker_invalid_format_use),
                    (argument as String).replace(' ', '\u00a0')
                )
                val string2 = context.getString(R.string.mtrl_picker_invalid_format_example)
                val date = Date(com.google.android.material.datepicker.h0_2.f().timeInMillis)
                val format2 = String.format(string2, validator.c.format(date).replace(' ', '\u00a0'))
                textInputLayout.setError(string + "\n" + format + "\n" + format2)
                // `validator.a()` is called only after the error text has been set on the layout.
                validator.a()
            }
        }
    }
}
