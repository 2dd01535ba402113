/*
 * Turns a numeric action code from the "mine" screen into one concrete UI step: building a dialog,
 * starting an activity, or sending a view-model request. `MineFragmentAction` is a no-argument
 * function object, and `invoke` branches on `actionId`. Most branches read the shared
 * `fragment.viewModel.userInfo.value` and do nothing, returning `Unit`, when it is null. Branches
 * that send a request show `fragment.loadingPopup` right after they queue it. Several dialogs get
 * a `MineFragmentResponseHandler` with its own code, which carries the user's later choice back to
 * the fragment.
 */
package com.taltevan.worlchat.ui.mine

import android.content.Intent
import app.dialogs.BindMobileDialog
import app.dialogs.NewUserRewardTipDialog
import app.popup.ContinueCallDialog
import app.popup.DiamondUnlockDialog
import app.popup.GiftHeartDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.mine.vm.BankInfoRequest
import com.taltevan.worlchat.ui.mine.vm.SendUserHideCallSetReqLambda
import com.taltevan.worlchat.ui.signin.FemaleExpertSignActivity
import com.taltevan.worlchat.ui.signin.SignReceiveGiftsActivity
import com.taltevan.worlchat.ui.user.PersonalDetailsActivity
import com.taltevan.worlchat.ui.user.SettingRatesActivity
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.userDetailsTip
import com.melsanor.userinforlibrary.utils.storage.SPSave
import app.adapters.HideItemAdapter
import java.math.BigDecimal

