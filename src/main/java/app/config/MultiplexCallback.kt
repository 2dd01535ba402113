package app.config

import app.ui.adapter.MultiItemAdapter
import android.os.CancellationSignal
import android.view.Surface
import android.view.View
import androidx.camera.camera2.internal.x2_2
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.utils.futures.AsyncFunction
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import androidx.work.DirectExecutor
import app.dispatch2.n1
import b9.o_2
import com.facebook.appevents.codeless.CodelessManager
import com.facebook.appevents.codeless.ViewIndexingTrigger
import com.facebook.appevents.internal.FileDownloadTask
import com.facebook.appevents.ml.Model
import com.facebook.appevents.ml.ModelManager
import com.facebook.internal.FetchedAppSettings
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.ui.alltip.system.GlobalWebViewActivity
import com.taltevan.worlchat.ui.alltip.system.SingleButtonGlobalActivity
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.home.vm.HomeRefreshCoroutine
import com.taltevan.worlchat.ui.home.vm.HomeViewModel2
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.ui.user.PersoDetaTableFragment
import com.taltevan.worlchat.ui.user.PersonalDetailsActivity
import com.taltevan.worlchat.ui.user.vm.GifDetailListCoroutine
import com.taltevan.worlchat.ui.user.vm.GifDetailListRequest
import com.taltevan.worlchat.ui.user.vm.PersoDetaTableViewModel
import com.taltevan.worlchat.ui.user.vm.PersonalDetailsVM
import com.taltevan.worlchat.utils.GoogleLoginHelper
import com.taltevan.worlchat.utils.LocationHelper
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.play.BillingManager
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.view.FitSystemBarHelper
import com.melsanor.userinforlibrary.utils.view.ViewUtils
import com.soltetix.Gif
import com.soltetix.Widget
import com.tencent.qcloud.tuikit.tuicallkit.view.CallKitActivity
import com.tencent.qcloud.tuikit.tuichat.util.DataStoreUtil
import com.youth.banner.listener.OnBannerListener
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

