package app.dispatch2

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.facebook.gamingservices.ContextChooseDialog
import com.facebook.gamingservices.ContextCreateDialog
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.common.Utils
import java.util.concurrent.CountDownLatch
import app.concurrent.FutureFactory
import app.executor.ExecutorProvider
import app.futures.CompletedFuture
import app.lambda.DispatchResolver
import androidx.media3.effect.DispatchRunnable
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker
import com.google.firebase.inject.Provider
import okhttp3.Call
import okhttp3.internal.Util
import androidx.concurrent.futures.CallbackToFutureAdapter
import okhttp3.EventListener
import com.facebook.GraphResponse
import com.facebook.gamingservices.ContextSwitchDialog
import com.facebook.internal.ImageResponse
import com.facebook.login.widget.ProfilePictureView
import com.facebook.login.LoginFragment
import com.facebook.login.LoginClient
import com.facebook.gamingservices.cloudgaming.DaemonRequest
import com.facebook.internal.ImageRequest
import com.google.android.gms.tasks.Continuation
import com.google.firebase.inject.Deferred

// Kinds of CallbackDispatcher that work only on Crashlytics', Facebook SDK's and WorkManager's internals, which no public API serves, and that nothing in the app
// constructs: kept out of the build (left-out.txt; README)
internal fun CallbackDispatcher.handleLibraryKinds(deferred: Provider<Any?>) {
    when (kind) {
        16 -> CrashlyticsNativeComponentDeferredProxy.b(
            target as CrashlyticsNativeComponentDeferredProxy,
            deferred
        )
    }
}

internal fun CallbackDispatcher.onCompletedLibraryKinds(response: GraphResponse) {
    when (kind) {
        9 -> ContextChooseDialog.a(target as ContextChooseDialog, response)
        10 -> ContextCreateDialog.a(target as ContextCreateDialog, response)
    }
}

internal fun CallbackDispatcher.onSuccessLibraryKinds(p0: Any?) {
    when (kind) {
        // Kinds 4 and 6 share the same target type.
        4, 6 -> (target as androidx.work.impl.model.b0_2).invoke(p0)
    }
}

internal fun CallbackDispatcher.thenLibraryKinds(task: Task<Any?>): Any? {
    return when (kind) {
        18 -> {
            SessionReportingCoordinator.b(target as SessionReportingCoordinator, task)
        }
        19 -> {
            Utils.a(target as CountDownLatch, task)
        }
        20 -> {
            CrashlyticsWorker.d(target as Runnable, task)
        }
        else -> null
    }
}

internal fun CallbackDispatcher.attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
    val owner = target as RechargeDialog
    owner.cameraPolicy.release()
    val repository = owner.cameraRepository
    // Releases every registered camera and hands back the future that completes once they are all gone.
    val shutdownFuture: ListenableFuture<*> = synchronized(repository.a) {
        if (repository.b_4.isEmpty()) {
            repository.d ?: CompletedFuture.EMPTY
        } else {
            var deinitFuture = repository.d
            if (deinitFuture == null) {
                deinitFuture = FutureFactory.create(DispatchResolver(repository, 17))
                repository.d = deinitFuture
            }
            // Cameras are copied into `c` before any release starts, so a release that
            // finishes at once still finds its camera there.
            repository.c.addAll(repository.b_4.values)
            for (camera in repository.b_4.values as Collection<androidx.camera.core.impl.d0_2>) {
                camera.release().addListener(
                    DispatchRunnable(17, repository, camera),
                    ExecutorProvider.directExecutor()
                )
            }
            // Clearing the map means a second call takes the empty branch and gets the same
            // future back.
            repository.b_4.clear()
            deinitFuture
        }
    }
    // The completer is handed on only after every camera is released, and the listener runs on
    // the owner's camera executor.
    shutdownFuture.addListener(
        androidx.media3.effect.r0_2(8, owner, completer),
        owner.cameraExecutor
    )
    // This string is only the debug label of the adapter future.
    return "CameraX shutdownInternal"
}

internal fun CallbackDispatcher.a(imageReader: androidx.camera.core.impl.g1_2) {
    (target as TrackingImageReader).let { proxy ->
        synchronized(proxy.lock) {
            // The count is raised under the lock before the image is handed on.
            proxy.availableImageCount++
        }
        proxy.onImageIncoming(imageReader)
    }
}

internal fun CallbackDispatcher.create(call: Call): EventListener {
    return Util.b(target as EventListener, call)
}

internal fun CallbackDispatcher.handle(deferred: Provider<Any?>) {
    when (kind) {
        else -> RemoteConfigDeferredProxy.a(target as CrashlyticsRemoteConfigListener, deferred)
    }
}

internal fun CallbackDispatcher.then(task: Task<Any?>): Any? {
    return when (kind) {
        else -> {
            CrashlyticsWorker.e(target as SuccessContinuation<Any?, Any?>, task)
        }
    }
}

internal fun CallbackDispatcher.onCompleted(response: GraphResponse) {
    when (kind) {
        else -> ContextSwitchDialog.a(target as ContextSwitchDialog, response)
    }
}

/**
 * The `onCompleted` overloads are chosen by parameter type, not by `kind`.
 */
internal fun CallbackDispatcher.onCompleted(response: ImageResponse?) {
    ProfilePictureView.a(target as ProfilePictureView, response)
}

internal fun CallbackDispatcher.onCompleted(result: LoginClient.Result?) {
    LoginFragment.g(target as LoginFragment, result)
}

// CallbackDispatcher's supertypes whose members are above (library internals): CallbackToFutureAdapter.Resolver,
// androidx.camera.core.impl.f1_2, EventListener.Factory, DaemonRequest.Callback, LoginClient.OnCompletedListener,
// ImageRequest.Callback, Deferred.DeferredHandler, Continuation.
