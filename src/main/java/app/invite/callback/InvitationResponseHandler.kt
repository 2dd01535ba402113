/*
 * Applies the responses of the invitation screen's requests to its UI. Each branch casts the
 * argument to the one type it expects and dismisses the loading popup. Code 1 fills the views or
 * hands the data to callFlowHelper, and other codes show the server's desc. Code 4321 opens a
 * two-button tip whose answer re-enters this class as type 0 or 1.
 */
package app.invite.callback

import android.graphics.Color
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.interactive.ManReceivedInvitationActivity
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.soltetix.BoyBeInvCallInfoResp_2453
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.UseCallPayTypeResp_4347

/**
 * Result callbacks of [ManReceivedInvitationActivity]; [type] selects the handled result:
 * 0 and 1 recharge confirmations, 2 invitation info, 3 call check, others pay type.
 */
class InvitationResponseHandler(val activity: ManReceivedInvitationActivity, val type: Int) : (Any?) -> Unit {

    override fun invoke(o: Any?) {
        when (type) {
            0 -> {
                // The tip passes a Boolean; only true opens recharge, and any other argument makes
                // the cast throw.
                if (o as Boolean) {
                    PayManager.jumpToRecharge(activity)
                }
            }
            1 -> {
                if (o as Boolean) {
                    PayManager.jumpToRecharge(activity)
                }
            }
            2 -> {
                val resp = o as BoyBeInvCallInfoResp_2453
                activity.loadingPopup.dismiss()
                // Success stores girlInfo as the view model's player before binding the header
                // views.
                if (resp.result.code.toInt() == 1) {
                    activity.viewModel.player = resp.girlInfo
                    val binding = activity.binding
                    binding.imgUserAvatar.loadImage(resp.avatar)
                    // An empty soundPath hides the voice row, and the avatar border below follows
                    // the same test: a non-empty path gives an #AD4EFF border of width 2, an empty
                    // one a transparent border.
                    binding.lySoundPath.visibility = if (resp.soundPath.length > 0) View.VISIBLE else View.GONE
                    binding.tvUserName.setText(resp.nickName)
                    binding.tvUserAge.setText(resp.age)
                    binding.lySex.setBackgroundResource(
                        if (resp.sex == "1") R.drawable.shape_48a5ff_8dp_bg else R.drawable.shape_ff6087_7dp_bg
                    )
                    binding.imgSex.setImageResource(
                        if (resp.sex == "1") R.mipmap.home_icon_male_avatar else R.mipmap.home_icon_female_avatar
                    )
                    if (resp.soundPath.length > 0) {
                        binding.imgUserAvatar.setBorderColor(Color.parseColor("#AD4EFF"))
                        binding.imgUserAvatar.setBorderWidth(2.0f)
                    } else {
                        binding.imgUserAvatar.setBorderColor(Color.TRANSPARENT)
                    }
                    binding.lyUseCardContent.visibility = if (resp.useCardContent.length <= 0) View.GONE else View.VISIBLE
                    binding.tvCardContent.text = resp.useCardContent ?: ""
                    activity.leftTagAdapter.setList(resp.callStyleList)
                    activity.rightTagAdapter.setList(resp.personalityList)
                } else {
                    // Any other code ends the screen after showing desc.
                    activity.toast(resp.result.desc)
                    activity.finish()
                }
            }
            3 -> {
                val resp = o as TrtcChatCheckResp_4105
                activity.loadingPopup.dismiss()
                // The countdowns and the in-use item are cleared on every check response, before
                // its code is examined.
                UserManager.userCountdow.clear()
                UserManager.inUseItem = null
                val code = resp.result.code
                if (code == 1L) {
                    activity.callFlowHelper.onCheckRequestSuccess(resp.minuteRemain, resp.callTips)
                } else if (code == 4321L) {
                    val string = activity.getString(R.string.not_coin_insufficient_gold_coins)
                    activity.showTwoButtonTip(string) { InvitationResponseHandler(activity, 0).invoke(it) }
                } else if (code == 42L) {
                    activity.toast(resp.result.desc)
                } else {
                    activity.toast(resp.result.desc)
                }
            }
            else -> {
                val resp = o as UseCallPayTypeResp_4347
                activity.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    // seatIndex was set by CallActionListener before this request, so the chosen
                    // option comes back together with the countdown list.
                    activity.callFlowHelper.onPayTypeRequestSuccess(activity.viewModel.seatIndex, resp.countdownList)
                } else if (resp.result.code.toInt() == 4321) {
                    // Here the tip text is the server's desc rather than the local
                    // insufficient-coins string.
                    activity.showTwoButtonTip(resp.result.desc) { InvitationResponseHandler(activity, 1).invoke(it) }
                } else {
                    activity.toast(resp.result.desc)
                }
            }
        }
    }
}
