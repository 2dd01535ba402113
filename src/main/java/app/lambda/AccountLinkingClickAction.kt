/*
 * Handles clicks on the account-linking screen, choosing the action by the branch number given at
 * construction, so one class serves several buttons. Some branches return a newly built dialog,
 * and the others act on the activity and return Unit. Branch 0 wires the delete-account dialog's
 * confirm callback to a fresh instance with branch 6, which starts the delete request and shows
 * the loading popup. The response is handled by AccountLinkingResultAction.
 */
package app.lambda

import android.graphics.Color
import app.dialogs.BindMobileDialog
import app.dialogs.NewUserRewardTipDialog
import app.popup.CountDownAction
import app.popup.DeleteAccountDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.systemabout.AccountLinkingActivity
import com.taltevan.worlchat.ui.systemabout.vm.DelUserSendLambda
import com.taltevan.worlchat.ui.systemabout.vm.GetPhoneCodePawdLambda
import com.taltevan.worlchat.ui.user.UserSelectionBinder
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast

class AccountLinkingClickAction(
    val activity: AccountLinkingActivity,
    val branch: Int
) : Function0<Any> {
    override fun invoke(): Any = when (branch) {
        0 -> DeleteAccountDialog(
            activity,
        ).also {
            it.confirmCallback = { AccountLinkingClickAction(activity, 6)() }
        }
        1 -> {
            activity.finish()
            Unit
        }
        2 -> {
            // Restarts the password popup's countdown. Any running timer is cancelled first so two
            // timers never tick on the same popup, and the cancel text is disabled. For example,
            // countdownSeconds 60 gives a 60000 ms timer.
            activity.passwordChanger.value.also {
                it.binding.tvCancel.setTextColor(Color.parseColor("#FFC8C8C8"))
                it.binding.tvCancel.isEnabled = false
                it.countDownTimer?.cancel()
                it.countDownTimer = CountDownAction(
                    it,
                    it.countdownSeconds * 1000L,
                    0
                )
                it.countDownTimer?.start()
                activity.passwordChanger.value.showPopupWindow()
            }
            Unit
        }
        3 -> {
            activity.phoneBinder.value.showPopupWindow()
            Unit
        }
        4 -> {
            if (!ToolUtils.isGoogleSignInSupported(activity)) {
                toast(activity, activity.getString(R.string.user_is_not_google_login))
            } else {
                activity.googleLoginHelper.login()
            }
            Unit
        }
        5 -> {
            // pendingPhone is filled from the my-info response, and an empty value means no phone
            // is bound, so no SMS code is requested.
            if (activity.pendingPhone.isEmpty()) {
                toast(activity, activity.getString(R.string.please_bind_your_mobile_phone_number_first))
            } else {
                (activity.viewModel.versionLiveData.value as com.soltetix.MyInfoResp_2302?)?.let {
                    val viewModel = activity.viewModel
                    viewModel.launchRequest({
                        GetPhoneCodePawdLambda(
                            it.myInfo.phone,
                            it.myInfo.phonePrefix,
                            it.myInfo.countryCode,
                            viewModel
                        )()
                    })
                }
            }
            Unit
        }
        6 -> {
            val viewModel = activity.viewModel
            viewModel.launchRequest(DelUserSendLambda(viewModel))
            activity.loadingPopup.showPopupWindow()
            Unit
        }
        7 -> run {
            BindMobileDialog(
                activity
            ).also {
                it.callback = UserSelectionBinder(activity, 5)
            }
        }
        else -> NewUserRewardTipDialog(activity)
    }
}
