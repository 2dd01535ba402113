/*
 * Handles server replies for the set-password screen, choosing the reply type by the action code:
 * 0 casts to a password-reset reply, any other code to a password-login reply. Each branch
 * dismisses the loading popup first, then on result code 1 either routes by the view model's
 * countdown or stores the returned login data. On any other code it toasts the server's
 * description and the screen stays open.
 */
package registration

import android.content.Intent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.login.RegistInforActivity
import com.taltevan.worlchat.ui.login.SetLoginPawordActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.LoginByPasswdResp_2410
import com.soltetix.ResetPasswdResp_2409
import com.tencent.qcloud.tuicore.TUILogin

class SetLoginPasswordResponseHandler(private val activity: SetLoginPawordActivity, private val action: Int) : (Any?) -> Unit {
    override fun invoke(any: Any?) {
        when (action) {
            0 -> {
                // The cast throws ClassCastException if the reply passed in does not match the
                // type this action code expects.
                val result = any as ResetPasswdResp_2409
                activity.loadingPopup.dismiss()
                // code is converted with toInt before comparing, so success needs exactly 1.
                if (result.result.code.toInt() == 1) {
                    // countdown 1 goes on to registration details without a toast, 2 and 4 report
                    // a set password, and 5 a changed one; a value not listed, such as 0, matches
                    // nothing, so the screen stays open.
                    when (activity.viewModel.countdown) {
                        1 -> {
                            activity.startActivity(Intent(activity, RegistInforActivity::class.java))
                            activity.finish()
                        }
                        2 -> {
                            activity.toast(activity.getString(R.string.user_password_set_successfully))
                            ComApplication.getInstance().closeActivity(activity)
                            MainActivity.startIntent(activity, 0)
                            activity.finish()
                        }
                        4 -> {
                            activity.toast(activity.getString(R.string.user_password_set_successfully))
                            activity.finish()
                        }
                        5 -> {
                            activity.toast(activity.getString(R.string.user_password_changed_successful))
                            activity.finish()
                        }
                        3 -> {
                            // Password reset: log out everywhere and return to the login screen
                            activity.toast(activity.getString(R.string.user_password_reset_successful))
                            // Ends the socket connection, clears stored values and each login
                            // state before the login screen starts, so the new screen does not see
                            // the old session.
                            WebSocketManager.disconnect()
                            SPSave.clear()
                            UserManager.logout()
                            UserSession.logout()
                            TUILogin.logout(null)
                            ComApplication.getInstance().closeActivity(activity)
                            activity.startActivity(Intent(activity, LoginActivity::class.java))
                            activity.finish()
                        }
                    }
                } else {
                    activity.toast(result.result.desc)
                }
            }
            else -> {
                val result = any as LoginByPasswdResp_2410
                activity.loadingPopup.dismiss()
                if (result.result.code.toInt() == 1) {
                    // The same token goes under two keys, and isPlayer under two keys that differ
                    // only in case, so readers of either spelling get the value.
                    SPSave.save("VerifyTheToken", result.token)
                    SPSave.save("LoginToken", result.token)
                    SPSave.save("LoginUserId", result.myInfo.id)
                    SPSave.save("LoginflagId", result.myInfo.flagId)
                    SPSave.save("LoginUserIsRest", result.myInfo.rest)
                    SPSave.save("LoginUserRichLevel", result.myInfo.richLevel)
                    SPSave.save("liveVerifyPic", result.myInfo.liveVerifyPic)
                    SPSave.save("LoginUserAvatar", result.myInfo.avatar)
                    SPSave.save("LoginUserIsPlayer", result.myInfo.isPlayer)
                    SPSave.save("LoginUserSex", result.myInfo.sex)
                    SPSave.save("LoginUserisPlayer", result.myInfo.isPlayer)

                    // Stored values are written first, then the in-memory user info and session
                    // are updated, all before the main screen opens.
                    ToolUtils.updateUserInfo(result.myInfo)
                    UserSession.setUserInfo(result.myInfo)

                    // Same exit as countdown 2 in the reset branch, without the toast.
                    ComApplication.getInstance().closeActivity(activity)
                    MainActivity.startIntent(activity, 0)
                    activity.finish()
                } else {
                    activity.toast(result.result.desc)
                }
            }
        }
    }
}
