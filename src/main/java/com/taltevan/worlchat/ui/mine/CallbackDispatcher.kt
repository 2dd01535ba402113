/*
 * Routes many unrelated UI callbacks through one class: each instance holds a target object and an
 * integer kind, and each listener method casts target to the type that kind implies before
 * forwarding the event to it. Load more, refresh, number-picker changes and the two-argument inset
 * listener ignore kind, so an instance only makes sense for callbacks that match the target it was
 * built with. Item clicks, tab setup, picture results, success results and padded inset callbacks
 * branch on kind, and an else branch catches any kind not listed. A target that does not match its
 * kind throws a ClassCastException at the cast.
 */
package com.taltevan.worlchat.ui.mine

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.work.impl.model.b0_2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.SubmitBankActivity
import com.taltevan.worlchat.ui.authent.UserAccountInforActivity
import com.taltevan.worlchat.ui.signin.FemaleExpertSignActivity
import com.taltevan.worlchat.ui.signin.SignReceiveGiftsActivity
import com.taltevan.worlchat.ui.user.SettingRatesActivity
import com.taltevan.worlchat.utils.LocationHelper
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.uploadImg.PictureUtils
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout
import com.melsanor.userinforlibrary.utils.view.FitSystemBarFrameLayout
import com.melsanor.userinforlibrary.utils.view.FitSystemBarLinearLayout
import com.melsanor.userinforlibrary.utils.view.ViewUtils
import com.soltetix.CallConfig
import com.soltetix.ChargeCoin
import com.shawnlin.numberpicker.NumberPicker
import com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity
import com.fenlanix.useraccountlibrary.ui.SelectBankActivity
import com.fenlanix.useraccountlibrary.ui.invitation.InvitationDividendMoneyActivity
import app.authent.handlers.MediaUploadTask
import app.authent.handlers.UploadBankImagesCoroutine
import app.databinding.AwardCardBinding
import app.dialog.GoldCoinRechargeDialog
import app.dispatch3.SelectOptionPopup
import kotlinx.coroutines.launch
import com.taltevan.worlchat.ui.authent.SelectBankActivity as AuthentSelectBankActivity

/**
 * Shared callback implementation. [kind] selects the behaviour of each callback
 * and the type that [target] is cast to.
 */
