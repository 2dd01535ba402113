/*
 * Routes callbacks from Firebase Crashlytics, the Facebook SDK, Google Play services tasks, list
 * adapters, the refresh layout and tab layouts to the object held in target. Each interface method
 * casts target to the class its type code expects. It then hands off to a static helper, launches
 * a view-model request or updates views directly. A type and target pair that do not match fails
 * with a ClassCastException at the cast. The instance keeps no mutable state; only target and type
 * are fixed at construction.
 */
package callbacks

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.swiperefreshlayout.widget.j_2
import androidx.work.impl.model.b0_2

import com.drake.channel.sendEvent
import com.facebook.GraphResponse
import com.facebook.gamingservices.ContextChooseDialog
import com.facebook.gamingservices.ContextCreateDialog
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
import com.google.android.material.navigation.l_2
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.entity.response.HomeTab
import com.taltevan.worlchat.ui.alltip.tencentim.GiveRatingActivity
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.ConsultActionCallback
import com.taltevan.worlchat.ui.consult.CustomSessionFragment
import com.taltevan.worlchat.ui.consult.SearchHistoryActivity
import com.taltevan.worlchat.ui.consult.SearchPicturesVideosActivity
import com.taltevan.worlchat.ui.consult.vm.ChatInterfaceVM
import com.taltevan.worlchat.ui.consult.vm.ResponseHandler
import com.taltevan.worlchat.ui.consult.vm.SendStickerCheckReqLambda
import com.taltevan.worlchat.ui.consult.vm.SessionRefreshLambda
import com.taltevan.worlchat.ui.consult.vm.ViewUserLocationVM
import com.taltevan.worlchat.ui.dynamic.DynamicFragment
import com.taltevan.worlchat.ui.dynamic.DynamicTableFragment
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.home.fragment.HomeTableFragment
import com.taltevan.worlchat.ui.home.fragment.TableUserInforFragment
import com.taltevan.worlchat.ui.home.vm.HomeTableVM
import com.taltevan.worlchat.ui.mine.FollowingFansActivity
import com.taltevan.worlchat.ui.mine.vm.FollowingFansViewModel
import com.taltevan.worlchat.ui.systemabout.UserBlackActivity
import com.taltevan.worlchat.ui.systemabout.vm.RemoveBlackUserLambda
import com.taltevan.worlchat.ui.systemabout.vm.UserBlackViewModel
import com.soltetix.Gif
import com.soltetix.PlayerInfo
import com.soltetix.Sticker
import com.tencent.imsdk.v2.V2TIMMessage

import databinding.ActivityFollowingFansBinding
import databinding.FragmentDynamicBinding
import databinding.FragmentDynamicTableBinding
import databinding.FragmentHomeBinding
import databinding.FragmentHomeTableBinding

import gifpopup.GifPreviewPopup

import itemclick.ItemChildClickListener
import itemclick.ItemClickListener

import app.dialog.PlayerViewHolder

import recycleradapter.AlbumPhotoAdapter

import tabs.TabConfigurator
import tabs.TabItem

import java.util.concurrent.CountDownLatch

