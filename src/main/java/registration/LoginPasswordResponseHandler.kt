/*
 * Receives request results for the password login screen, with mode choosing how the Any? argument
 * is cast: mode 0 expects a password-login response and any other mode an SMS-code response. Both
 * paths dismiss the activity's loading popup first. A successful login either sends a user with an
 * unfinished profile to RegistInforActivity, or stores the token and user fields, updates the
 * session and analytics, and replaces the screen with MainActivity. An SMS-code result opens
 * UserAuthenticationActivity or LoginCodeActivity depending on pendingFlag, which the click
 * handler sets and this code clears.
 */
package registration

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.login.LoginPasswordActivity
import com.taltevan.worlchat.ui.login.RegistInforActivity
import com.taltevan.worlchat.ui.login.UserAuthenticationActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerManager
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.LoginByPasswdResp_2410
import com.soltetix.RequestSmsCodeResp_2004

class LoginPasswordResponseHandler(
    val activity: LoginPasswordActivity,
    val mode: Int
):(Any?) -> Unit{
    override fun invoke(args:Any?){
       when(mode){
           0 -> {
        run {
            // If the argument has another type, this throws ClassCastException before the popup is
            // dismissed.
            val loginReqLambda = (args as LoginByPasswdResp_2410) // 弱类型转换
            activity.loadingPopup.dismiss()
            // Only result code 1 counts as success, and any other code just shows the server's
            // desc text.
            when (loginReqLambda.result.code.toInt()) {
                1 -> {
                    // When chaeckUser is null, nothing else happens and the user stays on this
                    // screen without a message.
                    UserManager.chaeckUser?.let { user ->
                        if (user.finishBaseInfo == "0") {
                            //执行完善资料流程
                            //跳转到完善资料流程
                            activity.startActivity(
                                Intent(
                                    activity,
                                    RegistInforActivity::class.java
                                )
                            )
                            return@run // 直接返回，不执行下边不必要的操作
                        } else {

                          // From here on the profile is complete: the attribution manager receives
                          // the custom user id, then the token is stored under both VerifyTheToken
                          // and LoginToken.
                          AppsFlyerManager.onLoginOrRegisterSuccess(
                                activity, loginReqLambda.myInfo.adCustomUserId
                            )
                                //登录成功，切换到正常登录状态,保存登录状态,登录信息,设置用户信息
                                SPSave.save("VerifyTheToken", loginReqLambda.token)
                                SPSave.save("LoginToken", loginReqLambda.token)
                                SPSave.save("LoginUserId", loginReqLambda.myInfo.id)
                                SPSave.save("LoginflagId", loginReqLambda.myInfo.flagId)
                                SPSave.save("LoginUserIsRest", loginReqLambda.myInfo.rest)
                                SPSave.save("LoginUserRichLevel", loginReqLambda.myInfo.richLevel)
                                SPSave.save("liveVerifyPic", loginReqLambda.myInfo.liveVerifyPic)
                                SPSave.save("LoginUserAvatar", loginReqLambda.myInfo.avatar)
                                SPSave.save("LoginUserIsPlayer", loginReqLambda.myInfo.isPlayer)
                                toast(activity,activity.getString(R.string.user_login_successful))
                                SPSave.save("LoginUserSex", loginReqLambda.myInfo.sex)
                                // isPlayer is written under two keys that differ only in case,
                                // LoginUserIsPlayer and LoginUserisPlayer, so readers of either
                                // key get the value.
                                SPSave.save("LoginUserisPlayer", loginReqLambda.myInfo.isPlayer)
                                ToolUtils.updateUserInfo(loginReqLambda.myInfo) //更新用户信息
                                val id = loginReqLambda.myInfo.adCustomUserId

                            // The analytics user id is set before the event is logged, and the
                            // empty Bundle means the login event carries no parameters.
                            val bundle = Bundle()
                            activity.firebaseAnalytics.setUserId(id)

                            activity.firebaseAnalytics.logEvent("login", bundle)

                                UserSession.userInfo=(loginReqLambda.myInfo)
                               // The activity is closed through the application's tracker,
                               // MainActivity is started with argument 0, and finish below then
                               // ends this screen.
                               ComApplication.instance.closeActivity(activity)
                            MainActivity.startIntent(
                                activity,
                                0
                            )
                            LongSave.save("have_there_been_welfare_benefits", false)
                            activity.finish()
                        }
                    }
                }

                else ->  toast (activity, loginReqLambda.result.desc) // 登录失败
            }

        }
           }
           else -> {
        run {
            val loginReqLambda = (args as RequestSmsCodeResp_2004) // 弱类型转换
            activity.loadingPopup.dismiss()
            // Result code 1L means the SMS was sent, and pendingFlag is cleared before navigating
            // so that a later send from the other branch goes to the code-login page.
            if (loginReqLambda.result.code == 1L) {
                toast(activity,activity.getString(R.string.verification_code_sent_successfully)) // 获取验证码，并成功
                //跳转到验证码界面
                if (activity.pendingFlag) {
                    activity. pendingFlag = false
                    // The viewModel's phone, code and password are passed on together with the
                    // fixed argument 3.
                    UserAuthenticationActivity.startIntent(
                        activity,
                        activity.viewModel.phone,
                        activity.viewModel.code,
                        activity.viewModel.password,
                        3
                    )
                } else {
                    LoginCodeActivity.startIntent(
                        activity,
                        activity.viewModel.phone,
                        activity.viewModel.code,
                        activity.viewModel.password
                    )
                }
            } else {
                // In a debuggable build, a failed code request still opens the same next screen as
                // a success would, and the desc toast below is shown in both build types.
                if ( (ComApplication.instance.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                //测试环境，当验证码不对时，直接跳转到验证码页面
                if (activity. pendingFlag) {
                    activity.pendingFlag = false
                    UserAuthenticationActivity.startIntent(
                        activity,
                        activity.viewModel.phone,
                        activity.viewModel.code,
                        activity.viewModel.password,
                        3
                    )
                } else {
                    LoginCodeActivity.startIntent(
                        activity,
                        activity.viewModel.phone,
                        activity.viewModel.code,
                        activity.viewModel.password
                    )
                }
            }
                toast(activity, loginReqLambda.result.desc)
            }
        }
           }
       }
       return Unit
 }
}
