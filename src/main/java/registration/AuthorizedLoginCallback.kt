/*
 * Response callback for AuthorizedLoginActivity in which the constructor's type decides how the
 * response is read. Type 0 treats it as the user's info and, on result code 1, shows the avatar
 * and nickname. Any other type treats it as an authorization login response. It dismisses the
 * loading popup and, on success with a jump URL, clears the stored session values, finishes the
 * activity and opens the URL in a browser. On failure it shows the result description as a toast.
 */
package registration

import com.taltevan.worlchat.ui.login.AuthorizedLoginActivity
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.soltetix.AuthLoginResp_5008
import com.soltetix.MyInfoResp_2302

class AuthorizedLoginCallback(private val activity: AuthorizedLoginActivity, private val type: Int) : (Any?) -> Unit {
    override fun invoke(resp: Any?) {
        when (type) {
                0 -> {
                    // The cast throws ClassCastException if the response type does not match the
                    // callback's type.
                    resp as MyInfoResp_2302
                    if (resp.getResult().getCode().toInt() == 1) {
                        val binding = activity.binding
                        binding.apply {
                            imgUserAvatar.loadCircleImage(resp.getMyInfo().getAvatar())
                            action.text = resp.getMyInfo().getNickName()
                        }
                    }
                }

                else -> {
                    resp as AuthLoginResp_5008
                    // The popup is dismissed before the result code is checked, so it closes on
                    // both success and failure.
                    activity.loadingPopup.dismiss()
                    val code = resp.getResult().getCode()
                    if (code.toInt() == 1) {
                        // A success with an empty jump URL does nothing further, leaving the
                        // activity open.
                        if (resp.getJumpUrl().isNotEmpty()) {
                            // Resets the four stored link and session values to "-1" before
                            // leaving the activity.
                            UserManager.sessionCode = "-1"
                            UserManager.redirectUrl = "-1"
                            UserManager.referString = "-1"
                            UserManager.fullLink = "-1"
                            activity.finish()
                            ToolUtils.openInBrowser(activity, resp.getJumpUrl())
                        }
                    } else {
                        toast(activity,resp.getResult().getDesc())
                    }
                }
            }
    }
}