// One listener type shared by many screens; [type] selects the behaviour for [target].
class ListenerDispatcher(val target: Any, val type: Int) :
    OnSuccessListener<Any?>,
    ItemChildClickListener,
    DaemonRequest.Callback,
    LoginClient.OnCompletedListener,
    ImageRequest.Callback,
    Deferred.DeferredHandler<Any?>,
    Continuation<Any?, Any?>,
    ItemClickListener,
    j_2,
    TabConfigurator,
    l_2 {

    /**
     * This ignores type: it always treats the tapped row as a PlayerInfo on a UserBlackActivity,
     * so this entry point only fits the block-list adapter.
     */
    override fun onItemChildClick(
        adapter: AlbumPhotoAdapter,
        view: View,
        position: Int
    ) {
        val item = adapter.getItem(position)
        val info = item as PlayerInfo
        val act = this.target as UserBlackActivity
        val vm = act.viewModel as UserBlackViewModel
        val userId = info.id
        // Launches the removal lambda for the row's user id on the block-list view model, then
        // shows the loading popup while the request runs.
        BaseViewModel.launch(vm, RemoveBlackUserLambda(userId, vm, null), null, 6)
        act.getLoadingPopup().showPopupWindow()
    }

    /**
     * Every branch first posts the GOLDCOINBALANCE event with argument 1. It then reloads the
     * screen chosen by type: 18 the session list, 23 the dynamic table, anything else the home
     * table.
     */
    override fun d() {
        when (type) {
            18 -> {
                sendEvent(1, "GOLDCOINBALANCE")
                val fragment = this.target as CustomSessionFragment
                val viewModel = fragment.viewModel as ViewUserLocationVM
                // Type 18 only starts the session refresh lambda and does not touch any refresh
                // indicator.
                BaseViewModel.launch(viewModel, SessionRefreshLambda(viewModel, null), null, 6)
            }
            23 -> {
                sendEvent(1, "GOLDCOINBALANCE")
                val fragment = this.target as DynamicTableFragment
                fragment.loadData()
                val binding = fragment.binding as FragmentDynamicTableBinding
                // Type 23 clears the spinner right after starting loadData, not when the data
                // arrives.
                binding.refreshLayout.setRefreshing(false)
            }
            else -> {
                sendEvent(1, "GOLDCOINBALANCE")
                val fragment = this.target as HomeTableFragment
                val homeTableVM = fragment.viewModel as HomeTableVM
                // The home table clears the view model's refreshing flag and stops any current
                // playback before it reloads page one.
                homeTableVM.refreshing.setValue(false)
                fragment.stopPlaying()
                fragment.loadFirstPage()
                val binderWrapper = fragment.binding as FragmentHomeTableBinding
                val swipeRefreshLayout = binderWrapper.refreshLayout
                swipeRefreshLayout.setRefreshing(false)
            }
        }
    }

    /**
     * The type picks the screen for a row tap: 16 the rating picker, 17 sticker send, 19 and 20
     * message media preview, 25 the user-details GIF, anything else the profile-tab GIF.
     */
    override fun onItemClick(adapter: AlbumPhotoAdapter, view: View, position: Int) {
        when (type) {
            16 -> {
                val activity = this.target as GiveRatingActivity
                val rcAdapter = activity.adapter
                // Stores a 1-based index: tapping the first row (position 0) selects 1.
                // notifyDataSetChanged redraws all rows so each one rebinds against the new index.
                rcAdapter.selectedIndex = position + 1
                rcAdapter.notifyDataSetChanged()
            }
            17 -> {
                val activity = this.target as ChatInterfaceActivity
                // Any exception is swallowed, including a ClassCastException when the row is not a
                // Sticker, so no request is sent and no loading popup appears.
                try {
                    val mySticker = adapter.getItem(position) as Sticker
                    activity.currentSticker = mySticker
                    val chatVM = activity.viewModel as ChatInterfaceVM
                    val groupId = mySticker.groupId
                    val stickerNo = mySticker.stickerNo
                    // Launches the sticker check with the sticker's group and number; the loading
                    // popup follows only if the launch call returns without throwing.
                    BaseViewModel.launch(chatVM, SendStickerCheckReqLambda(chatVM, groupId, stickerNo, null), null, 6)
                    activity.getLoadingPopup().showPopupWindow()
                } catch (ignored: Exception) {}
            }
            19 -> {
                val activity = this.target as SearchHistoryActivity
                val msg = adapter.getItem(position) as V2TIMMessage
                val pictureLazy = activity.pictureAdapter
                // Type 19 reuses the popup held in the activity's pictureAdapter and binds the
                // message before showing it.
                val vh = pictureLazy.value as PlayerViewHolder
                vh.setMessage(msg)
                (pictureLazy.value as PlayerViewHolder).showPopupWindow()
            }
            20 -> {
                val activity = this.target as SearchPicturesVideosActivity
                val msg = adapter.getItem(position) as V2TIMMessage
                // Type 20 builds a fresh preview popup on each tap and sets ConsultActionCallback
                // type 1 as its action listener before showing it.
                val popup = PlayerViewHolder(activity)
                popup.setMessage(msg)
                val aiCallback = ConsultActionCallback(activity, 1)
                popup.actionListener = aiCallback
                popup.showPopupWindow()
            }
            25 -> {
                val activity = this.target as UserDetailsActivity
                // The as? cast yields null for rows that are not Gif, and those rows open nothing.
                val thumb = adapter.getItem(position) as? Gif
                if (thumb != null) {
                    val monitorVH = activity.gifPopup.value as GifPreviewPopup
                    monitorVH.bindGif(thumb)
                    (activity.gifPopup.value as GifPreviewPopup).showPopupWindow()
                }
            }
            else -> {
                val fragment = this.target as TableUserInforFragment
                val item = adapter.getItem(position)
                // Same filter as type 25, written with is: rows that are not Gif leave the popup
                // closed.
                val album = if (item is Gif) item else null
                if (album != null) {
                    val popupVH = fragment.gifPopup.value as GifPreviewPopup
                    popupVH.bindGif(album)
                    (fragment.gifPopup.value as GifPreviewPopup).showPopupWindow()
                }
            }
        }
    }

    /**
     * Type 10 passes the provider to the native-component proxy helper. Every other type casts
     * target to CrashlyticsRemoteConfigListener and passes the provider to
     * RemoteConfigDeferredProxy.a.
     */
    override fun handle(provider: Provider<Any?>) {
        when (type) {
            10 -> {
                val proxy = this.target as CrashlyticsNativeComponentDeferredProxy
                CrashlyticsNativeComponentDeferredProxy.b(proxy, provider)
            }
            else -> {
                val proxy = this.target as CrashlyticsRemoteConfigListener
                RemoteConfigDeferredProxy.a(proxy, provider)
            }
        }
    }

    /**
     * Handles a Graph response for the gaming context dialogs: 3 choose, 4 create, anything else
     * switch. Each branch passes the possibly null response unchanged to the dialog class's static
     * a.
     */
    override fun onCompleted(response: GraphResponse?) {
        when (type) {
            3 -> {
                val dialog = this.target as ContextChooseDialog
                ContextChooseDialog.a(dialog, response)
            }
            4 -> {
                val dialog = this.target as ContextCreateDialog
                ContextCreateDialog.a(dialog, response)
            }
            else -> {
                val dialog = this.target as ContextSwitchDialog
                ContextSwitchDialog.a(dialog, response)
            }
        }
    }

    /**
     * All three branches inflate item_tab_product into the screen's tab layout without attaching
     * it. Each puts the title into tv_item_tab, marks one tab selected and installs the view on
     * tab.
     */
    override fun onConfigureTab(tab: TabItem, position: Int) {
        when (type) {
            22 -> {
                val fragment = this.target as DynamicFragment
                val inflater = LayoutInflater.from(fragment.requireContext())
                val f = fragment.binding as FragmentDynamicBinding
                val tabLayout = f.tabLayout
                val customTab = inflater.inflate(R.layout.item_tab_product, tabLayout, false)
                val label = customTab.findViewById<TextView>(R.id.tv_item_tab)
                val adapter = fragment.viewAdapter
                // Type 22 reads the title from the adapter's items at position and marks only
                // position 0 as selected.
                val tabItem = adapter.items[position] as HomeTab
                label.setText(tabItem.title)
                DynamicFragment.setTabSelected(label, position == 0)
                tab.setCustomView(customTab)
            }
            24 -> {
                val fragment = this.target as HomeFragment
                // The inflater comes from the binding root's context here, not from requireContext
                // as in type 22.
                val inflater = LayoutInflater.from((fragment.binding as FragmentHomeBinding).root.context)
                val customTab = inflater.inflate(R.layout.item_tab_product, (fragment.binding as FragmentHomeBinding).tabLayout, false)
                tab.setCustomView(customTab)
                val label = customTab.findViewById<TextView>(R.id.tv_item_tab)
                val adapter = fragment.viewAdapter
                // Guards the index: with three tabs, position 3 or -1 gets an empty title instead
                // of throwing.
                val title = if (position >= 0 && position < adapter.tabs.size) {
                    (adapter.tabs[position] as HomeTab).title
                } else {
                    ""
                }
                label.setText(title)
                // Unlike the other branches, HomeFragment.setTabSelected receives the whole custom
                // view, not the label.
                HomeFragment.setTabSelected(customTab, position == 0)
            }
            else -> {
                val activity = this.target as FollowingFansActivity
                val customTab = LayoutInflater.from(activity)
                    .inflate(R.layout.item_tab_product, (activity.binding as ActivityFollowingFansBinding).tabLayout, false)
                val label = customTab.findViewById<TextView>(R.id.tv_item_tab)
                val adapter = activity.viewAdapter
                label.setText(adapter.titles[position] as CharSequence)
                // The selected tab follows the view model's currentTab. A null value counts as 0,
                // so until a value is set the first tab (position 0) is marked.
                val current = (activity.viewModel as FollowingFansViewModel).currentTab.value as Int?
                FollowingFansActivity.setTabSelected(label, position == (current ?: 0))
                tab.setCustomView(customTab)
            }
        }
    }

    /**
     * Types 0 and 2 share one path and call invoke on target cast to b0_2. Every other type hands
     * the result to a ResponseHandler.
     */
    override fun onSuccess(result: Any?) {
        when (type) {
            0 -> (this.target as b0_2).invoke(result)
            2 -> (this.target as b0_2).invoke(result)
            else -> (this.target as ResponseHandler).invoke(result)
        }
    }

    /**
     * The continuation's result is whatever the chosen Crashlytics helper returns for task: 12
     * session reporting, 13 the latch utility, 14 the worker with a Runnable, anything else the
     * worker with a SuccessContinuation.
     */
    override fun then(task: Task<Any?>): Any? {
        return when (type) {
            12 -> {
                val coordinator = this.target as SessionReportingCoordinator
                SessionReportingCoordinator.b(coordinator, task)
            }
            13 -> {
                val latch = this.target as CountDownLatch
                Utils.a(latch, task)
            }
            14 -> {
                val runnable = this.target as Runnable
                CrashlyticsWorker.d(runnable, task)
            }
            else -> {
                val continuation = this.target as SuccessContinuation<*, *>
                CrashlyticsWorker.e(continuation, task)
            }
        }
    }

    /**
     * This ignores type; the image response may be null and is passed on unchanged to
     * ProfilePictureView.a.
     */
    override fun onCompleted(response: ImageResponse?) {
        val view = this.target as ProfilePictureView
        ProfilePictureView.a(view, response)
    }

    /**
     * This ignores type; the login result goes to the fragment's static g.
     */
    override fun onCompleted(result: LoginClient.Result) {
        val fragment = this.target as LoginFragment
        LoginFragment.g(fragment, result)
    }
}
