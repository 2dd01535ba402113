/*
 * Runs one click action on the set-password screen, chosen by the action code fixed at
 * construction: 0 closes the screen, 1 and 2 toggle visibility of the two password fields, 3
 * checks and sends the password, and any other code leaves the screen based on the view model's
 * countdown. The view model's sendEnabled and loginEnabled flags record whether each field is
 * currently visible, so they must change together with the inputType set here.
 */
package registration

import android.content.Intent
import android.text.InputType
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.login.RegistInforActivity
import com.taltevan.worlchat.ui.login.SetLoginPawordActivity
import com.taltevan.worlchat.ui.login.vm.ResetPasswdRequestSender
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.toast

class SetLoginPasswordClickHandler(private val activity: SetLoginPawordActivity, private val action: Int) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> activity.finish()
            1 -> {
                // Toggles between hidden and visible password input, keeping the cursor position
                val focusMarker = activity.binding.passwordInput.selectionStart
                // A null or false flag counts as hidden, so the first tap makes the text visible
                // and sets the flag to true.
                val enabled = activity.viewModel.sendEnabled.value == true
                if (enabled) {
                    activity.binding.passwordInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                } else {
                    activity.binding.passwordInput.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or InputType.TYPE_CLASS_TEXT
                }
                activity.viewModel.sendEnabled.value = !enabled
                activity.binding.passwordInput.setSelection(focusMarker)
            }
            2 -> {
                // Same toggle for the confirmation field, driven by loginEnabled instead of
                // sendEnabled.
                val marker = activity.binding.verifyPasswordInput.selectionStart
                val enabled = activity.viewModel.loginEnabled.value == true
                if (enabled) {
                    activity.binding.verifyPasswordInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                } else {
                    activity.binding.verifyPasswordInput.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or InputType.TYPE_CLASS_TEXT
                }
                activity.viewModel.loginEnabled.value = !enabled
                activity.binding.verifyPasswordInput.setSelection(marker)
            }
            3 -> {
                val pass = GiftUtils.getTrimmedText(activity.binding.passwordInput)
                val verifiedPass = GiftUtils.getTrimmedText(activity.binding.verifyPasswordInput)

                // Checks run on trimmed text in this order: a five-character password fails the
                // length check before the match check, and either failure returns without sending
                // anything.
                if (pass.length < 6) {
                    activity.toast(activity.getString(R.string.set_login_passwords_must_use))
                    return
                }

                if (pass != verifiedPass) {
                    activity.toast(activity.getString(R.string.the_two_passwords_did_not_match))
                    return
                }

                val model = activity.viewModel
                // Both strings are passed even though they are equal here;
                // SetLoginPasswordResponseHandler dismisses the popup shown next when it handles
                // the reply.
                model.launchRequest(ResetPasswdRequestSender(model, pass, verifiedPass))
                activity.loadingPopup.showPopupWindow()
            }
            else -> {
                // countdown picks the exit route: 1 moves on to registration details, 2 calls
                // closeActivity and opens the main screen with argument 0, and any other value
                // just closes this screen.
                when (activity.viewModel.countdown) {
                    1 -> {
                        activity.startActivity(Intent(activity, RegistInforActivity::class.java))
                        activity.finish()
                    }
                    2 -> {
                        ComApplication.getInstance().closeActivity(activity)
                        MainActivity.startIntent(activity, 0)
                        activity.finish()
                    }
                    else -> activity.finish()
                }
            }
        }
    }

}
