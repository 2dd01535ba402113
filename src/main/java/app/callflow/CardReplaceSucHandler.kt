/*
 * Turns server replies for CardReplaceSucActivity into UI updates and next steps in the call flow.
 * The first-charge reply fills the profile header. The pay-type and chat-check replies hand
 * control back to the activity's CallFlowHelper on code 1, offer a recharge dialog on code 4321,
 * and otherwise show the server's desc as a toast. The dialog's answer comes back through invoke,
 * the only method here that finishes the page.
 */
package app.callflow

import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.newcard.CardReplaceSucActivity
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.soltetix.FirstChargeFinishResp_2461
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.UseCallPayTypeResp_4347

/**
 * 补足 CardReplaceSucActivity 的回调处理
 * 1. handleCompensateFinish — 首充完成：填充头像 / 昵称 / 性别
 * 2. handleUseCallPayType   — 支付方式检查：账户不足弹充值
 * 3. handleTrtcChatCheck    — 余额充足性校验
 * 4. invoke                 — 钞票不足 → YesOrNo → 充值
 */
class CardReplaceSucHandler(
    private val activity: CardReplaceSucActivity
) {

    // ════════════════════════════════════════════════════════════════
    // 首充完成 FirstChargeFinishResp_2461
    // ════════════════════════════════════════════════════════════════
    fun handleCompensateFinish(data: FirstChargeFinishResp_2461) {
        // 更新所有 UI（头像、昵称、年龄、性别图标）
        activity.viewModel.player = data.girlInfo
        activity.binding.tvUserName.text = data.girlInfo.nickName
        activity.binding.tvUserAge.text = data.girlInfo.age
        // Sex "1" selects the 48a5ff shape here and the male icon below; any other value,
        // including an empty string, selects the ff6087 shape and the female icon.
        activity.binding.lySex.setBackgroundResource(
            if (data.girlInfo.sex == "1")
                R.drawable.shape_48a5ff_8dp_bg
            else
                R.drawable.shape_ff6087_7dp_bg
        )
        activity.binding.imgSex.setImageResource(
            if (data.girlInfo.sex == "1")
                R.mipmap.home_icon_male_avatar
            else
                R.mipmap.home_icon_female_avatar
        )
        activity.binding.imgUserAvatar.loadCircleImage(data.girlInfo.avatar)
    }

    // ════════════════════════════════════════════════════════════════
    // 支付方式检查 UseCallPayTypeResp_4347
    // ════════════════════════════════════════════════════════════════
    fun handleUseCallPayType(data: UseCallPayTypeResp_4347) {
        // Dismissed before the code is read, so the loading popup opened by onInvokePayTypeRequest
        // closes on every outcome.
        activity.loadingPopup.dismiss()
        // The code is narrowed with toInt() before comparing. Code 1 hands the stored cardType and
        // the reply's countdownList back to CallFlowHelper, and the cast throws ClassCastException
        // if callFlowHelper holds any other type.
        if (data.result.code.toInt() == 1) {
            (activity.callFlowHelper as CallFlowHelper).onPayTypeRequestSuccess(
                activity.viewModel.cardType,
                data.countdownList
            )
        } else {
            if (data.result.code.toInt() == 4321) {
                // The two-button dialog shows the server's desc, and its Boolean answer goes to
                // invoke. Any other non-1 code only toasts desc.
                activity.showTwoButtonTip(data.result.desc) { invoke(it) }
            } else {
                activity.toast(data.result.desc)
            }
        }
    }

    // ════════════════════════════════════════════════════════════════
    // 余额充足性校验 TrtcChatCheckResp_4105
    // ════════════════════════════════════════════════════════════════
    fun handleTrtcChatCheck(data: TrtcChatCheckResp_4105) {
        // The cached countdown list and in-use item are cleared on every chat-check reply, before
        // the code is inspected, so a failed check also leaves them empty.
        UserManager.userCountdow.clear()
        UserManager.inUseItem = null
        when (data.result.code) {
            1L -> {
                // 可以通话 → 跳转 CallFlowHelper 完成流程
                (activity.callFlowHelper as CallFlowHelper).onCheckRequestSuccess(
                    data.minuteRemain,
                    data.callTips
                )
            }
            // Unlike the pay-type path, this dialog shows a local string instead of the server's
            // desc.
            4321L -> {
                // 钞票不足 → YesOrNo弹窗 → 充值
                val tips = activity.getString(R.string.not_coin_insufficient_gold_coins)
                activity.showTwoButtonTip(tips) { invoke(it) }
            }
            // Code 42 behaves the same as the else branch and only toasts desc.
            42L->{
                activity.toast(data.result.desc)
            }
            else -> {
                // 其他错误
                activity.toast(data.result.desc)
            }
        }
    }

    // ════════════════════════════════════════════════════════════════
    // YesOrNo 弹窗确认 → 跳转充值页
    // ════════════════════════════════════════════════════════════════
    operator fun invoke(isConfirm: Boolean) {
        // A false answer does nothing and the page stays open. True opens recharge and then
        // finishes this activity.
        if (isConfirm) {
            PayManager.jumpToRecharge(activity)
            activity.finish()
        }
    }
}