// Shared callback object; [kind] selects which behaviour each interface method runs.
class MultiplexCallback(val kind: Int, val target: Any?, val extra: Any?) :
    CallbackToFutureAdapter.Resolver<Any?>, OnFailureListener, FileDownloadTask.Callback, AsyncFunction<Any?, Any?>, ImageReaderProxy.OnImageAvailableListener,
    ViewIndexingTrigger.OnShakeListener, OnBannerListener<Any?>, OnItemClickListener, OnCompleteListener<Any?>, OnApplyWindowInsetsListener,
    lk.f_2, fc.a_2 {

    /**
     * Kind 18 routes a home banner click by widgetAcc. Every other kind hands the click to
     * CallKitActivity. A widgetAcc value not listed here does nothing.
     */
    override fun OnBannerClick(data: Any?, position: Int) {
        when (kind) {
            18 -> {
                // The widget is taken from extra at position, not from data, so extra must stay in
                // the same order as the banner items.
                val widget = (extra as List<*>)[position] as Widget
                val fragment = target as HomeFragment
                try {
                    when (widget.widgetAcc) {
                        "5" -> {
                            val inHtmlJobModal = widget.inHtmlJobModal
                            // Types 5 and 7 open nothing when their modal is null.
                            if (inHtmlJobModal != null) {
                                GlobalWebViewActivity.startIntent(fragment.requireContext(), inHtmlJobModal, widget.routeParams)
                            }
                        }
                        "6" -> ToolUtils.openInBrowser(fragment.requireContext(), widget.outHtmlJobModal.htmlUrl)
                        "7" -> {
                            val generalModal = widget.generalModal
                            if (generalModal != null) {
                                SingleButtonGlobalActivity.startIntent(fragment.requireContext(), generalModal, widget.routeParams)
                            }
                        }
                        "8" -> PolicyAgreementActivity.startIntent(fragment.requireContext(), widget.webViewJumpModal.htmlUrl, widget.webViewJumpModal.mainTitle)
                        "9" -> fragment.toast(widget.toastInfo)
                        "20" -> ToolUtils.requiresRedirection(fragment.requireContext(), widget.appRoute, widget.routeParams)
                        "100" -> {
                            // The flag is set before the refresh is launched, so it is already
                            // true when the coroutine starts.
                            fragment.isLoading = true
                            val viewModel = fragment.viewModel as HomeViewModel2
                            BaseViewModel.launchRequest(viewModel, HomeRefreshCoroutine(viewModel), null, 6)
                        }
                    }
                } catch (ex: Exception) {
                    // Any exception from routing is printed and dropped. The casts above the try
                    // are not covered by it.
                    ex.printStackTrace()
                }
            }
            else -> {
                // Here target is the widget list and extra is the activity, the reverse of kind
                // 18.
                val activity = extra as CallKitActivity
                val widget = data as Widget
                CallKitActivity.s(target as List<*>, activity, widget, position)
            }
        }
    }

    /**
     * The reader argument is unused; extra is called with target instead.
     */
    override fun onImageAvailable(reader: ImageReaderProxy) {
        val proxy = target as ImageReaderProxy
        (extra as ImageReaderProxy.OnImageAvailableListener).onImageAvailable(proxy)
    }

    override fun apply_2(o: Any?): Any? {
        val key = extra as u3.e_2
        val preferences = o as u3.g_2
        return DataStoreUtil.c(target, key, preferences)
    }

    fun onBillingResult(result: com.android.billingclient.api.j_2, details: com.android.billingclient.api.s_2) {
        val manager = extra as BillingManager
        BillingManager.queryProductsResult(target as Function1<*, *>, manager, result, details)
    }

    /**
     * The delete runs only when at least one id is given; with none, the store is not touched.
     * This always returns null.
     */
    override fun execute(): Any? {
        val store = (target as dc.h_2).c as ec.i_2
        val ids = extra as Iterable<*>
        if (ids.iterator().hasNext()) {
            // The ids are written into the SQL text by S rather than bound as parameters.
            val query = "DELETE FROM events WHERE _id in " + ec.i_2.S(ids)
            store.d().compileStatement(query).execute()
        }
        return null
    }

    /**
     * Kind 19 serves PersoDetaTableFragment and every other kind serves PersonalDetailsActivity.
     * Both store the tapped gif on the view model before launching its list load. They then show
     * the popup without waiting for the load.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            19 -> {
                val gif = (target as MultiItemAdapter).getItem(position) as Gif
                val fragment = extra as PersoDetaTableFragment
                (fragment.viewModel as PersoDetaTableViewModel).currentGif = gif
                val viewModel = fragment.viewModel as PersoDetaTableViewModel
                BaseViewModel.launchRequest(viewModel, GifDetailListCoroutine(viewModel), null, 6)
                fragment.gifListPop.showPopupWindow()
            }
            else -> {
                val gif = (target as MultiItemAdapter).getItem(position) as Gif
                val activity = extra as PersonalDetailsActivity
                (activity.viewModel as PersonalDetailsVM).gifDetail = gif
                val viewModel = activity.viewModel as PersonalDetailsVM
                BaseViewModel.launchRequest(viewModel, GifDetailListRequest(viewModel)::invoke, null, 6)
                activity.gifListPop.showPopupWindow()
            }
        }
    }

    /**
     * Kind 24 goes through FitSystemBarHelper and any other kind through ViewUtils. Each expects
     * the matching RelativePadding type in extra.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return when (kind) {
            24 -> FitSystemBarHelper.applyInsets(target as FitSystemBarHelper, extra as FitSystemBarHelper.RelativePadding, view, insets)
            else -> {
                val padding = extra as ViewUtils.RelativePadding
                ViewUtils.applyInsets(target as ViewUtils.OnApplyWindowInsetsListener, padding, view, insets)
            }
        }
    }

    override fun onComplete(task: Task<Any?>) {
        GoogleLoginHelper.onLegacySignOutComplete(target as GoogleLoginHelper, extra as GoogleSignInClient, task)
    }

    /**
     * Kinds 3, 14, 16 and the fallback turn a one tap failure into a credential exception and pass
     * it on with the CancellationSignal in extra. Kind 22 reports to LocationHelper instead.
     */
    override fun onFailure(exception: Exception) {
        when (kind) {
            22 -> {
                val helper = extra as LocationHelper
                LocationHelper.deliverFailure(target as Function2<*, *, *>, helper, exception)
            }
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

    override fun onShake() {
        CodelessManager.b(target as FetchedAppSettings, extra as String)
    }

    /**
     * Each branch starts or stores work tied to completer and returns a label for it. The else
     * branch returns Unit instead.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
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

    override fun apply(input: Any?): ListenableFuture<Any?> {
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

    override fun onComplete(file: File) {
        ModelManager.TaskHandler.Companion.a(target as ModelManager.TaskHandler, extra as Model, file)
    }
}
