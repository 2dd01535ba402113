package app.config

import android.content.Context
import android.os.SystemClock
import androidx.camera.camera2.internal.e2_2
import androidx.camera.core.impl.p1
import androidx.camera.core.impl.z1_2
import androidx.camera.video.v_2
import app.dispatch2.b0_2
import app.dispatch2.t_2
import app.dispatch2.y1_2
import java.util.concurrent.atomic.AtomicReference
import androidx.camera.camera2.internal.r1
import androidx.camera.camera2.internal.y0_2
import androidx.camera.core.impl.h1_2
import g0.p_2
import java.util.concurrent.TimeUnit
import android.view.Surface
import androidx.camera.camera2.internal.x2_2
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.utils.futures.Futures
import androidx.work.DirectExecutor
import b9.o_2
import com.facebook.appevents.codeless.CodelessManager
import com.facebook.internal.FetchedAppSettings
import com.google.common.util.concurrent.ListenableFuture
import com.taltevan.worlchat.utils.play.BillingManager
import com.tencent.qcloud.tuikit.tuichat.util.DataStoreUtil
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.camera.core.impl.utils.futures.AsyncFunction
import app.dispatch2.n1
import com.facebook.appevents.codeless.ViewIndexingTrigger
import com.google.android.gms.common.api.ApiException
import android.os.CancellationSignal
import com.google.android.gms.common.api.ApiException
import com.soltetix.Widget
import com.tencent.qcloud.tuikit.tuicallkit.view.CallKitActivity
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.tasks.Task
import com.taltevan.worlchat.utils.GoogleLoginHelper
import java.io.File
import com.facebook.appevents.ml.Model
import com.facebook.appevents.ml.ModelManager

// Kinds of MultiplexCallback that work only on CameraX's, credentials play-services-auth's and concurrent-futures''s internals, which no public API serves, and that nothing in the app
// constructs: kept out of the build (left-out.txt; README)
internal fun MultiplexCallback.attachCompleterLibraryKinds(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
    when (kind) {
        1 -> {
            val holder = target as r8.j_2
            val pending = holder.b_4 as p2.b_2?
            if (pending != null) {
                // An earlier pending completer is signalled through c() before it is replaced,
                // so the holder keeps only one.
                val previous = pending.a as CallbackToFutureAdapter.Completer<Any?>
                previous.setCancelled()
            }
            val debugString = extra
            holder.b_4 = p2.b_2(completer, debugString)
            return a1.j_2.l(debugString, "PendingValue ")
        }
        2 -> {
            val impl = target as a1.j0_2
            androidx.camera.core.Logger.d("TextureViewImpl", "Surface set on Preview.")
            val surfaceRequest = impl.h
            val executor = h0.f_2.D()
            val listener = a1.c0_2(completer, 1)
            val provided = extra as Surface
            surfaceRequest.b(provided, executor, listener)
            return "provideSurface[request=" + impl.h + " surface=" + provided + "]"
        }
        6 -> {
            val control = target as y0_2
            val executor = h0.f_2.W()
            val token = extra as AtomicReference<*>
            executor.execute(a1.a0_2(control, token, completer, 3))
            return "OnScreenFlashStart"
        }
        8 -> {
            val control = target as e2_2
            val action = extra as b0_2
            val runnable = a1.a0_2(control, completer, action, 4)
            control.b_4.execute(runnable)
            return "startFocusAndMetering"
        }
        10 -> {
            // The completer hash is stored in the update's tag and reused in the label. For
            // example, hash 255 gives "androidx.camera.video.VideoCapture.streamUpdate[0xff]".
            val hash: Int = completer.hashCode()
            val update = extra as z1_2
            (update.b_4.g as p1).a.put("androidx.camera.video.VideoCapture.streamUpdate", hash)
            // One flag is shared by the completion listener and the callback, so both see the
            // same completed state.
            val completed = AtomicBoolean(false)
            val callback = v_2(completed, completer, update)
            completer.addCancellationListener(a1.a0_2(completed, update, callback, 9), h0.f_2.D())
            update.b_4.b(callback)
            return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", completer.hashCode())
        }
        11 -> {
            val cameraX = target as t_2
            // The start time is taken on the calling thread, before the init task is queued.
            val startTimeInMs = SystemClock.elapsedRealtime()
            val context = extra as Context
            val executor = cameraX.d
            executor.execute(b0.s_2(cameraX, context, executor, 1, completer, startTimeInMs))
            return "CameraX initInternal"
        }
        13 -> {
            // Nothing runs here; the completer is only stored in extra so it can be completed
            // later.
            val surfaceRequest = target as y1_2
            (extra as AtomicReference<Any?>).set(completer)
            return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")"
        }
    }
}

