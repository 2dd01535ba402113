/*
 * Routes the still-want-talk screen's server responses and tip-button results by an integer fixed
 * when the handler is built. Command 0 fills the profile header from a player response. Command 1
 * handles the pre-send check and, on success, passes the minutes left and call tips to the
 * activity's call flow helper. Command 2 handles the pay-type query, closes the loading popup and
 * passes on the countdown list. On an insufficient-coin code, 1 and 2 show a two-button tip whose
 * confirm builds a new handler with command 3 or 4, which receives a Boolean and opens recharge
 * when it is true.
 */
package app.callflow

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.newcard.StillWantTalkActivity
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.soltetix.FirstChargeFinishResp_2461
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.UseCallPayTypeResp_4347

class CallResponseHandler(
    private val activity: StillWantTalkActivity,
    private val commandType: Int
): (Any?) -> Unit {
    /**
     * The cast of responseObj depends on the command, so passing the wrong response type for a
     * command throws ClassCastException.
     */
    override fun invoke(responseObj: Any?) {
        when (commandType) {
            0 -> {
                val girlInfoResp = responseObj as FirstChargeFinishResp_2461
                activity.viewModel.player = girlInfoResp.girlInfo
                activity.binding.tvUserName.text = girlInfoResp.girlInfo.nickName
                activity.binding.tvTitleName.text = girlInfoResp.girlInfo.nickName
                activity.binding.tvUserAge.text = girlInfoResp.girlInfo.age
                // A sex value of "1" selects the blue background and male icon, and any other
                // value selects the female ones.
                activity.binding.lySex.setBackgroundResource(if (girlInfoResp.girlInfo.sex =="1") R.drawable.shape_48a5ff_8dp_bg else R.drawable.shape_ff6087_7dp_bg)
                activity.binding.imgSex.setImageResource(if (girlInfoResp.girlInfo.sex =="1") R.mipmap.home_icon_male_avatar else R.mipmap.home_icon_female_avatar)
                activity.binding.imgUserAvatar.loadCircleImage(girlInfoResp.girlInfo.avatar)
            }

            1 -> { // 消息发送前的请求
                val trtcChatCheckResp = responseObj as TrtcChatCheckResp_4105
                // The countdown list and in-use item are cleared before the code is examined, so
                // success and every failure both drop them.
                UserManager.userCountdow.clear()
                UserManager.inUseItem = null
                // Code 1 is success and 4321 means too few coins. Code 42 and every other code
                // only toast the server's description.
                if (trtcChatCheckResp.result.code == 1L) {
                    // 检查消息发送前的请求成功
                    activity.callFlowHelper.onCheckRequestSuccess(
                        trtcChatCheckResp.minuteRemain,
                        trtcChatCheckResp.callTips
                    )
                } else if (trtcChatCheckResp.result.code == 4321L) {
                    //金币不足
                    activity.showTwoButtonTip(
                        activity.getString(R.string.not_coin_insufficient_gold_coins),
                        onConfirm = { CallResponseHandler(activity, 3).invoke(it) }
                    )
                } else if (trtcChatCheckResp.result.code == 42L) {
                    activity.toast(trtcChatCheckResp.result.desc)
                } else {
                    activity.toast(trtcChatCheckResp.result.desc)
                }
            }
            2 -> { // 消息发送前，查询使用哪种卡的请求
                val useCallPayTypeResp = responseObj as UseCallPayTypeResp_4347

                activity.loadingPopup.dismiss()
                // The code is converted to Int before it is compared, unlike the Long comparisons
                // in command 1.
                if (useCallPayTypeResp.result.code.toInt() == 1) {
                    // cardType was stored by StillWantTalkCallListener.onInvokePayTypeRequest
                    // before this request was launched.
                    activity.callFlowHelper.onPayTypeRequestSuccess(activity.viewModel.cardType, useCallPayTypeResp.countdownList)
                } else if (useCallPayTypeResp.result.code.toInt() == 4321 ) {
                    activity.showTwoButtonTip(useCallPayTypeResp.result.desc, onConfirm = { CallResponseHandler(activity, 4).invoke(it) })
                } else {
                    activity.toast(useCallPayTypeResp.result.desc)
                }
            }
            3 -> {
                // The Boolean comes from the tip's confirm callback; false leaves the screen as it
                // is.
                val from = responseObj as Boolean
                if (from) {
                    PayManager.jumpToRecharge(activity)
                }
            }

            else -> { // 检查消息发送前，充值请求
                // Every command other than 0 to 3, including 4, behaves like command 3.
                val from = responseObj as Boolean
                if (from) {
                    PayManager.jumpToRecharge(activity)
                }
            }
        }
    }
}
