/*
 * Handles three kinds of server response for the waiting screen, chosen by the action index fixed
 * at construction. The caller must pass a response of the type that matches the action, or the
 * cast throws. Each branch first dismisses the loading popup, then treats result code 1 as success
 * and otherwise toasts the result description. Action 0 fills the list, the reward info and the
 * progress bar. Action 1 starts the popup's countdown. Any other action completes phone binding
 * and stores new-user rewards before closing the screen.
 */
package app.invite.callback

import com.taltevan.worlchat.ui.alltip.interactive.FemaleWaitingActivity
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.NewUserRewardBean
import com.melsanor.userinforlibrary.utils.NewUserRewardUtils
import com.soltetix.BindPhoneAndRewardResp_4306
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.SayHelloInfoResp_2456

class FemaleWaitingResponseHandler(
    private val activity: FemaleWaitingActivity,
    private val action: Int,
) : (Any?) -> Any {
    override fun invoke(response: Any?): Any {
        return when (action) {
            0 -> {
                val resp = response as SayHelloInfoResp_2456
                activity.apply {
                    loadingPopup.dismiss()
                    if (resp.result.code.toInt() == 1) {
                        binding.apply {
                            waitingAdapter.setList(resp.girlInfoList)
                            //奖励图标
                            imgPopupIconGold.loadImage(resp.rewardIcon)
                            //奖励金额
                            tvPrice.text = resp.rewardCoins ?: ""
                            //领取进度
                            tvSchedule.text = "(${resp.numerator ?: ""}/${resp.denominator ?: ""})"
                            //进度条最大值,进度
                            customProgressBar.setMaxProgress(resp.denominator.toFloatOrNull() ?: 3f)
                            // Values that do not parse fall back to a maximum of 3 and a progress
                            // of 0; for example, numerator "2" with denominator "x" gives 2 of 3.
                            customProgressBar.setProgress(resp.numerator.toFloatOrNull() ?: 0f)
                        }
                    } else {
                        toast(resp.result.desc)
                        finish()
                    }
                }
                Unit
            }

            1 -> {
                val resp = response as RequestSmsCodeResp_2004
                activity.apply {
                    loadingPopup.dismiss()
                    if (resp.result.code.toInt() == 1) {
                        // The countdown starts only if the popup is still showing when the
                        // response arrives; otherwise a successful response has no visible effect.
                        if (statusAdapter.value.isShowing) {
                            statusAdapter.value.startCountdown()
                        }
                    } else {
                        toast(resp.result.desc)
                    }
                }
                Unit
            }

            else -> {
                val resp = response as BindPhoneAndRewardResp_4306
                activity.apply {
                    loadingPopup.dismiss()
                    if (resp.result.code.toInt() == 1) {
                        // A non-empty bind message takes priority: it is toasted, and any rewards
                        // in this response are not recorded.
                        if (resp.bindResultContent.isNotEmpty()) {
                            toast(resp.bindResultContent)
                            statusAdapter.value.dismiss()
                        } else {
                            if (resp.hasUserReward == "1") {
                                // Stored rewards are cleared before the list is added, so the
                                // stored set matches this response and does not accumulate across
                                // calls.
                                NewUserRewardUtils.reset()
                                resp.newUseRewardList.forEach {
                                    NewUserRewardUtils.addReward(
                                        bean = NewUserRewardBean(
                                            rewardType = it.rewardType,
                                            count = it.count,
                                            title = it.title,
                                            showCount = it.showCount,
                                            rewardCount = it.rewardCount,
                                            iconUrl = it.iconUrl
                                        )
                                    )
                                }
                            }
                            statusAdapter.value.dismiss()
                        }
                        // Both success paths close the screen; on failure only the toast is shown
                        // and the screen stays open.
                        finish()
                    } else {
                        toast(resp.result.desc)
                    }
                }
                Unit
            }
        }
    }

}
