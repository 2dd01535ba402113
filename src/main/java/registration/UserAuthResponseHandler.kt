/*
 * Handles the two server replies on the verification screen: index 0 is the reply to an SMS code
 * request and any other index is the reply to a code check. Both dismiss the loading popup first.
 * A successful check opens the set-password screen with the view model's phone, countdown, code
 * and password, then closes this screen.
 */
package registration

import com.taltevan.worlchat.ui.login.SetLoginPawordActivity
import com.taltevan.worlchat.ui.login.UserAuthenticationActivity
import com.taltevan.worlchat.utils.toast
import com.soltetix.CheckSmsCodeResp_2411
import com.soltetix.RequestSmsCodeResp_2004
import com.taltevan.worlchat.R

class UserAuthResponseHandler(private val activity: UserAuthenticationActivity, private val index: Int) : (Any?) -> Unit {
    override fun invoke(any: Any?) {
        when (index) {
            0 -> {
                val result = any as RequestSmsCodeResp_2004
                activity.loadingPopup.dismiss()
                // This branch compares code as a Long, while the other converts it with toInt; the
                // countdown starts only on 1, but the desc toast shows on success and failure
                // alike.
                if (result.result.code == 1L) {
                    activity.startCountdown()
                }
                activity.toast(result.result.desc.toString())
            }
            else -> {
                val result = any as CheckSmsCodeResp_2411

                activity.loadingPopup.dismiss()
                if (result.result.code.toInt() == 1) {
                    activity.toast(activity.getString(R.string.please_verification_successful))
                    SetLoginPawordActivity.startIntent(
                            activity,
                            activity.viewModel.phone,
                            activity.viewModel.countdown,
                            activity.viewModel.code,
                            activity.viewModel.password,
                    )
                    activity.finish()
                } else {
                    // On failure the screen stays open so the user can enter the code again.
                    activity.toast(result.result.desc)
                }
            }
        }
    }

}