class CallbackDispatcher(@JvmField val target: Any?, @JvmField val kind: Int) :
    SwipeRefreshLayout.OnRefreshListener,
    TabLayoutMediator.TabConfigurationStrategy,
    OnItemClickListener,
    OnSuccessListener<Any?>,
    ViewUtils.OnApplyWindowInsetsListener,
    OnApplyWindowInsetsListener,
    OnLoadMoreListener,
    PictureUtils.OnPictureSelectorResultListener,
    NumberPicker.OnValueChangeListener {

    /**
     * Kind is ignored here: target must be an InvitationDividendMoneyActivity, and the work is
     * done by that class's static onLoadMore.
     */
    override fun onLoadMore() {
        InvitationDividendMoneyActivity.onLoadMore(target as InvitationDividendMoneyActivity)
    }

    /**
     * The refresh indicator is cleared as soon as loadData returns, not on any later completion
     * signal.
     */
    override fun onRefresh() {
        val activity = target as MyGoldCoinsActivity
        activity.loadData()
        activity.binding.refreshLayout.isRefreshing = false
    }

    /**
     * newValue is used directly as an index into options, so the picker's range must match the
     * list's indices, and options must be non-null or the !! throws; for example, picker value 2
     * selects options[2].
     */
    override fun onValueChange(picker: NumberPicker, oldValue: Int, newValue: Int) {
        val optionDialog = target as SelectOptionPopup
        optionDialog.selectedOption = optionDialog.options!![newValue]
    }

    /**
     * Kinds 3, 11 and 18 move the selection in a single-selection adapter on the target; every
     * other kind treats target as the recharge dialog and acts only when the clicked item is a
     * ChargeCoin.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            3 -> {
                val item = adapter.getItem(position)
                // Only rate items whose lock equals "0" can be selected; tapping any other item
                // leaves the current selection as it is.
                if ((item as CallConfig).lock == "0") {
                    val rateAdapter = (target as SettingRatesActivity).ratesAdapter
                    rateAdapter.selectedPosition = position
                    // A full refresh redraws both the previously and the newly highlighted rows.
                    rateAdapter.notifyDataSetChanged()
                }
            }
            11 -> (target as SelectBankActivity).selectBankAdapter.run {
                selectPosition = position
                notifyDataSetChanged()
            }
            18 -> {
                val bankAdapter = (target as AuthentSelectBankActivity).adapter
                bankAdapter.selectedPosition = position
                bankAdapter.notifyDataSetChanged()
            }
            else -> {
                val item = adapter.getItem(position)
                // The as? cast turns items that are not ChargeCoin into null, so those clicks do
                // nothing.
                val coin = item as? ChargeCoin
                if (coin != null) {
                    val dialog = target as GoldCoinRechargeDialog
                    val rewardPopup = dialog.rewardPopup
                    val coinAdapter = dialog.coinAdapter
                    // The old position is read before it is overwritten so that only the two
                    // affected rows are redrawn; for example, moving from row 1 to row 4 notifies
                    // rows 1 and 4.
                    val previousPosition = coinAdapter.selectedPosition
                    coinAdapter.selectedPosition = position
                    coinAdapter.notifyItemChanged(previousPosition)
                    coinAdapter.notifyItemChanged(position)
                    val binding = dialog.binding as AwardCardBinding
                    // The button label is filled from the coin's currency type and charge amount.
                    val topUpText = dialog.context
                        .getString(R.string.mine_gold_top_up_brackets, coin.moneyType, coin.chargeAmount)
                    binding.tvBut1.text = topUpText
                    dialog.sendAward(coin.firstChargeContent, coin.chargeCoinsRewardList)
                    // Errors while checking or saving the daily marker or while showing the popup
                    // are printed and swallowed, so the selection, label and sendAward updates
                    // above still take effect.
                    try {
                        if (coin.chargeCoinsRewardList.isNotEmpty()) {
                            val firstChargeReward = coin.firstChargeReward
                            if (firstChargeReward != null) {
                                // The reward popup is shown at most once a day per product and country
                                val key = "${coin.productId}_${coin.countryCode}"
                                val today = TimeUtils.getTodayDateWithLocalDate()
                                // The date is saved before the popup is shown, so a second tap on
                                // the same product on the same day finds today's date and skips
                                // the popup.
                                if (SPSave.getString(key) != today) {
                                    SPSave.save(key, today)
                                    rewardPopup.value.setViewData(firstChargeReward)
                                    rewardPopup.value.showPopupWindow()
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Kind is ignored here; the call goes to the static applyWindowInsets of
     * ApplyWithdrawalActivity.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return ApplyWithdrawalActivity.applyWindowInsets(target as ApplyWithdrawalActivity, view, insets)
    }

    /**
     * Both branches inflate item_sign_table without attaching it to the tab layout, take the title
     * from viewAdapter.titles at the tab's position and pass true as the first-tab flag only for
     * position 0; they differ only in the activity type and the argument order of updateTabStyle.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        when (kind) {
            1 -> {
                val activity = target as FemaleExpertSignActivity
                val view = LayoutInflater.from(activity)
                    .inflate(R.layout.item_sign_table, activity.binding.tabLayout, false)
                // The !! throws if the inflated layout has no tv_task_name view.
                val nameView = view.findViewById<TextView>(R.id.tv_task_name)!!
                nameView.text = activity.viewAdapter.titles[position] as CharSequence
                activity.updateTabStyle(nameView, position == 0, view.findViewById<View>(R.id.img_sign))
                tab.customView = view
            }
            else -> {
                val activity = target as SignReceiveGiftsActivity
                val view = LayoutInflater.from(activity)
                    .inflate(R.layout.item_sign_table, activity.binding.tabLayout, false)
                val nameView = view.findViewById<TextView>(R.id.tv_task_name)!!
                nameView.text = activity.viewAdapter.titles[position] as CharSequence
                activity.updateTabStyle(view.findViewById<ImageView>(R.id.img_sign), nameView, position == 0)
                tab.customView = view
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onResult(result: ArrayList<*>) {
        // Kind 19 launches the bank-image upload for SubmitBankActivity, and any other kind
        // launches the media upload for UserAccountInforActivity; both run in the activity's
        // lifecycleScope, so the coroutine is cancelled when that lifecycle is destroyed.
        when (kind) {
            19 -> {
                val activity = target as SubmitBankActivity
                activity.lifecycleScope.launch(block = UploadBankImagesCoroutine(result, activity))
            }
            else -> {
                val activity = target as UserAccountInforActivity
                activity.lifecycleScope.launch(block = MediaUploadTask(result, activity))
            }
        }
    }

    override fun onSuccess(result: Any?) {
        // Any kind other than 4, 13 or 23 ignores the result.
        when (kind) {
            // Kind 4 passes target and result to LocationHelper instead of invoking target
            // directly.
            4 -> LocationHelper.onLocationSuccess(target as b0_2, result)
            // Kinds 13 and 23 are handled identically.
            13 -> (target as b0_2).invoke(result)
            23 -> (target as b0_2).invoke(result)
        }
    }

    override fun onApplyWindowInsets(
        view: View,
        insets: WindowInsetsCompat,
        padding: ViewUtils.RelativePadding,
    ): WindowInsetsCompat {
        // Kinds 6 and 7 select the constraint and frame layouts; every other kind treats target as
        // the linear layout.
        return when (kind) {
            6 -> FitSystemBarConstraintLayout.applyWindowInsets(target as FitSystemBarConstraintLayout, view, insets, padding)
            7 -> FitSystemBarFrameLayout.applyWindowInsets(target as FitSystemBarFrameLayout, view, insets, padding)
            else -> FitSystemBarLinearLayout.applyWindowInsets(target as FitSystemBarLinearLayout, view, insets, padding)
        }
    }
}
