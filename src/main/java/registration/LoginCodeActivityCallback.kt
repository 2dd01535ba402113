/*
 * Handles the results on the SMS-code screen through one callable class whose branch number is
 * fixed when it is built. Branch 0 takes the resend response, branch 1 takes the SMS login
 * response, and every other branch treats its argument as the entered code and sends the login
 * request. The login handling depends on `UserManager.chaeckUser`, which the login screen's
 * password-status check stores. Its `bindPw` and `finishBaseInfo` fields decide whether the user
 * goes to the set-password page, to registration info or straight to the main screen. Phone, code
 * and password for the follow-up page come from the activity's view model.
 */
package registration

import android.content.Intent
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.login.RegistInforActivity
import com.taltevan.worlchat.ui.login.SetLoginPawordActivity
import com.taltevan.worlchat.ui.login.vm.LoginBySmsReqLambda
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.clearSystemClipboard
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerManager
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.LoginBySmsResp_2003
import com.soltetix.RequestSmsCodeResp_2004

class LoginCodeActivityCallback(
    val activity: LoginCodeActivity,
    val branch: Int,
) : (Any?) -> Unit {
    /**
     * `p1` is cast without checks to the type its branch expects, so a mismatched payload throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                //重新发送code
                val data = p1 as RequestSmsCodeResp_2004
                activity.loadingPopup.dismiss()
                // The countdown restarts only when the resend succeeds, but the server's `desc` is
                // shown in either case.
                if (data.result.code == 1L) {
                    activity.startCountdown()
                }
                toast(activity, data.result.desc.toString())
            }
            1 -> {
                val data = p1 as LoginBySmsResp_2003
                val loginResult = data.result
                val myInfo = data.myInfo

                activity.loadingPopup.dismiss()
                // The system clipboard is cleared on every login response, whatever its result
                // code.
                activity.clearSystemClipboard()
                UserSession.userInfo
                // 将加密串保存到本地
                SPSave.save("VerifyTheToken", data.token)

                // As on the login screen, the invitation-code flags are stored before the result
                // code is checked.
                UserManager.showInvCodeInput = data.showInvCodeInput
                UserManager.defaultInvCode = data.defaultInvCode
                UserManager.changeDefaultInvCode = data.changeDefaultInvCode

                // A code of 1 always goes to the set-password page in mode 1; a code of 2 depends
                // on the stored check result; any other code only shows `desc`.
                when (loginResult.code.toInt()) {
                    1 -> {
                        SetLoginPawordActivity.startIntent(
                            activity,
                            activity.viewModel.phone,
                            1, activity.viewModel.code,
                            activity.viewModel.password,
                        )
                        activity.finish()
                    }
                    2 -> {
                        //保存玩家用户数据
                        if (UserManager.chaeckUser?.bindPw == "2") {
                            // With `finishBaseInfo` "0" the set-password page opens in mode 1
                            // without saving the user; otherwise the user and token are saved
                            // first and the page opens in mode 2.
                            if (UserManager.chaeckUser?.finishBaseInfo == "0") {
                                SetLoginPawordActivity.startIntent(
                                    activity,
                                    activity.viewModel.phone,
                                    1,
                                    activity.viewModel.code,
                                    activity.viewModel.password,
                                )
                            } else {
                                LoginCodeActivity.saveUserInfo(myInfo, data.token)

                                SetLoginPawordActivity.startIntent(
                                    activity,
                                    activity.viewModel.phone,
                                    2,
                                    activity.viewModel.code,
                                    activity.viewModel.password,
                                )
                                activity.finish()
                            }
                        } else if (UserManager.chaeckUser?.bindPw == "3") {
                            if (UserManager.chaeckUser?.finishBaseInfo == "0") {
                                // With `bindPw` "3" and base info unfinished, registration info
                                // opens and nothing is saved.
                                activity.startActivity(Intent(activity, RegistInforActivity::class.java))
                            } else {
                                // A full login: the user is saved, the welfare flag is reset, the
                                // success toast is shown, the ids are reported to Firebase
                                // Analytics and AppsFlyer, and the main screen is opened.
                                LoginCodeActivity.saveUserInfo(myInfo, data.token)
                                LongSave.save("have_there_been_welfare_benefits", false)
                                toast(activity, activity.getString(R.string.user_login_successful))

                                val uid = myInfo.adCustomUserId
                                val bundle = Bundle()
                                activity.firebaseAnalytics.setUserId(uid)
                                activity.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle)

                                AppsFlyerManager.onLoginOrRegisterSuccess(activity, myInfo.adCustomUserId)

                                ComApplication.getInstance().closeActivity(activity)
                                MainActivity.startIntent(activity, 0)
                            }
                        }
                        // Every code-2 path ends by finishing this screen.
                        activity.finish()
                    }
                    else -> {
                        toast(activity, data.result.desc.toString())
                    }
                }
            }
            else -> {
                //去登陆
                val code = p1 as String
                // The loading popup is shown after the login request starts and is dismissed again
                // in the login-response branch.
                activity.viewModel.launchRequest(
                    LoginBySmsReqLambda(
                        activity.viewModel,
                        code,
                    ),
                )
                activity.loadingPopup.showPopupWindow()
            }
        }
        return Unit
    }
}