internal fun MultiplexCallback.applyLibraryKinds(input: Any?): ListenableFuture<Any?> {
    when (kind) {
        5 -> {
            val session = target as r1
            // session.b() and then extra's a() both run before the future from n() is
            // returned.
            session.b()
            (extra as h1_2).a()
            return session.n()
        }
        7 -> {
            val control = target as y0_2
            // Three seconds, that is 3000 ms, is passed on together with the completer and
            // executor.
            val timeout = TimeUnit.SECONDS.toMillis(3L)
            val completer = extra as androidx.concurrent.futures.n_2
            val executor = control.c
            return p_2.Z(dc.f_2(completer, executor, timeout, 2))
        }
    }
}

internal fun MultiplexCallback.onFailureLibraryKinds(exception: Exception) {
    when (kind) {
        3 -> {
            val controller = target as a3.j_2
            // Only an ApiException whose status code is retryable counts as interrupted. Every
            // other exception, including any that is not an ApiException, becomes
            // GET_NO_CREDENTIALS.
            val type = if (exception is ApiException && y2.a_2.Companion.getRetryables().contains(exception.statusCode)) {
                "GET_INTERRUPTED"
            } else {
                "GET_NO_CREDENTIALS"
            }
            val getException = y2.a_2.Companion.`getCredentialExceptionTypeToException$credentials_play_services_auth`(type,
                "During begin sign in, failure response from one tap: ${exception.message}")
            val callback = a3.d_2(controller, getException, 0)
            y2.c_2.Companion.`cancelOrCallbackExceptionOrResult$credentials_play_services_auth`(extra as CancellationSignal, callback)
        }
        14 -> {
            val controller = target as b3.b_2
            // This follows the same rule as kind 3, but a create failure falls back to
            // CREATE_UNKNOWN.
            val type = if (exception is ApiException && y2.a_2.Companion.getRetryables().contains(exception.statusCode)) {
                "CREATE_INTERRUPTED"
            } else {
                "CREATE_UNKNOWN"
            }
            val createException = y2.a_2.Companion.`createCredentialExceptionTypeToException$credentials_play_services_auth`(type,
                "During save password, found password failure response from one tap ${exception.message}")
            val callback = a3.g_2(21, controller, createException)
            y2.c_2.Companion.`cancelOrCallbackExceptionOrResult$credentials_play_services_auth`(extra as CancellationSignal, callback)
        }
        16 -> {
            val controller = target as c3.h_2
            val type = if (exception is ApiException && y2.a_2.Companion.getRetryables().contains(exception.statusCode)) {
                "CREATE_INTERRUPTED"
            } else {
                "CREATE_UNKNOWN"
            }
            val createException = y2.a_2.Companion.`createCredentialExceptionTypeToException$credentials_play_services_auth`(type,
                "During create public key credential, fido registration failure: ${exception.message}")
            val callback = c3.f_2(controller, createException, 0)
            y2.c_2.Companion.`cancelOrCallbackExceptionOrResult$credentials_play_services_auth`(extra as CancellationSignal, callback)
        }
    }
}

/**
 * Each branch starts or stores work tied to completer and returns a label for it. The else
 * branch returns Unit instead.
 */
internal fun MultiplexCallback.attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
    when (kind) {
        else -> {
            // The listener holding the flag is registered on a direct executor before the
            // block is submitted. It is therefore in place before the runnable can run.
            val completed = AtomicBoolean(false)
            completer.addCancellationListener(b9.n_2(completed, 1), DirectExecutor.INSTANCE)
            val block = extra as Function0<*>
            val runnable = o_2(completed, completer, block, 1)
            (target as Executor).execute(runnable)
            return Unit
        }
    }
}

