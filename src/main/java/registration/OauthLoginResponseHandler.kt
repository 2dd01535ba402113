/*
 * Receives the results of the login selection screen's OAuth sign-in, with mode choosing how the
 * Any? argument is cast. Mode 0 handles a LoginByOauthResp_2375: it stores the verify token and
 * the invitation-code settings in UserManager, then result code 1 opens RegistInforActivity, code
 * 2 saves the login fields and moves to MainActivity, and other codes show the desc. Any other
 * mode treats the argument as an error message string and shows it as a toast.
 */
package registration

import android.content.Intent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.login.LoginSelectionActivity
import com.taltevan.worlchat.ui.login.RegistInforActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.LoginByOauthResp_2375

class OauthLoginResponseHandler(
    val activity: LoginSelectionActivity,
    val mode: Int
        ):(Any?) -> Unit{
        override fun invoke(p1: Any?){
          when(mode){
              0->{
            run {
                val loginReqLambda = p1 as LoginByOauthResp_2375 // 弱类型转换
                activity.loadingPopup.dismiss()
                // The verify token and invitation-code settings are saved for every result code
                // before the branch, including the code 1 path that opens RegistInforActivity.
                SPSave.save("VerifyTheToken", loginReqLambda.token)
                UserManager.showInvCodeInput = loginReqLambda.showInvCodeInput
                UserManager.defaultInvCode = loginReqLambda.defaultInvCode
                UserManager.changeDefaultInvCode = loginReqLambda.changeDefaultInvCode

                // Unlike the password login, code 1 here leads to registration info and code 2 is
                // the full login.
                when (loginReqLambda.result.code.toInt()) {
                    1 -> activity.startActivity(
                        Intent(
                            activity,
                            RegistInforActivity::class.java
                        )
                    )

                    2 -> run {
                        //登录成功，切换到正常登录状态,保存登录状态,登录信息,设置用户信息
                        SPSave.save("LoginToken", loginReqLambda.token)
                        SPSave.save("LoginUserId", loginReqLambda.myInfo.id)
                        SPSave.save("LoginflagId", loginReqLambda.myInfo.flagId)
                        SPSave.save("LoginUserIsRest", loginReqLambda.myInfo.rest)
                        SPSave.save("LoginUserRichLevel", loginReqLambda.myInfo.richLevel)
                        SPSave.save("liveVerifyPic", loginReqLambda.myInfo.liveVerifyPic)
                        SPSave.save("LoginUserAvatar", loginReqLambda.myInfo.avatar)
                        SPSave.save("LoginUserIsPlayer", loginReqLambda.myInfo.isPlayer)
                        toast(
                            activity,
                            activity.getString(R.string.user_login_successful)
                        )
                        SPSave.save("LoginUserSex", loginReqLambda.myInfo.sex)
                        SPSave.save("LoginUserisPlayer", loginReqLambda.myInfo.isPlayer)
                        UserSession.userInfo = (loginReqLambda.myInfo)

                        // The activity is closed through the application's tracker, MainActivity
                        // is started with 0, and finish then ends this screen.
                        ComApplication.instance.closeActivity(activity)
                        MainActivity.startIntent(
                            activity,
                            0
                        )
                        activity.finish()
                    }

                    else -> {
                        toast(
                            activity,
                            loginReqLambda.result.desc.toString()
                        )
                    }
                }

            }
              }
              else ->{
            run {
                // A non-String argument throws ClassCastException here; a string is shown as it
                // is.
                val oauthError = p1 as String // 弱类型转换
                toast(activity,oauthError)
            }
              }
          }
          return Unit
        }
}
