/*
 * Acts as the listener for many unrelated screens and views at once: each callback casts target to
 * the one screen type it works with and calls into that screen. Where a callback serves several
 * screens, kind chooses the branch, while onItemChildClick, onLoadMore, the two-argument
 * onApplyWindowInsets and onConfigureTab ignore kind. A target of the wrong type for the branch
 * that runs fails with a ClassCastException only when the callback fires, so the constructor pair
 * must match the listener it is registered as.
 */
package com.taltevan.worlchat.ui.home.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import androidx.work.impl.model.b0_2
import com.drake.channel.sendEvent
import com.google.android.gms.tasks.OnSuccessListener
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.SubmitBankActivity
import com.taltevan.worlchat.ui.authent.UserAccountInforActivity
import com.taltevan.worlchat.ui.mine.FollowingFansActivity
import com.taltevan.worlchat.ui.mine.MyGoldCoinsActivity
import com.taltevan.worlchat.ui.systemabout.UserBlackActivity
import com.taltevan.worlchat.ui.systemabout.vm.sendUnBanUserReqCoroutine
import com.taltevan.worlchat.ui.user.SettingRatesActivity
import com.taltevan.worlchat.utils.LocationHelper
import com.taltevan.worlchat.utils.uploadImg.PictureUtils
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout
import com.melsanor.userinforlibrary.utils.view.FitSystemBarFrameLayout
import com.melsanor.userinforlibrary.utils.view.FitSystemBarLinearLayout
import com.melsanor.userinforlibrary.utils.view.ViewUtils
import com.soltetix.CallConfig
import com.soltetix.Gif
import com.soltetix.PlayerInfo
import com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity
import com.fenlanix.useraccountlibrary.ui.BindBankInforActivity
import com.fenlanix.useraccountlibrary.ui.SelectBankActivity
import com.fenlanix.useraccountlibrary.ui.invitation.InvitationDividendMoneyActivity
import kotlinx.coroutines.launch
import app.authent.handlers.MediaUploadTask
import app.authent.handlers.UploadBankImagesCoroutine
import com.luck.picture.lib.entity.LocalMedia