internal fun MultiplexCallback.apply(input: Any?): ListenableFuture<Any?> {
    when (kind) {
        else -> {
            val results = input as List<*>
            val session = target as x2_2
            androidx.camera.core.Logger.d("SyncCaptureSessionBase", "[$session] getSurface done with results: $results")
            // An empty result list fails first, and a null entry marks a closed surface. Only
            // a list with every entry present succeeds.
            return if (results.isEmpty()) {
                Futures.immediateFailedFuture(IllegalArgumentException("Unable to open capture session without surfaces"))
            } else if (results.contains(null)) {
                // results and extra share indexes, so results [s0, null] reports extra[1] as
                // the closed surface. Only the first null is reported.
                val index = results.indexOf(null)
                val closedSurface = (extra as ArrayList<*>)[index] as DeferrableSurface
                Futures.immediateFailedFuture(DeferrableSurface.SurfaceClosedException("Surface closed", closedSurface))
            } else {
                Futures.immediateFuture(results)
            }
        }
    }
}

internal fun MultiplexCallback.apply_2(o: Any?): Any? {
    val key = extra as u3.e_2
    val preferences = o as u3.g_2
    return DataStoreUtil.c(target, key, preferences)
}

internal fun MultiplexCallback.onBillingResult(result: com.android.billingclient.api.j_2, details: com.android.billingclient.api.s_2) {
    val manager = extra as BillingManager
    BillingManager.queryProductsResult(target as Function1<*, *>, manager, result, details)
}

/**
 * The delete runs only when at least one id is given; with none, the store is not touched.
 * This always returns null.
 */
internal fun MultiplexCallback.execute(): Any? {
    val store = (target as dc.h_2).c as ec.i_2
    val ids = extra as Iterable<*>
    if (ids.iterator().hasNext()) {
        // The ids are written into the SQL text by S rather than bound as parameters.
        val query = "DELETE FROM events WHERE _id in " + ec.i_2.S(ids)
        store.d().compileStatement(query).execute()
    }
    return null
}

internal fun MultiplexCallback.onShake() {
    CodelessManager.b(target as FetchedAppSettings, extra as String)
}

// MultiplexCallback's supertypes whose members are above (library internals): CallbackToFutureAdapter.Resolver,
// AsyncFunction, ViewIndexingTrigger.OnShakeListener, lk.f_2, fc.a_2.

// onFailure's fallback: the credentials kinds other than 3, 14 and 16; MultiplexCallback.onFailure keeps kind 22.
internal fun MultiplexCallback.onFailureLibraryElse(exception: Exception) {
    when (kind) {
        else -> {
            val controller = target as d3.d_2
            val type = if (exception is ApiException && y2.a_2.Companion.getRetryables().contains(exception.statusCode)) {
                "GET_INTERRUPTED"
            } else {
                "GET_NO_CREDENTIALS"
            }
            val getException = y2.a_2.Companion.`getCredentialExceptionTypeToException$credentials_play_services_auth`(type,
                "During get sign-in intent, failure response from one tap: ${exception.message}")
            val callback = d3.b_2(controller, getException, 0)
            y2.c_2.Companion.`cancelOrCallbackExceptionOrResult$credentials_play_services_auth`(extra as CancellationSignal, callback)
        }
    }
}

// OnBannerClick's fallback, a banner of TUICallKit's call screen that CallKitActivity doesn't hold (CallKitActivity.s exists nowhere): MultiplexCallback.OnBannerClick keeps kind 18.
internal fun MultiplexCallback.OnBannerClickLibraryElse(data: Any?, position: Int) {
    when (kind) {
        else -> {
            // Here target is the widget list and extra is the activity, the reverse of kind
            // 18.
            val activity = extra as CallKitActivity
            val widget = data as Widget
            CallKitActivity.s(target as List<*>, activity, widget, position)
        }
    }
}

internal fun MultiplexCallback.onComplete(file: File) {
    ModelManager.TaskHandler.Companion.a(target as ModelManager.TaskHandler, extra as Model, file)
}
