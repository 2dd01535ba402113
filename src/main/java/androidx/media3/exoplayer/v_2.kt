/*
 * Lets one Runnable type carry many unrelated small jobs: the constructor fixes a task number and
 * a payload, and run switches on that number, casts the payload to the type its branch expects and
 * makes one call on it. Branch 0 is the only one with several steps; it sets an audio session id
 * on a holder and then posts an update to a handler thread. Every branch except 9 needs a non-null
 * payload of its exact type, or run throws. Kinds 14, 15, 16 and 19 make the same call.
 */
package androidx.media3.exoplayer

import android.os.Bundle
import android.os.Process
import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.media3.ui.DefaultTimeBar
import androidx.media3.ui.PlayerControlView
import androidx.media3.ui.PlayerView
import androidx.work.impl.model.b0_2
import audio.AudioSessionProvider
import auth.ConversationCallback
import com.airbnb.lottie.c0_2
import com.appsflyer.AFLogger
import com.appsflyer.a_2
import com.appsflyer.b_2
import com.facebook.GraphRequest
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.FlushReason
import com.facebook.appevents.UserDataStore
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests
import com.facebook.appevents.codeless.CodelessMatcher
import com.facebook.appevents.suggestedevents.ViewObserver
import com.facebook.bolts.CancellationTokenSource
import com.facebook.bolts.Task
import com.facebook.bolts.TaskCompletionSource
import com.facebook.internal.FacebookWebFallbackDialog
import com.facebook.internal.FetchedAppGateKeepersManager
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.FileLruCache
import app.injection.ComponentRegistry
import credential.CredentialSelectorLauncher
import events.EventAction
import image.FrameRenderer
import image.ImageDispatcher
import io.StreamUtils
import kl.n1
import util.Constants
import util.MessageHandler
import util.SessionUpdate
import java.io.ByteArrayInputStream
import java.io.File

/** Runs one of several small tasks on [payload], chosen by [kind]. */
class v_2 : Runnable {
    /**
     * Values 0 through 28 each have their own branch; any other value falls to the last branch,
     * which casts the payload to an array of files.
     */
    val kind: Int
    /**
     * Cast in run to whatever type the chosen branch needs, so a payload of the wrong type only
     * fails when run is called, not at construction.
     */
    val payload: Any?

    // Always runs task 1; the int argument is ignored.
    constructor(player: k0_2, ignored: Int) {
        kind = 1
        payload = player
    }

    constructor(payload: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
    }

    override fun run() {
        when (kind) {
            0 -> {
                val owner = payload as d0_2
                // Static read kept for its class-initialisation side effect.
                val tag = Constants.tag
                // A result of -1 becomes 0 on the next line, so holder.f never receives -1; for
                // example, a provider result of 42 is kept as 42, while -1 is stored as 0.
                val generateAudioSessionId = AudioSessionProvider.sessionFor(owner.g).generateAudioSessionId()
                val sessionId = if (generateAudioSessionId == -1) 0 else generateAudioSessionId
                val holder = owner.E
                // The id is written on the calling thread before the liveness check, so holder.f
                // is updated even when the post below is skipped.
                holder.f = sessionId
                val update = SessionUpdate(holder, sessionId, 0)
                val messageHandler = holder.c as MessageHandler
                // If the handler's looper thread has already ended, the update is never posted and
                // is dropped without any error.
                if (messageHandler.handler.looper.thread.isAlive) {
                    messageHandler.post(update)
                }
            }
            1 -> {
                val analytics = (payload as k0_2).w
                // Sends event code 1034, stamped with the analytics object's current event time.
                analytics.sendEvent(analytics.currentEventTime(), 1034, EventAction(25))
            }
            2 -> {
                // Static read kept for its class-initialisation side effect.
                DefaultTimeBar.P
                (payload as DefaultTimeBar).d(false)
            }
            3 -> {
                // Static read kept for its class-initialisation side effect.
                PlayerControlView.W1
                (payload as PlayerControlView).s()
            }
            4 -> (payload as PlayerView).invalidate()
            5 -> {
                // On Android a negative value raises the thread's priority. The change stays on
                // the thread after the wrapped Runnable returns.
                Process.setThreadPriority(-3)
                (payload as Runnable).run()
            }
            6 -> {
                val dispatcher = payload as ImageDispatcher
                // Both fields are cleared under the lock before deliver runs, so a frame is
                // delivered at most once even if several of these tasks run. Deliver itself also
                // runs while the lock is held.
                synchronized(dispatcher.lock) {
                    dispatcher.pending = null
                    dispatcher.frame?.let { dispatcher.frame = null; dispatcher.deliver(it) }
                }
            }
            7 -> (payload as FrameRenderer).release()
            // Always reports an error to the callback and never retries. The message tells the
            // caller to pass an Activity-based context.
            8 -> {
                ((payload as CredentialSelectorLauncher).callback as ConversationCallback).onError(
                    CreateCredentialUnknownException(
                        "Failed to launch the selector UI." + " Hint: ensure the `context` parameter is" +
                            " an Activity-based context."
                    )
                )
            }
            // This is the only branch that accepts a null payload; with null, nothing happens.
            9 -> (payload as n1?)?.cancel(null)
            10 -> ViewObserver.a(payload as ViewObserver)
            11 -> (payload as ComponentRegistry).clear()
            12 -> StreamUtils.closeQuietly(payload as ByteArrayInputStream)
            13 -> (payload as c0_2).c()
            14 -> AFLogger.g(payload as a_2)
            15 -> AFLogger.g(payload as a_2)
            16 -> AFLogger.g(payload as a_2)
            17 -> AFLogger.g(payload as b_2)
            18 -> AFLogger.g(payload as b0_2)
            19 -> AFLogger.g(payload as a_2)
            20 -> AppEventQueue.b(payload as FlushReason)
            21 -> UserDataStore.a(payload as Bundle)
            22 -> AppEventsConversionsAPITransformerWebRequests.a(payload as GraphRequest)
            23 -> CodelessMatcher.a(payload as CodelessMatcher)
            24 -> CancellationTokenSource.d(payload as CancellationTokenSource)
            25 -> Task.f(payload as TaskCompletionSource<*>)
            26 -> FacebookWebFallbackDialog.d(payload as FacebookWebFallbackDialog)
            27 -> FetchedAppGateKeepersManager.b(payload as FetchedAppGateKeepersManager.Callback)
            28 -> FetchedAppSettingsManager.b(payload as FetchedAppSettingsManager.FetchedAppSettingsCallback)
            else -> FileLruCache.a(payload as Array<File>)
        }
    }
}
