/*
 * Dispatches each value CompCardEndedActivity hands it by runtime type: compensation status,
 * pay-type reply, chat-check reply, or the Boolean answer from its own recharge dialog. The status
 * branch caches the player and fills the profile header. The two request replies continue the call
 * flow through activity.callFlowHelper.value on code 1. Values of any other type, including null,
 * match no branch and are ignored.
 */
package app.callflow

import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.newcard.CompCardEndedActivity
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.soltetix.CompensateFinishResp_2455
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.UseCallPayTypeResp_4347

class CompCardEndedHandler(
    private val activity: CompCardEndedActivity
) : (Any?) -> Unit {

    override operator fun invoke(input: Any?) {
        when (input) {

            // 1. 密钥补偿状态
            is CompensateFinishResp_2455 -> {
                // Only code 1 updates anything, so other codes leave the previous player and
                // header in place. cardName takes girlInfo.id, which CompCardEndedAction.reChat
                // later passes to PayManager.userWelfareSavings.
                if (input.result.code.toInt() == 1) {
                    activity.viewModel.player = input.girlInfo
                    activity.viewModel.cardName = input.girlInfo.id
                    activity.binding.tvUserName.text = input.girlInfo.nickName
                    activity.binding.tvUserAge.text = input.girlInfo.age
                    activity.binding.lySex.setBackgroundResource(
                        if (input.girlInfo.sex == "1")
                            R.drawable.shape_48a5ff_8dp_bg
                        else
                            R.drawable.shape_ff6087_7dp_bg
                    )
                    activity.binding.imgSex.setImageResource(
                        if (input.girlInfo.sex == "1")
                            R.mipmap.home_icon_male_avatar
                        else
                            R.mipmap.home_icon_female_avatar
                    )
                    activity.binding.imgUserAvatar.loadCircleImage(input.girlInfo.avatar)
                }
            }

            // 2. 支付方式检查
            is UseCallPayTypeResp_4347 -> {
                activity.loadingPopup.dismiss()
                if (input.result.code.toInt() == 1) {
                    activity.callFlowHelper.value.onPayTypeRequestSuccess(
                        activity.viewModel.cardType,
                        input.countdownList
                    )
                } else {
                    if (input.result.code.toInt() == 4321) {
                        // The dialog callback calls this same invoke with a Boolean, which lands
                        // in the last branch.
                        activity.showTwoButtonTip(input.result.desc) { invoke(it) }
                    } else {
                        activity.toast(input.result.desc)
                    }
                }
            }

            // 3. 余额充足性检查
            is TrtcChatCheckResp_4105 -> {
                // Cleared before the code is checked, so the cached countdown data is gone even
                // when the check fails.
                UserManager.userCountdow.clear()
                UserManager.inUseItem = null
                when (input.result.code) {
                    1L -> {
                        // 余额检查通过，移交 CallFlowHelper 接管
                        activity.callFlowHelper.value.onCheckRequestSuccess(
                            input.minuteRemain,
                            input.callTips
                        )
                    }

                    42L -> activity.toast(input.result.desc)
                    4321L -> {
                        val tips = activity.getString(R.string.not_coin_insufficient_gold_coins)
                        activity.showTwoButtonTip(tips) { invoke(it) }
                    }

                    else -> activity.toast(input.result.desc)
                }
            }


            is Boolean -> {
                // Only true acts, opening recharge and closing the page; false is ignored.
                if (input) {
                    PayManager.jumpToRecharge(activity)
                    activity.finish()
                }
            }
        }
    }


}