/** Click handlers and dialog factories of [MineFragment], selected by [actionId]. */
class MineFragmentAction(
    val fragment: MineFragment,
    val actionId: Int,
) : () -> Any? {
    /**
     * Branches 0, 2, 4, 15 and 24 return the configured dialog object without showing it; the
     * other branches return whatever their last call yields, or `Unit`.
     */
    override fun invoke(): Any? = when (actionId) {
        0 -> GiftHeartDialog(fragment.requireContext()).apply { setContentView(R.layout.dialog_mine_kind_tips) }
        1 -> fragment.viewModel.userInfo.value?.let {
            // Elvis binds tighter than `<`, so both sides are parsed first, with unparsable text
            // counted as 0. For example, richLevel "3" and unlockCallStatusRichLevel "5" give 3 <
            // 5, so only the wealth-level tip appears. An unparsable threshold becomes 0 and never
            // blocks the toggle.
            if (it.richLevel.toIntOrNull() ?: 0 < it.unlockCallStatusRichLevel.toIntOrNull() ?: 0) {
                fragment.requireContext().userDetailsTip(
                    fragment.getString(R.string.user_reaching_the_level_wealth, it.unlockCallStatusRichLevel),
                    fragment.getString(R.string.gift_heart_ok),
                )
            } else {
                // Sends the opposite of the current status: "0" becomes "1", and any other value,
                // including an unexpected one, becomes "0".
                fragment.viewModel.launchRequest({ SendUserHideCallSetReqLambda(if (it.currCallStatus == "0") "1" else "0", fragment.viewModel)() })
                fragment.loadingPopup.showPopupWindow()
            }
        } ?: Unit
        2 -> BindMobileDialog(fragment.requireContext()).apply { callback = ItemBinder(fragment, 22) }
        3 -> fragment.startActivity(Intent(fragment.requireContext(), TeacherRecruitmentActivity::class.java))
        4 -> NewUserRewardTipDialog(fragment.requireContext())
        5 -> FollowingFansActivity.startIntent(fragment.requireContext(), 1)
        6 -> ToolUtils.copyValue(fragment.viewModel.nickname, true)
        7 -> PersonalDetailsActivity.startIntent(fragment.requireContext())
        8 -> fragment.startActivity(Intent(fragment.requireContext(), MyGoldCoinsActivity::class.java))
        9 -> fragment.startActivity(Intent(fragment.requireContext(), MalePowerActivity::class.java))
        10 -> fragment.startActivity(Intent(fragment.requireContext(), CallCreditsActivity::class.java))
        // Codes 11, 12 and 13 share the same handler.
        11 -> fragment.checkLocalTurn()
        12 -> fragment.checkLocalTurn()
        13 -> fragment.checkLocalTurn()
        // Passes the stored hourly amount of call item "100" with mode 1 when the item exists;
        // otherwise the rate screen opens in mode 1 with no amount.
        14 -> fragment.viewModel.userInfo.value?.let { info ->
            info.callItemList.firstOrNull { it.itemNo == "100" }?.let {
                SettingRatesActivity.startIntent(fragment.requireContext(), 1, it.amountPerHour)
            } ?: SettingRatesActivity.startIntent(fragment.requireContext(), 1)
        } ?: Unit
        // The picker state is reset each time: step 1, no selected or hidden items, and a zero
        // diamond total. The result handler is attached last with code 14.
        15 -> DiamondUnlockDialog(fragment.requireContext()).apply {
            selectedStep = 1
            itemAdapter = HideItemAdapter(R.layout.item_unlock_hidden)
            itemAdapter.selectedItems = arrayListOf()
            itemAdapter.displayMode = 1
            fullDiamond = BigDecimal.ZERO
            hideItems = arrayListOf()
            setContentView(R.layout.dialog_unlock_hidden_features)
            unlockPicker = MineFragmentResponseHandler(fragment, 14)
        }
        16 -> fragment.viewModel.userInfo.value?.let { info ->
            info.callItemList.firstOrNull { it.itemNo == "101" }?.let {
                SettingRatesActivity.startIntent(fragment.requireContext(), 2, it.amountPerHour)
            } ?: SettingRatesActivity.startIntent(fragment.requireContext(), 2)
        } ?: Unit
        // The branch proceeds only when `rest` is exactly "0"; any other value silently does
        // nothing.
        17 -> fragment.viewModel.userInfo.value?.let {
            if (!(it.rest == "0")) return@let
            // Detects a missing voice rate by comparing the label's trimmed text with the
            // placeholder string. A match shows an explanation in `infoHolder` instead of sending
            // a request.
            if (fragment.binding.tvVoiceCallCharges.text.toString().trim() == fragment.getString(R.string.mine_table_no_rate_set)) {
                GiftHeartDialog.showContent(fragment.infoHolder, fragment.getString(R.string.need_set_the_voice_call_rate_before))
                fragment.infoHolder.showPopupWindow()
            } else {
                fragment.viewModel.userInfo.value?.let {
                    // Record code 1 is sent with true when `soundCall` is currently "0". Codes 2,
                    // 3, 4 and 6 below follow the same pattern with their own flags.
                    fragment.viewModel.loadRecords(1, it.soundCall == "0")
                    fragment.loadingPopup.showPopupWindow()
                }
            }
        } ?: Unit
        18 -> fragment.viewModel.userInfo.value?.let {
            // Same level gate as code 1, but the threshold comes from `showRichValueByLevel`.
            if (it.richLevel.toIntOrNull() ?: 0 < it.showRichValueByLevel.toIntOrNull() ?: 0) {
                fragment.requireContext().userDetailsTip(
                    fragment.getString(R.string.user_reaching_the_level_wealth, it.showRichValueByLevel.toString()),
                    fragment.getString(R.string.gift_heart_ok),
                )
            } else {
                fragment.viewModel.loadRecords(4, it.showRichValue == "0")
                fragment.loadingPopup.showPopupWindow()
            }
        } ?: Unit
        19 -> fragment.viewModel.userInfo.value?.let {
            if (!(it.rest == "0")) return@let
            fragment.viewModel.userInfo.value?.let { current ->
                if (fragment.binding.tvVideoCallPerHour.text.toString().trim() == fragment.getString(R.string.mine_table_no_rate_set)) {
                    GiftHeartDialog.showContent(fragment.infoHolder, fragment.getString(R.string.need_set_the_video_call_rate_before))
                    fragment.infoHolder.showPopupWindow()
                } else {
                    fragment.viewModel.loadRecords(2, current.videoCall == "0")
                    fragment.loadingPopup.showPopupWindow()
                }
            }
        } ?: Unit
        20 -> fragment.viewModel.userInfo.value?.let {
            if (!(it.rest == "0")) return@let
            fragment.viewModel.loadRecords(3, it.showInPlayGround == "0")
            fragment.loadingPopup.showPopupWindow()
        } ?: Unit
        // When `rest` is "0", the request is not sent directly; a confirmation is shown, and its
        // confirm action goes through handler code 16. Otherwise record code 5 is sent at once
        // with false.
        21 -> fragment.viewModel.userInfo.value?.let {
            if (it.rest == "0") {
                fragment.requireContext().showTwoButtonTip(
                    fragment.getString(R.string.content_activate_rest_mode),
                    fragment.getString(R.string.backpack_confirm_open),
                    onConfirm = MineFragmentResponseHandler(fragment, 16),
                )
            } else {
                fragment.viewModel.loadRecords(5, false)
                fragment.loadingPopup.showPopupWindow()
            }
        } ?: Unit
        22 -> fragment.viewModel.userInfo.value?.let {
            if (!(it.rest == "0")) return@let
            fragment.viewModel.loadRecords(6, it.sayHello == "0")
            fragment.loadingPopup.showPopupWindow()
        } ?: Unit
        23 -> FollowingFansActivity.startIntent(fragment.requireContext(), 0)
        // The greeting dialog reports back through handler code 15.
        24 -> ContinueCallDialog(fragment.requireContext()).apply {
            setContentView(R.layout.dialog_set_up_greeting)
            callRechargeDialog = MineFragmentResponseHandler(fragment, 15)
        }
        25 -> {
            // A stored sex of "0" triggers a bank-info request; any other value, including a
            // missing one, opens recharge. The trailing `Unit` makes the branch result independent
            // of which path ran.
            if (SPSave.getString("LoginUserSex") == "0")
                fragment.viewModel.launchRequest({ BankInfoRequest(fragment.viewModel).send() })
            else
                PayManager.jumpToRecharge(fragment.requireContext())
            Unit
        }
        // Only the value "1" takes this path. An empty `phone` sets `signature` to "5" and shows
        // `balanceHolder` instead of opening the sign-in gifts screen.
        26 -> if (SPSave.getString("LoginUserSex") == "1") {
            fragment.viewModel.userInfo.value?.let {
                if (it.phone.isNotEmpty())
                    fragment.startActivity(Intent(fragment.requireContext(), SignReceiveGiftsActivity::class.java))
                else {
                    fragment.viewModel.signature = "5"
                    fragment.balanceHolder.showPopupWindow()
                }
            } ?: Unit
        } else
            fragment.startActivity(Intent(fragment.requireContext(), FemaleExpertSignActivity::class.java))
        27 -> {
            GiftHeartDialog.showContent(fragment.infoHolder, fragment.getString(R.string.after_enabling_initiative_greet_others))
            fragment.infoHolder.showPopupWindow()
        }
        else -> fragment.priceHolder.value.run {
            var phone = fragment.viewModel.sayHelloContent
            // Clearing first keeps earlier input from persisting when the saved greeting is empty,
            // so the hint shows instead.
            binding.inputField.setText("")
            if (phone.isNotEmpty())
                binding.inputField.setText(phone)
            else
                binding.inputField.setHint(context.getString(R.string.set_up_greeting_content))
            fragment.priceHolder.value.showPopupWindow()
        }
    }
}