// One callback object shared by several screens; kind selects which handler runs.
class MultiScreenCallbacks(
    val target: Any,
    val kind: Int,
) : SwipeRefreshLayout.OnRefreshListener,
    OnItemChildClickListener,
    com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy,
    OnSuccessListener<Any?>,
    ViewUtils.OnApplyWindowInsetsListener,
    OnApplyWindowInsetsListener,
    OnLoadMoreListener,
    OnItemClickListener,
    PictureUtils.OnPictureSelectorResultListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The row item is cast without a check, so a row holding anything but a PlayerInfo throws
        // here.
        val info = adapter.getItem(position) as PlayerInfo
        val activity = target as UserBlackActivity
        val viewModel = activity.viewModel
        viewModel.launchRequest({ sendUnBanUserReqCoroutine(info.id, viewModel) })
        // The loading popup is shown right after the unban request is launched, without waiting
        // for it.
        activity.loadingPopup.showPopupWindow()
    }

    override fun onLoadMore() {
        InvitationDividendMoneyActivity.onLoadMore(target as InvitationDividendMoneyActivity)
    }

    override fun onRefresh() {
        // Kind 0 refreshes the home list fragment, and every other kind refreshes the gold coin
        // screen.
        when (kind) {
            0 -> {
                sendEvent(1, "GOLDCOINBALANCE")
                val fragment = target as HomeTableFragment
                // Clearing noMoreData before the reload means a list that had reached its end is
                // no longer marked as finished.
                fragment.viewModel.noMoreData.value = false
                // Any voice clip still playing is stopped before the rows are reloaded.
                fragment.stopPlayback()
                fragment.loadFirstPage()
                // The spinner is cleared as soon as loadFirstPage returns.
                fragment.binding.refreshLayout.isRefreshing = false
            }

            else -> {
                val activity = target as MyGoldCoinsActivity
                activity.loadData()
                activity.binding.refreshLayout.isRefreshing = false
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Kind 1 opens the gift dialog and 5 picks a rate; 13 and any other kind pick a bank on
        // one of the two bank selection screens.
        when (kind) {
            1 -> {
                val item = adapter.getItem(position)
                // Rows that are not a Gif are ignored.
                val gif = if (item is Gif) item else null
                if (gif != null) {
                    val fragment = target as TableUserInforFragment
                    fragment.giftDialog.bindGift(gif)
                    fragment.giftDialog.showPopupWindow()
                }
            }

            5 -> {
                val item = adapter.getItem(position)
                // Only entries whose lock equals "0" can be selected; tapping an entry with lock
                // "1", for example, leaves the current selection unchanged.
                if ((item as CallConfig).lock == "0") {
                    val ratesAdapter = (target as SettingRatesActivity).ratesAdapter
                    ratesAdapter.selectedPosition = position
                    ratesAdapter.notifyDataSetChanged()
                }
            }

            13 -> (target as SelectBankActivity).selectBankAdapter.run {
                // A tap only records the position; the whole list is redrawn so the old highlight clears.
                selectPosition = position
                notifyDataSetChanged()
            }

            else -> {
                // Fully qualified because the SelectBankActivity imported above is the one used by
                // kind 13.
                val bankAdapter = (target as com.taltevan.worlchat.ui.authent.SelectBankActivity).adapter
                bankAdapter.selectedPosition = position
                bankAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Delegates to the withdrawal screen for every kind.
        return ApplyWithdrawalActivity.applyWindowInsets(target as ApplyWithdrawalActivity, view, insets)
    }

    override fun onConfigureTab(tab: com.google.android.material.tabs.TabLayout.Tab, position: Int) {
        val activity = target as FollowingFansActivity
        val inflater = LayoutInflater.from(activity)
        val tabLayout = activity.binding.tabLayout
        // Inflated without attaching, since the tab itself takes the view through customView
        // below.
        val tabView = inflater.inflate(R.layout.item_tab_product, tabLayout, false)
        // The !! throws if the inflated layout has no tv_item_tab view.
        val title = tabView.findViewById<TextView>(R.id.tv_item_tab)!!
        title.text = activity.viewAdapter.titles[position] as CharSequence
        // The count value serves as the selected tab index, with null read as 0, so with no value
        // yet the tab at position 0 is styled as selected and all others as not.
        val selected = activity.viewModel.count.value
        FollowingFansActivity.styleTabText(title, position == (selected ?: 0))
        tab.customView = tabView
    }

    override fun onResult(result: ArrayList<*>) {
        // Kind 27 uploads the picked images from SubmitBankActivity, and any other kind uploads
        // media from UserAccountInforActivity.
        when (kind) {
            27 -> {
                val activity = target as SubmitBankActivity
                // Launching in the activity's lifecycleScope ties the upload to the activity, so
                // it is cancelled when the activity is destroyed.
                activity.lifecycleScope.launch(block = UploadBankImagesCoroutine(result, activity))
            }

            else -> {
                val activity = target as UserAccountInforActivity
                activity.lifecycleScope.launch(block = MediaUploadTask(result, activity))
            }
        }
    }

    override fun onSuccess(result: Any?) {
        // Kind 6 passes the result to LocationHelper, kinds 15 and 23 invoke the target with it,
        // and any other kind drops it.
        when (kind) {
            6 -> LocationHelper.onLocationSuccess(target as b0_2, result)
            15 -> (target as b0_2).invoke(result)
            23 -> (target as b0_2).invoke(result)
        }
    }

    override fun onApplyWindowInsets(
        view: View,
        insets: WindowInsetsCompat,
        padding: ViewUtils.RelativePadding
    ): WindowInsetsCompat {
        // Kinds 8 and 9 go to the constraint and frame layouts, and every other kind treats target
        // as a FitSystemBarLinearLayout.
        return when (kind) {
            8 -> FitSystemBarConstraintLayout.applyWindowInsets(target as FitSystemBarConstraintLayout, view, insets, padding)
            9 -> FitSystemBarFrameLayout.applyWindowInsets(target as FitSystemBarFrameLayout, view, insets, padding)
            else -> FitSystemBarLinearLayout.applyWindowInsets(target as FitSystemBarLinearLayout, view, insets, padding)
        }
    }
}
