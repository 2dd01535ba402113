/*
 * Dispatches many unrelated callbacks through one class: each override casts the two stored
 * references `first` and `second` to the types that callback needs and forwards them, often with
 * the callback's own arguments, to a helper. The `g`, `apply`, `o`, `onApplyWindowInsets`,
 * `OnBannerClick` and `onFailure` overrides choose a branch by `kind`; any value without its own
 * branch falls to `else`. The other overrides ignore `kind` and always cast `first` and `second`
 * the same way. An instance must therefore be built with a `kind` and two objects that match the
 * interface it is registered as, or the first cast throws ClassCastException when the callback
 * fires. No state is shared apart from the three constructor fields, which are never reassigned.
 */
package app.camera.callbacks

import app.camera.ui.a0_2
import app.camera.ui.c0_2
import app.camera.ui.j0_2
import android.content.Context
import android.os.CancellationSignal
import android.os.SystemClock
import android.view.Surface
import android.view.View
import androidx.camera.camera2.internal.b2_2
import androidx.camera.camera2.internal.u2_2
import androidx.camera.camera2.internal.w0_2
import androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException
import androidx.camera.core.impl.f1_2
import androidx.camera.core.impl.g1_2
import androidx.camera.core.impl.h1_2
import androidx.camera.core.impl.p1
import androidx.camera.core.impl.v0_2
import androidx.camera.core.impl.z1_2
import androidx.camera.video.v_2
import androidx.concurrent.futures.k
import androidx.concurrent.futures.l_2
import androidx.core.view.o2_2
import androidx.core.view.z_2
import androidx.work.DirectExecutor
import b0.l1
import b0.s_2
import b0.w1_2
import com.android.billingclient.api.r_2
import com.google.common.util.concurrent.l0
import com.taltevan.worlchat.base.ViewModelExtKt
import com.taltevan.worlchat.ui.alltip.system.GlobalWebViewActivity
import com.taltevan.worlchat.ui.alltip.system.SingleButtonGlobalActivity
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.home.vm.UserSignInListLambda
import com.taltevan.worlchat.ui.home.vm.HomeTableViewModel
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.ui.user.PersoDetaTableFragment
import com.taltevan.worlchat.ui.user.PersonalDetailsActivity
import com.taltevan.worlchat.ui.user.vm.DetailsSendGifLambda
import com.taltevan.worlchat.ui.user.vm.PersonalDetailsVM
import com.taltevan.worlchat.ui.user.vm.SuspendRequestHelper
import com.taltevan.worlchat.ui.user.vm.TableSendGifLambda
import com.taltevan.worlchat.utils.GoogleLoginHelper
import com.taltevan.worlchat.utils.LocationHelper
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.play.BillingManager
import com.melsanor.userinforlibrary.utils.view.FitSystemBarHelper
import com.melsanor.userinforlibrary.utils.view.ViewUtils
import com.soltetix.Gif
import com.soltetix.Widget
import com.tencent.qcloud.tuikit.tuicallkit.view.CallKitActivity
import com.tencent.qcloud.tuikit.tuichat.util.DataStoreUtil
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.youth.banner.listener.OnBannerListener
import com.facebook.appevents.codeless.CodelessManager
import com.facebook.appevents.codeless.ViewIndexingTrigger
import com.facebook.appevents.internal.FileDownloadTask
import com.facebook.appevents.ml.Model
import com.facebook.appevents.ml.ModelManager
import com.facebook.internal.FetchedAppSettings
import java.io.File
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/** Shared callback whose behaviour is selected by [kind]. */
class CallbackDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : l_2<Any?>,
    OnFailureListener,
    FileDownloadTask.Callback,
    i0.a_2<Any?, Any?>,
    f1_2,
    ViewIndexingTrigger.OnShakeListener,
    OnBannerListener<Any?>,
    ra.d_2,
    OnCompleteListener<Any?>,
    z_2,
    ik.f_2,
    fc.a_2<Any?> {
    /**
     * Item-click handler: fetches the Gif at the clicked position from the object in `first`,
     * stores it on the screen's view model, launches the send coroutine and then shows the popup
     * window. Kind 19 expects a PersoDetaTableFragment in `second`; every other kind expects a
     * PersonalDetailsActivity.
     */
    override fun g(
        adapter: oa.c_2<*, *>,
        view: View,
        i: Int
    ) {
        when (kind) {
            19 -> {
                @Suppress("UNCHECKED_CAST")
                val item = (first as fg.f_2).getItem(i) as Gif
                val fragment = second as PersoDetaTableFragment
                val viewModel = fragment.viewModel as SuspendRequestHelper
                // The choice is stored before the launch, so it is already on the view model
                // passed to the coroutine.
                viewModel.selectedGif = item
                ViewModelExtKt.launch(viewModel, TableSendGifLambda(viewModel, null), null, 6)
                fragment.getPopupWindow().showPopupWindow()
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val item = (first as fg.f_2).getItem(i) as Gif
                val activity = second as PersonalDetailsActivity
                val viewModel = activity.viewModel as PersonalDetailsVM
                viewModel.selectedGif = item
                ViewModelExtKt.launch(viewModel, DetailsSendGifLambda(viewModel, null), null, 6)
                activity.getPopupWindow().showPopupWindow()
            }
        }
    }

    /**
     * Download-complete callback: hands the downloaded file to the TaskHandler companion, together
     * with the handler in `first` and the Model in `second`.
     */
    override fun onComplete(file: File) {
        val taskHandler = first as ModelManager.TaskHandler
        val model = second as Model
        ModelManager.TaskHandler.Companion.a(taskHandler, model, file)
    }

    /**
     * Ignores the reader argument and passes the object in `first` on to the callback held in
     * `second`.
     */
    override fun a(reader: g1_2) {
        val source = first as l1
        val callback = second as f1_2
        callback.a(source)
    }

    /**
     * Looks up the key in `second`, using `first`, in the preferences object passed in, and
     * returns DataStoreUtil.c's result unchanged.
     */
    override fun apply_2(o: Any?): Any? {
        val key = second as u3.e_2
        val preferences = o as u3.g_2
        return DataStoreUtil.c(first, key, preferences)
    }

    /**
     * Forwards the function in `first`, the BillingManager in `second`, and the result and details
     * (either may be null) to handleBillingResult.
     */
    fun onBillingResult(result: com.android.billingclient.api.i_2?, details: r_2?) {
        val manager = second as BillingManager
        BillingManager.handleBillingResult(first as Function1<Any, Any>, manager, result, details)
    }

    /**
     * Shake callback: passes the fetched settings and the app id string to CodelessManager.b.
     */
    override fun onShake() {
        val settings = first as FetchedAppSettings
        val appId = second as String
        CodelessManager.b(settings, appId)
    }

    /**
     * Kind 5 returns the future from n() on `first` after calling b() on it and a() on the surface
     * in `second`. Kind 7 builds a timed future. Every other kind checks the resolved surface list
     * `t` before letting the session continue.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(t: Any?): l0<Any?> {
        when (kind) {
            5 -> {
                val deferrableSurface = second as h1_2
                val clearCacheSessionAction = first as androidx.camera.camera2.internal.p1
                clearCacheSessionAction.b()
                deferrableSurface.a()
                return clearCacheSessionAction.n() as l0<Any?>
            }

            7 -> {
                val completerToDestroy = second as androidx.concurrent.futures.n_2<Void?>
                val originalFuture = first as w0_2
                // The three seconds become 3000 ms. They are passed with the completer from
                // `second` and the field c of `first`, and the wrapped result is returned as the
                // config future.
                val configFuture = a.a_2.a0(
                    dc.f_2(
                        completerToDestroy,
                        originalFuture.c,
                        TimeUnit.SECONDS.toMillis(3L),
                        2
                    )
                )
                return configFuture as l0<Any?>
            }

            else -> {
                // For these kinds `t` must be a List of Surface and `second` must be the matching
                // list of deferrable surfaces.
                val surfaces = t as List<Surface?>
                val captureSession = first as u2_2
                org.slf4j.helpers.d_2.i(
                    "SyncCaptureSessionBase",
                    "[$captureSession] getSurface done with results: $surfaces"
                )
                // The empty check runs before the null check, so an empty list reports the
                // missing-surfaces error rather than a closed surface.
                if (surfaces.isEmpty()) {
                    return i0.l_2<Any?>(
                        IllegalArgumentException("Unable to open capture session without surfaces"),
                        1
                    )
                }
                // A null entry is reported as a closed surface. indexOf picks the first null, and
                // the same index selects the deferrable surface from `second`, so both lists must
                // share one order. Example: [s0, null, s2] gives index 1, which names
                // deferrableSurfaces[1].
                if (surfaces.contains(null)) {
                    val index = surfaces.indexOf(null)
                    val deferrableSurfaces = second as ArrayList<v0_2?>
                    val deferrableSurface = deferrableSurfaces[index]
                    return i0.l_2<Any?>(
                        SurfaceClosedException("Surface closed", deferrableSurface),
                        1
                    )
                }
                // Reached only by a list that is non-empty and contains no null.
                return i0.j_2.d(surfaces) as l0<Any?>
            }
        }
    }

    /**
     * Each branch hands the completer to some asynchronous work and returns a label string (Unit
     * for `else`) that describes the pending work. The completer is resolved by that work, not in
     * this method.
     */
    override fun o(completer: k<Any?>): Any? {
        when (kind) {
            1 -> {
                val fetchCall = first as r8.j_2
                // Before it is replaced, c() is called on the completer held by any earlier
                // pending value, so the field keeps only the newest completer with its
                // cancellation signal. requireNonNull throws if the earlier pending value holds no
                // completer.
                val pending = fetchCall.b_4 as p2.b_2?
                if (pending != null) {
                    val previous = pending.a as k<*>?
                    Objects.requireNonNull(previous).c()
                }
                val cancellationSignal = second
                fetchCall.b_4 = p2.b_2(completer, cancellationSignal)
                return a1.j_2.l(cancellationSignal, "PendingValue ")
            }

            2 -> {
                val deviceSurface = first as j0_2
                val wrappedImageRequest = second as Surface
                org.slf4j.helpers.d_2.i("TextureViewImpl", "Surface set on Preview.")
                // Hands the surface, an executor and a wrapper around the completer to the request
                // held in field h. The returned label names both.
                deviceSurface.h.b(
                    wrappedImageRequest,
                    a.a_2.V(),
                    c0_2(completer, 1)
                )
                return "provideSurface[request=${deviceSurface.h} surface=$wrappedImageRequest]"
            }

            6 -> {
                val flashAtomicRef = second as AtomicReference<*>
                val canceller = first as w0_2
                // The work runs on the executor from a.a_2.o0(), which receives the completer
                // together with both stored objects.
                a.a_2.o0().execute(a0_2(canceller, flashAtomicRef, completer, 4))
                return "OnScreenFlashStart"
            }

            8 -> {
                val meteringControl = first as b2_2
                val accessor = second as b0.z_2
                // Queued on the executor held in the control's field b, so focus and metering
                // start off this thread.
                meteringControl.b.execute(
                    a0_2(
                        meteringControl,
                        completer,
                        accessor,
                        5
                    )
                )
                return "startFocusAndMetering"
            }

            10 -> {
                // The same hash is stored under the stream-update key and formatted in hex into
                // the label. Example: hash 255 yields
                // "androidx.camera.video.VideoCapture.streamUpdate[0xff]".
                val hash = completer.hashCode()
                val currentResource = second as z1_2
                (currentResource.b.g as p1).a.put(
                    "androidx.camera.video.VideoCapture.streamUpdate",
                    hash
                )
                // One flag is shared by the new request and the listener registered on the
                // completer. The listener is added before b() publishes the request, so it is
                // already in place when the request goes out.
                val isClosed = AtomicBoolean(false)
                val newSurfaceRequest =
                    v_2(isClosed, completer, currentResource)
                completer.a(
                    a0_2(
                        isClosed,
                        currentResource,
                        newSurfaceRequest,
                        10
                    ),
                    a.a_2.V()
                )
                currentResource.b.b(newSurfaceRequest)
                return String.format(
                    "%s[0x%x]",
                    "androidx.camera.video.VideoCapture.streamUpdate",
                    completer.hashCode()
                )
            }

            11 -> {
                val surfaceCloseable = completer
                val self = first as s_2
                // The timestamp is read on the calling thread before the task is queued on self.d,
                // and it is passed into the task with the context and the completer.
                val initStartTime = SystemClock.elapsedRealtime()
                val cameraXConfig = second as Context
                self.d.execute(
                    b0.r_2(
                        self,
                        cameraXConfig,
                        self.d,
                        1,
                        surfaceCloseable,
                        initStartTime
                    )
                )
                return "CameraX initInternal"
            }

            13 -> {
                val newSurfaceCloseable = completer
                val self = first as w1_2
                val closeableRef = second as AtomicReference<Any?>
                // Only stores the completer in the shared reference so another holder of it can
                // resolve it later. The label uses the hash of `first`.
                closeableRef.set(newSurfaceCloseable)
                return "SurfaceRequest-surface-recreation(${self.hashCode()})"
            }

            else -> {
                // A flag is shared by a listener run through DirectExecutor (in the calling
                // thread) and a task run on the executor in `first`. That task receives the flag,
                // the completer and the continuation from `second`.
                val tolerantFuture = completer
                val isClosed = AtomicBoolean(false)
                val successFuture =
                    b9.n_2(isClosed, 1)
                tolerantFuture.a(successFuture, DirectExecutor.INSTANCE)
                val continuation = second as Function0<*>
                val task =
                    b9.o_2(isClosed, tolerantFuture, continuation, 1)
                val executor = first as Executor
                executor.execute(task)
                return Unit
            }
        }
    }

    /**
     * Kind 24 delegates to FitSystemBarHelper and every other kind to ViewUtils. Both get the
     * helper or listener, the stored relative padding, the view and the insets, and their insets
     * are returned as is.
     */
    override fun onApplyWindowInsets(
        v: View,
        insets: o2_2
    ): o2_2 =
        when (kind) {
            24 ->
                FitSystemBarHelper.applyInsets(
                    first as FitSystemBarHelper,
                    second as FitSystemBarHelper.RelativePadding,
                    v,
                    insets
                )

            else -> {
                ViewUtils.applyInsets(
                    first as ViewUtils.OnApplyWindowInsetsListener,
                    second as ViewUtils.RelativePadding,
                    v,
                    insets
                )
            }
        }

    override fun OnBannerClick(
        model: Any?,
        position: Int
    ) {
        // Kind 18 acts on the Widget at `position` in the list from `second`, not on the `model`
        // argument. Every other kind forwards the list, the CallKitActivity, the model and the
        // position to CallKitActivity.s.
        when (kind) {
            18 -> {
                val fragment = first as HomeFragment
                val data = second as List<Widget>
                // Indexing happens outside the try, so a position past the list's end throws
                // instead of being caught below.
                val item = data[position]
                try {
                    // A null widgetAcc, or a value with no matching branch, does nothing. Any
                    // exception thrown inside a branch is caught and printed, so the click returns
                    // normally.
                    item.widgetAcc?.let {
                        when (it) {
                            "100" -> {
                                // The flag is set before the launch, so it is already true while
                                // the sign-in list request runs.
                                fragment.signInFromBanner = true
                                val viewModel = fragment.viewModel as HomeTableViewModel
                                ViewModelExtKt.launch(viewModel, UserSignInListLambda(viewModel, null), null, 6)
                            }

                            "20" -> {
                                val intentKey: String = item.appRoute
                                val valuesKey = item.routeParams
                                ToolUtils.requiresRedirection(
                                    fragment.requireContext(),
                                    intentKey,
                                    valuesKey
                                )
                            }

                            "9" -> {
                                fragment.toast(item.toastInfo)
                            }

                            "8" -> {
                                PolicyAgreementActivity.startIntent(
                                    fragment.requireContext(),
                                    item.webViewJumpModal.htmlUrl,
                                    item.webViewJumpModal.mainTitle
                                )
                            }

                            "7" -> {
                                // A null generalModal skips opening the activity.
                                item.generalModal?.let { singleData ->
                                    SingleButtonGlobalActivity.startIntent(
                                        fragment.requireContext(),
                                        singleData,
                                        item.routeParams
                                    )
                                }
                            }

                            "6" -> {
                                ToolUtils.openInBrowser(fragment.requireContext(), item.outHtmlJobModal.htmlUrl)
                            }

                            "5" -> {
                                // A null inHtmlJobModal skips opening the web view.
                                item.inHtmlJobModal?.let { inModalData ->
                                    GlobalWebViewActivity.startIntent(
                                        fragment.requireContext(),
                                        inModalData,
                                        item.routeParams
                                    )
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            else -> {
                val data = first as List<Widget>
                val fragment = second as CallKitActivity

                // A model that is not a Widget throws ClassCastException here.
                val widget = model as Widget

                CallKitActivity.s(
                    data,
                    fragment,
                    widget,
                    position
                )
            }
        }
    }

    /**
     * Sign-in task callback: passes the helper in `first`, the client in `second` and the finished
     * task to onSignInTaskComplete.
     */
    override fun onComplete(task: Task<Any?>) {
        val client = second as GoogleSignInClient
        val helper = first as GoogleLoginHelper
        GoogleLoginHelper.onSignInTaskComplete(helper, client, task)
    }

    /**
     * Deletes the events rows whose _id appears in `second`, through the database from the store's
     * d(). An empty iterable skips the statement entirely. Null is returned in both cases.
     */
    override fun execute(): Any? {
        val store = (first as dc.h_2).c as ec.h_2
        val ids = second as Iterable<*>
        if (ids.iterator().hasNext()) {
            val sql = "DELETE FROM events WHERE _id in " + ec.h_2.S(ids)
            store.d().compileStatement(sql).execute()
        }
        return null
    }

    /**
     * Kinds 3, 14, 16 and `else` turn a one-tap failure into a credential exception and pass it,
     * with the CancellationSignal from `second`, to cancelOrCallbackExceptionOrResult. Kind 22
     * forwards the failure to LocationHelper.
     */
    override fun onFailure(e: Exception) {
        when (kind) {
            3 -> {
                val self = first as a3.j_2
                val executor = second as CancellationSignal
                // Only an ApiException whose status code is in retryables counts as interrupted.
                // Example: such an ApiException gives GET_INTERRUPTED, while an
                // IllegalStateException gives GET_NO_CREDENTIALS.
                val message =
                    if (e is ApiException && y2.a_2.retryables.contains(e.statusCode)) {
                        "GET_INTERRUPTED"
                    } else {
                        "GET_NO_CREDENTIALS"
                    }
                val exception =
                    y2.a_2.getCredentialExceptionTypeToException(
                        message,
                        "During begin sign in, failure response from one tap: ${e.message}"
                    )
                val callback =
                    a3.d_2(self, exception, 0)
                y2.c_2.cancelOrCallbackExceptionOrResult(executor, callback)
            }

            14 -> {
                val self = first as b3.c_2
                val executor = second as CancellationSignal
                // The create branches use the same retry test, but a non-retryable failure maps to
                // CREATE_UNKNOWN instead of a no-credentials type.
                val message =
                    if (e is ApiException && y2.a_2.retryables.contains(e.statusCode)) {
                        "CREATE_INTERRUPTED"
                    } else {
                        "CREATE_UNKNOWN"
                    }
                val exception =
                    y2.a_2.createCredentialExceptionTypeToException(
                        message,
                        "During save password, found password failure response from one tap ${e.message}"
                    )
                val callback =
                    a3.g_2(
                        21,
                        self,
                        exception
                    )
                y2.c_2.cancelOrCallbackExceptionOrResult(executor, callback)
            }

            16 -> {
                val self = first as c3.h_2
                val executor = second as CancellationSignal
                val message =
                    if (e is ApiException && y2.a_2.retryables.contains(e.statusCode)) {
                        "CREATE_INTERRUPTED"
                    } else {
                        "CREATE_UNKNOWN"
                    }
                val exception =
                    y2.a_2.createCredentialExceptionTypeToException(
                        message,
                        "During create public key credential, fido registration failure: ${e.message}"
                    )
                val callback =
                    c3.f_2(self, exception, 0)
                y2.c_2.cancelOrCallbackExceptionOrResult(executor, callback)
            }

            22 -> {
                val blockValue = first as Function2<Any, Any, Any>
                val params = second as LocationHelper
                // Passes the function in `first`, the LocationHelper in `second` and the exception
                // to onLocationFailure.
                LocationHelper.onLocationFailure(blockValue, params, e)
            }

            else -> {
                val self = first as d3.d_2
                val executor = second as CancellationSignal
                val message =
                    if (e is ApiException && y2.a_2.retryables.contains(e.statusCode)) {
                        "GET_INTERRUPTED"
                    } else {
                        "GET_NO_CREDENTIALS"
                    }
                val exception =
                    y2.a_2.getCredentialExceptionTypeToException(
                        message,
                        "During get sign-in intent, failure response from one tap: ${e.message}"
                    )
                val callback =
                    d3.b_2(self, exception, 0)
                y2.c_2.cancelOrCallbackExceptionOrResult(executor, callback)
            }
        }
    }

}
