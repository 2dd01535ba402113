/*
 * Handles responses for ReviewsGoodContinueActivity, with kind choosing the branch. Kind 0 fills
 * the profile views from the chat info, kind 1 handles the call check, and kind 2 handles the
 * pay-type response. Kind 3 or above takes a Boolean from a confirm dialog. Branches 1 and 2 each
 * create a new handler of kind 3 or 4 as the dialog's confirm callback, so a true answer opens the
 * recharge page.
 */
package app.callflow

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.newcard.ReviewsGoodContinueActivity
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.soltetix.InvChatFeelResp_2454
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.UseCallPayTypeResp_4347

class ContinueResponseHandler(
    private val activity: ReviewsGoodContinueActivity,
    private val kind: Int,
) : Function1<Any, Unit> {

    override fun invoke(result: Any) {
        val self = activity
        when (kind) {
            0 -> with(ReviewsGoodContinueActivity.Companion) {
                val infoResp = result as InvChatFeelResp_2454
                // On any code other than 1, nothing changes and no message appears; on success,
                // vm.player is stored for the later call flow.
                if (infoResp.result.code.toInt() == 1) {
                    val vm = self.viewModel
                    vm.player = infoResp.girlInfo
                    self.binding.tvTitleName.setText(infoResp.girlInfo.nickName)
                    self.binding.tvUserName.setText(infoResp.girlInfo.nickName)
                    self.binding.tvUserAge.setText(infoResp.girlInfo.age)
                    // A sex of "1" picks the male icon and its background shape; any other value,
                    // including an empty one, picks the female ones.
                    self.binding.lySex.setBackgroundResource(
                        if (infoResp.girlInfo.sex == "1") R.drawable.shape_48a5ff_8dp_bg else R.drawable.shape_ff6087_7dp_bg
                    )
                    self.binding.imgSex.setImageResource(
                        if (infoResp.girlInfo.sex == "1") R.mipmap.home_icon_male_avatar else R.mipmap.home_icon_female_avatar
                    )
                    self.binding.imgUserAvatar.loadCircleImage(
                        infoResp.girlInfo.avatar
                    )
                }
            }
            1 -> with(ReviewsGoodContinueActivity.Companion) {
                val checkResp = result as TrtcChatCheckResp_4105
                // 每次判断完后，清除当前已使用的倒计时数据
                UserManager.userCountdow.clear()
                UserManager.inUseItem = null
                when (checkResp.result.code) {
                    1L -> self.callFlowHelper.onCheckRequestSuccess(
                        checkResp.minuteRemain,
                        checkResp.callTips
                    )
                    42L -> {
                        self.toast(checkResp.result.desc)
                    }
                    // Code 4321 shows a two-button tip with a local message, and confirming passes
                    // the dialog's Boolean to a kind 3 handler.
                    4321L -> {
                        self.showTwoButtonTip(self.getString(R.string.not_coin_insufficient_gold_coins),
                            onConfirm = { ContinueResponseHandler(self, 3).invoke(it) })
                    }
                    else -> self.toast(checkResp.result.desc)
                }
            }
            2 -> with(ReviewsGoodContinueActivity.Companion) {
                val payTypeResp = result as UseCallPayTypeResp_4347
                // Dismisses the popup shown by CallActionListener.onInvokePayTypeRequest, whatever
                // the code.
                self.loadingPopup.dismiss()
                when (payTypeResp.result.code.toInt()) {
                    // Here cardType is the value stored by onInvokePayTypeRequest before this
                    // request was sent.
                    1 -> self.callFlowHelper.onPayTypeRequestSuccess(
                        self.viewModel.cardType,
                        payTypeResp.countdownList
                    )
                    // Unlike the check branch, this tip shows the server's desc text and routes
                    // confirmation to kind 4.
                    4321 -> self.showTwoButtonTip(payTypeResp.result.desc,
                        onConfirm = { ContinueResponseHandler(self, 4).invoke(it) })
                    else -> self.toast(payTypeResp.result.desc)
                }
            }
            // A true answer opens the recharge page; false does nothing.
            3 -> (result as Boolean).let {
                with(ReviewsGoodContinueActivity.Companion) {
                    if (it) PayManager.jumpToRecharge(self)
                }
            }
            else -> (result as Boolean).let {
                with(ReviewsGoodContinueActivity.Companion) {
                    if (it) PayManager.jumpToRecharge(self)
                }
            }
        }
    }
}
