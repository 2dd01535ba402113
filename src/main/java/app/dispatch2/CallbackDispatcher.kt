/*
 * Routes callbacks from six listener interfaces to one target object held as Any, casting it to
 * whatever concrete type each callback expects. The integer kind picks the target type where one
 * interface serves several screens: load-more and item clicks branch on it, while image analysis,
 * refresh, tab setup and task success cast without checking it. Every hard cast throws
 * ClassCastException when the callback fires if target does not match, so the caller must pair
 * target and kind correctly when constructing.
 */
package app.dispatch2

import android.view.LayoutInflater
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import android.view.View
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import app.databinding.HomeBaseBinding
import app.dialog.CloseFriendsDialog
import app.dialog.InvitationSuccessDialog
import app.dialog2.MediaPreviewPopup
import app.dispatch.LambdaDispatcher
import app.listener.ItemClickHandler
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.drake.channel.sendEvent
import com.google.android.gms.tasks.OnSuccessListener
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.tencentim.GiveRatingActivity
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.SearchHistoryActivity
import com.taltevan.worlchat.ui.consult.SearchPicturesVideosActivity
import com.taltevan.worlchat.ui.consult.SearchResultCallback
import com.taltevan.worlchat.ui.dynamic.DynamicTableFragment
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.utils.face.FaceAnalyzer
import com.soltetix.Gif
import com.soltetix.Sticker
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * Holds no state of its own, so one instance serves a single target and kind for its lifetime.
 */
class CallbackDispatcher(val target: Any, val kind: Int) :
    ImageAnalysis.Analyzer,
    OnSuccessListener<Any?>,
    OnLoadMoreListener,
    ItemClickHandler,
    SwipeRefreshLayout.OnRefreshListener,
    TabLayoutMediator.TabConfigurationStrategy {
    override fun analyze(image: ImageProxy) {
        (target as FaceAnalyzer).analyze(image)
    }

    override fun onLoadMore() {
        when (kind) {
            7 -> (target as CloseFriendsDialog).let {
                // Asks for the page after the current one, so page 2 requests 3; if the holder is
                // null, nothing is loaded.
                it.friendsAdapterHolder?.invoke(it.page + 1)
            }

            else -> (target as InvitationSuccessDialog).let {
                it.friendsHolder?.invoke(it.page + 1)
            }
        }
    }

    override fun onRefresh() {
        // The balance event goes out before the fragment reloads its data.
        sendEvent(1, "GOLDCOINBALANCE")
        (target as DynamicTableFragment).run {
            refreshData()
            // Clears the spinner as soon as refreshData returns.
            binding.refreshLayout.isRefreshing = false
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            22 -> (target as GiveRatingActivity).ratingAdapter.run {
                // The selection is stored one-based, so tapping the first item (position 0) stores
                // 1; the full redraw updates both the old and the new selection.
                selectedPosition = position + 1
                notifyDataSetChanged()
            }

            23 -> (target as ChatInterfaceActivity).run {
                // Any exception, including a cast failure on a non-Sticker item, is swallowed, and
                // the loading popup is then not shown.
                try {
                    val item = adapter.getItem(position) as Sticker
                    // The chosen sticker is saved on the activity before the send request is made.
                    sticker = item
                    viewModel.sendSticker(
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
                MediaPreviewPopup(target as SearchHistoryActivity).run {
                    showMessage(data)
                    showPopupWindow()
                }
            }

            25 -> {
                val data = adapter.getItem(position) as V2TIMMessage
                (target as SearchPicturesVideosActivity).let { activity ->
                    MediaPreviewPopup(activity).run {
                        showMessage(data)

                        // The changed-item callback is set before the popup is shown.
                        onItemChanged = SearchResultCallback(activity, 1)
                        showPopupWindow()
                    }
                }
            }

            else -> (adapter.getItem(position) as? Gif)?.let {
                (target as UserDetailsActivity).run {
                    // Items that are not Gif are skipped by the safe cast, so no gift dialog opens
                    // for them.
                    giftDialog.bindGift(it)
                    giftDialog.showPopupWindow()
                }
            }
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val tabView = (target as HomeFragment).run {
            LayoutInflater.from((binding as HomeBaseBinding).root.context).inflate(
                R.layout.item_tab_product,
                (binding as HomeBaseBinding).tabLayout,
                false
            )
                .also(tab::setCustomView)
        }
        // requireViewById throws if the inflated layout lacks this id.
        val titleView = tabView.requireViewById<TextView>(R.id.tv_item_tab)
        // Positions outside the tab list get an empty title instead of throwing.
        titleView.text =
            target.viewAdapter.tabs.let { tabs ->
                if (position >= 0 && position < tabs.size) tabs[position].title else ""
            }
        // Only the first tab starts in the selected style.
        target.setTabSelected(tabView, position == 0)
    }

    override fun onSuccess(p0: Any?) {
        // Every kind reaches the same branch, so the result always goes to the lambda dispatcher.
        when (kind) {
            else -> (target as LambdaDispatcher).invoke(p0)
        }
    }

}
