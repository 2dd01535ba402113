/*
 * Adapts one object to six listener interfaces, keeping two untyped slots, target and extra, whose
 * expected types depend on kind and are recovered by unchecked casts in each callback. Banner,
 * item-click, window-insets and failure callbacks branch on kind, while the image-available and
 * completion callbacks forward without reading it. A caller must pair kind with matching target
 * and extra, or the first cast in the invoked callback throws ClassCastException. The actual work
 * is delegated to screens, view models and helpers.
 */
package app.config

import app.ui.adapter.MultiItemAdapter
import android.view.View
import androidx.camera.core.impl.ImageReaderProxy
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.taltevan.worlchat.utils.GoogleLoginHelper
import com.google.android.gms.tasks.Task
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.ui.alltip.system.GlobalWebViewActivity
import com.taltevan.worlchat.ui.alltip.system.SingleButtonGlobalActivity
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.home.vm.UserSignInListRequest
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.ui.user.PersoDetaTableFragment
import com.taltevan.worlchat.ui.user.PersonalDetailsActivity
import com.taltevan.worlchat.ui.user.vm.GifDetailListCoroutine
import com.taltevan.worlchat.ui.user.vm.GifDetailListRequest
import com.taltevan.worlchat.utils.LocationHelper
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.view.ViewUtils
import com.soltetix.Gif
import com.soltetix.Widget
import com.youth.banner.listener.OnBannerListener

// Shared callback object; [kind] selects which behaviour each interface method runs.
class MultiplexCallback(val kind: Int, val target: Any?, val extra: Any?) :
    OnFailureListener, ImageReaderProxy.OnImageAvailableListener,
    OnBannerListener<Any?>, OnItemClickListener, OnCompleteListener<Any?>, OnApplyWindowInsetsListener {

    /**
     * Kind 18 routes a home banner click by widgetAcc (the call screen's kinds are in
     * MultiplexCallbackLibraryKinds.kt). A widgetAcc value not listed here does nothing.
     */
    override fun OnBannerClick(data: Any?, position: Int) {
        // Any kind other than 18 makes a banner click do nothing.
        when (kind) {
            18 -> {
                // The list cast and the lookup by position run before the try, so a wrong extra
                // type or a position past the list's end throws to the caller instead of being
                // printed.
                val widget = (extra as List<*>)[position] as Widget
                val fragment = target as HomeFragment
                try {
                    // Matching is on exact text, so for example "05" falls through every branch.
                    when (widget.widgetAcc) {
                        "5" -> {
                            val inHtmlJobModal = widget.inHtmlJobModal
                            // A null modal skips navigation instead of throwing.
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
                            // The loading flag is raised before UserSignInListRequest is launched,
                            // so the fragment is already marked busy while the request runs on its
                            // view model.
                            fragment.isLoading = true
                            val viewModel = fragment.viewModel
                            BaseViewModel.launchRequest(viewModel, UserSignInListRequest(viewModel), null, 6)
                        }
                    }
                } catch (ex: Exception) {
                    // Exceptions from the navigation and helper calls are printed and swallowed,
                    // so a malformed banner cannot crash the click.
                    ex.printStackTrace()
                }
            }
        }
    }

    override fun onImageAvailable(reader: ImageReaderProxy) {
        // The reader argument is ignored: the proxy stored in target is handed to the listener in
        // extra, whatever the kind.
        val proxy = target as ImageReaderProxy
        (extra as ImageReaderProxy.OnImageAvailableListener).onImageAvailable(proxy)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            19 -> {
                // The clicked gif is stored as currentGif before the detail request starts, so the
                // request sees the new selection, and the popup opens afterwards.
                val gif = (target as MultiItemAdapter).getItem(position) as Gif
                val fragment = extra as PersoDetaTableFragment
                fragment.viewModel.currentGif = gif
                val viewModel = fragment.viewModel
                BaseViewModel.launchRequest(viewModel, GifDetailListCoroutine(viewModel), null, 6)
                fragment.gifListPop.showPopupWindow()
            }
            else -> {
                // Every kind except 19 assumes an activity host, stores the item in gifDetail and
                // passes the request as a function reference.
                val gif = (target as MultiItemAdapter).getItem(position) as Gif
                val activity = extra as PersonalDetailsActivity
                activity.viewModel.gifDetail = gif
                val viewModel = activity.viewModel
                BaseViewModel.launchRequest(viewModel, GifDetailListRequest(viewModel)::invoke, null, 6)
                activity.gifListPop.showPopupWindow()
            }
        }
    }

    /**
     * Kind 24 (FitSystemBarHelper, joined to ViewUtils) and any other kind go through ViewUtils,
     * with its RelativePadding in extra.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Both branches make the same call, with target as the listener and extra as the padding,
        // and return whatever ViewUtils produces.
        return when (kind) {
            24 -> ViewUtils.applyInsets(target as ViewUtils.OnApplyWindowInsetsListener, extra as ViewUtils.RelativePadding, view, insets)
            else -> {
                val padding = extra as ViewUtils.RelativePadding
                ViewUtils.applyInsets(target as ViewUtils.OnApplyWindowInsetsListener, padding, view, insets)
            }
        }
    }

    /**
     * Kind 22 reports to LocationHelper. The credentials kinds (a one tap failure turned into a
     * credential exception) are in MultiplexCallbackLibraryKinds.kt.
     */
    override fun onFailure(exception: Exception) {
        // Failures on any kind other than 22 are dropped.
        when (kind) {
            22 -> {
                val helper = extra as LocationHelper
                // Target must be a two-argument function, through which LocationHelper reports the
                // exception.
                LocationHelper.deliverFailure(target as Function2<*, *, *>, helper, exception)
            }
        }
    }

    override fun onComplete(task: Task<Any?>) {
        // Kind is not consulted: every completion is handled as a legacy sign-out, with the helper
        // in target and its client in extra.
        GoogleLoginHelper.onLegacySignOutComplete(target as GoogleLoginHelper, extra as GoogleSignInClient, task)
    }
}
