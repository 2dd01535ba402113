/*
 * Click handler whose target depends on type: type 2 treats it as a UserLuckyActivity and tries to
 * start a draw, while any other type finishes it as a NewPrimeMinisterActivity.
 */
package app.ui.callbacks

import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.newcard.NewPrimeMinisterActivity
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity
import com.taltevan.worlchat.ui.lucky.vm.SendDoLotteryReqLambda
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.mmkv.UserSession

class ActionClickListener(
    val target: Any,
    val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            // 2: UserLuckyActivity, start a draw when the remaining points are enough
            2 -> {
                val activity = target as UserLuckyActivity


                (activity.viewModel
                    .rewardEvent.value as com.soltetix.LotteryConfigResp_2427?)?.let { sansResp ->

                        val requiredPoints = sansResp.lotteryPoint.toIntOrNull() ?: 0
                        val currentPoints = sansResp.remainPoint.toIntOrNull() ?: 0

                        if (currentPoints >= requiredPoints) {

                            val session = UserSession
                            // A draw is allowed when either the sex field or the isPlayer field of
                            // the stored user info equals "1".
                            val isPlayer = session.userInfo.sex == "1" || session.userInfo.isPlayer == "1"

                            if (isPlayer) {
                                activity.loadingPopup.showPopupWindow()
                                // Disabling the draw image blocks repeat taps while the request,
                                // sent with the config's lottery token, is in flight.
                                activity.binding.imgLottery.isEnabled = false

                                val token = sansResp.lotteryToken
                                val vm = activity.viewModel
                                vm.launchRequest(
                                    SendDoLotteryReqLambda(token, vm)
                                )
                            } else {

                                // Users who fail the check get the certification dialog instead of
                                // a draw.
                                activity.expertCertificationDialog.value.showPopupWindow()
                            }
                        } else {

                            activity.toast(activity.getString(R.string.user_draw_insufficient_points))
                        }
                    }
            }

            // any other type: close NewPrimeMinisterActivity
            else -> {

                (target as NewPrimeMinisterActivity).finish()
            }
        }
    }
}
