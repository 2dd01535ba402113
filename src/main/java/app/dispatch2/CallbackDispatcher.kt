package app.dispatch2

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import app.concurrent.FutureFactory
import app.databinding.HomeBaseBinding
import app.databinding.SwipeRefreshBinding
import app.dialog.CloseFriendsDialog
import app.dialog.InvitationSuccessDialog
import app.dialog2.MediaPreviewPopup
import app.dispatch.LambdaDispatcher
import app.executor.ExecutorProvider
import app.futures.CompletedFuture
import app.lambda.DispatchResolver
import androidx.media3.effect.DispatchRunnable
import app.listener.ItemClickHandler
import app.listener.LoadMoreHandler
import app.tabs.TabConfigurator
import app.tabs.TabEntry
import com.drake.channel.sendEvent
import com.facebook.GraphResponse
import com.facebook.gamingservices.ContextSwitchDialog
import com.facebook.gamingservices.cloudgaming.DaemonRequest
import com.facebook.internal.ImageRequest
import com.facebook.internal.ImageResponse
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.facebook.login.widget.ProfilePictureView
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.HomeTab
import com.taltevan.worlchat.ui.alltip.tencentim.GiveRatingActivity
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.SearchHistoryActivity
import com.taltevan.worlchat.ui.consult.SearchPicturesVideosActivity
import com.taltevan.worlchat.ui.consult.SearchResultCallback
import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel
import com.taltevan.worlchat.ui.dynamic.DynamicTableFragment
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.utils.face.FaceAnalyzer
import com.soltetix.Gif
import com.soltetix.Sticker
import com.tencent.imsdk.v2.V2TIMMessage
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util

/**
 * One object serves many callback interfaces, and `kind` picks which cast of `target` a method
 * uses. A `kind` that does not match the real type of `target` fails with a ClassCastException
 * when the callback fires.
 */
class CallbackDispatcher(val target: Any, val kind: Int) :
    CallbackToFutureAdapter.Resolver<Any?>,
    ImageFrameAnalyzer,
    androidx.camera.core.impl.f1_2,
    OnSuccessListener<Any?>,
    EventListener.Factory,
    LoadMoreHandler,
    DaemonRequest.Callback,
    LoginClient.OnCompletedListener,
    ImageRequest.Callback,
    Deferred.DeferredHandler<Any?>,
    Continuation<Any?, Any?>,
    ItemClickHandler,
    SwipeRefreshLayout.OnRefreshListener,
    TabConfigurator {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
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

    override fun a(imageReader: androidx.camera.core.impl.g1_2) {
        (target as TrackingImageReader).let { proxy ->
            synchronized(proxy.lock) {
                // The count is raised under the lock before the image is handed on.
                proxy.availableImageCount++
            }
            proxy.onImageIncoming(imageReader)
        }
    }

    override fun analyze(image: ImageFrame) {
        (target as FaceAnalyzer).analyze(image)
    }

    override fun onLoadMore() {
        when (kind) {
            7 -> (target as CloseFriendsDialog).let {
                // Asks for the page after the current one. If no holder is set, nothing happens.
                it.friendsAdapterHolder?.invoke(it.page + 1)
            }

            else -> (target as InvitationSuccessDialog).let {
                it.friendsHolder?.invoke(it.page + 1)
            }
        }
    }

    override fun create(call: Call): EventListener {
        return Util.b(target as EventListener, call)
    }

    override fun onRefresh() {
        sendEvent(1, "GOLDCOINBALANCE")
        (target as DynamicTableFragment).run {
            refreshData()
            (binding as SwipeRefreshBinding).refreshLayout.isRefreshing = false
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            22 -> (target as GiveRatingActivity).ratingAdapter.run {
                // The stored selection is one-based, so row 0 becomes 1. A full rebind clears the
                // mark on the old row.
                selectedPosition = position + 1
                notifyDataSetChanged()
            }

            23 -> (target as ChatInterfaceActivity).run {
                // Any exception here, including a failed cast, is swallowed. The loading popup
                // appears only if the send call returned normally.
                try {
                    val item = adapter.getItem(position) as Sticker
                    // The chosen sticker is kept before sending, so it stays set even if sending
                    // throws.
                    sticker = item
                    (viewModel as PlayerChatViewModel).sendSticker(
                        item.groupId,
                        item.stickerNo
                    )
                    loadingPopup.showPopupWindow()
                } catch (e: Exception) {
                    // A failed sticker selection is silently ignored.
                }
            }

            24 -> {
                val data = adapter.getItem(position) as V2TIMMessage
                (target as SearchHistoryActivity).headerAdapter.run {
                    value.showMessage(data)
                    value.showPopupWindow()
                }
            }

            25 -> {
                val data = adapter.getItem(position) as V2TIMMessage
                (target as SearchPicturesVideosActivity).let { activity ->
                    MediaPreviewPopup(activity).run {
                        showMessage(data)
                        showPopupWindow()

                        onItemChanged = SearchResultCallback(activity, 1)
                        showPopupWindow()
                    }
                }
            }

            else -> (adapter.getItem(position) as? Gif)?.let {
                (target as UserDetailsActivity).run {
                    sessionHelper.bindGift(it)
                    sessionHelper.showPopupWindow()
                }
            }
        }
    }

    override fun handle(deferred: Provider<Any?>) {
        when (kind) {
            else -> RemoteConfigDeferredProxy.a(target as CrashlyticsRemoteConfigListener, deferred)
        }
    }

    override fun onCompleted(response: GraphResponse) {
        when (kind) {
            else -> ContextSwitchDialog.a(target as ContextSwitchDialog, response)
        }
    }

    override fun onConfigureTab(tab: TabEntry, position: Int) {
        val tabView = (target as HomeFragment).run {
            LayoutInflater.from((binding as HomeBaseBinding).root.context).inflate(
                R.layout.item_tab_product,
                (binding as HomeBaseBinding).tabLayout,
                false
            )
                .also(tab::setCustomView)
        }
        val titleView = tabView.findViewById<TextView>(R.id.tv_item_tab)
        titleView.text =
            (target as HomeFragment).viewAdapter.tabs.let { tabs ->
                if (position >= 0 && position < tabs.size) (tabs[position] as HomeTab).title else ""
            }
        // Only the first tab starts out selected.
        HomeFragment.setTabSelected(tabView, position == 0)
    }

    override fun onSuccess(p0: Any?) {
        when (kind) {
            else -> (target as LambdaDispatcher).invoke(p0)
        }
    }

    override fun then(task: Task<Any?>): Any? {
        return when (kind) {
            else -> {
                CrashlyticsWorker.e(target as SuccessContinuation<Any?, Any?>, task)
            }
        }
    }

    /**
     * The `onCompleted` overloads are chosen by parameter type, not by `kind`.
     */
    override fun onCompleted(response: ImageResponse?) {
        ProfilePictureView.a(target as ProfilePictureView, response)
    }

    override fun onCompleted(result: LoginClient.Result?) {
        LoginFragment.g(target as LoginFragment, result)
    }
}
