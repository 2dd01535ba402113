/*
 * Routes the results of the login screen's requests and dialogs back into LoginActivity through
 * one callable class. Each instance is fixed to a branch number when it is built, and `invoke`
 * casts its single argument to the type that branch expects. The branches cover OAuth login
 * results, plain messages, an agreement dialog action, a country pick, the password-status check
 * and the SMS-code request, with any other number treated as a timeout. They share state through
 * `UserManager`, `SPSave` keys and `viewModel.selectedCountry`. The country-pick branch must have
 * filled `selectedCountry` before the password-check or SMS branches run, since those read it with
 * `!!`.
 */
package registration

import android.content.Intent
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.login.LoginPasswordActivity
import com.taltevan.worlchat.ui.login.RegistInforActivity
import com.taltevan.worlchat.ui.login.vm.CheckPasswdReqLambda
import com.taltevan.worlchat.ui.login.vm.HideLoadingOnErrorLambda
import com.taltevan.worlchat.ui.login.vm.GetPhoneCodeRequest as RequestSmsCodeLambda
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerManager
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.model.PhoneCodeBean
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CheckPasswdResp_2408
import com.soltetix.LoginByOauthResp_2375
import com.soltetix.RequestSmsCodeResp_2004

/**
 * The activity builds one instance per branch value; a branch outside 0–5 falls to the timeout
 * case rather than being rejected.
 */
class LoginActivityCallback(
    val activity: LoginActivity,
    val branch: Int,
) : (Any?) -> Unit {
    /**
     * The cast of `p1` is unchecked, so a payload of the wrong type for this branch throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                // Branch 0 handles the OAuth login response.
                val data = p1 as LoginByOauthResp_2375
                val loginResult = data.result
                val myInfo = data.myInfo
                // Dismissed first, so the loading popup closes whatever result code follows.
                activity.loadingPopup.dismiss()
                // 将加密串保存到本地
                SPSave.save("VerifyTheToken", data.token)
                // The invitation-code flags are copied for every result code, failures included,
                // so a following registration screen can read them.
                UserManager.showInvCodeInput = data.showInvCodeInput
                UserManager.defaultInvCode = data.defaultInvCode
                UserManager.changeDefaultInvCode = data.changeDefaultInvCode

                // The Long code is narrowed to Int; for example 1 opens the registration-info
                // page, 2 completes the login, and any other value only shows `desc`.
                when (loginResult.code.toInt()) {
                    1 -> {
                        // The login screen is not finished here, so it stays underneath the
                        // registration page.
                        activity.startActivity(Intent(activity, RegistInforActivity::class.java))
                    }
                    2 -> {
                        //保存玩家用户数据
                        SPSave.save("LoginToken", data.token)
                        SPSave.save("LoginUserId", myInfo.id)
                        SPSave.save("LoginflagId", myInfo.flagId)
                        SPSave.save("LoginUserIsRest", myInfo.rest)
                        SPSave.save("LoginUserRichLevel", myInfo.richLevel)
                        SPSave.save("liveVerifyPic", myInfo.liveVerifyPic)
                        SPSave.save("LoginUserAvatar", myInfo.avatar)
                        SPSave.save("LoginUserIsPlayer", myInfo.isPlayer)
                        // Reset to false on every successful login.
                        LongSave.save("have_there_been_welfare_benefits", false)
                        toast(activity, activity.getString(R.string.user_login_successful))
                        SPSave.save("LoginUserSex", myInfo.sex)
                        // `isPlayer` is written a second time under a key that differs only in
                        // letter case, so readers of either key see the same value.
                        SPSave.save("LoginUserisPlayer", myInfo.isPlayer)
                        val uid = data.myInfo.adCustomUserId
                        val bundle = Bundle()
                        // The custom ad user id becomes the analytics user id, and the empty
                        // Bundle means the LOGIN event carries no parameters.
                        activity.firebaseAnalytics.setUserId(uid)
                        activity.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle)

                        AppsFlyerManager.onLoginOrRegisterSuccess(activity, data.myInfo.adCustomUserId)

                        //保存玩家用户信息
                        UserSession.userInfo = myInfo
                        // The activity is closed through the application, then the main screen is
                        // started with argument 0, then this screen finishes.
                        ComApplication.getInstance().closeActivity(activity)
                        MainActivity.startIntent(activity, 0)
                        activity.finish()
                    }
                    else -> {
                        toast(activity, loginResult.desc.toString())
                    }
                }
            }
            1 -> {
                // Branch 1 only shows the message it is given.
                val msg = p1 as String
                toast(activity, msg)
            }
            2 -> {
                // Branch 2 acts only when the action is 1; any other value is ignored.
                val action = p1 as Int
                if (action == 1) {
                    // With `loginMode` 1 the agreement is marked and its checkbox icon set before
                    // the password-status check is sent for the trimmed phone input; in any other
                    // mode `googleLoginHelper.login()` runs instead.
                    if (activity.loginMode == 1) {
                        activity.viewModel.agreed = true
                        activity.binding.secondIcon.setImageResource(R.mipmap.login_button_checked)
                        activity.viewModel.launchRequest(
                            CheckPasswdReqLambda(
                                activity.viewModel,
                                activity.binding.inputEdit.text.toString().trim(),
                            ),
                        )
                        // The popup is shown after the request is launched and is dismissed in the
                        // password-check, SMS and timeout branches.
                        activity.loadingPopup.showPopupWindow()
                    } else {
                        activity.googleLoginHelper.login()
                    }
                }
            }
            3 -> {
                // Branch 3 applies the picked country to the label, to `UserManager.countryCode`
                // and to `selectedCountry`, which the later branches dereference.
                val countryDto = p1 as PhoneCodeBean
                activity.binding.secondLabel.text = countryDto.showCode
                UserManager.countryCode = countryDto.countryCode
                activity.viewModel.selectedCountry.value = countryDto
            }
            4 -> {
                // Branch 4 handles the password-status check response.
                val data = p1 as CheckPasswdResp_2408
                activity.loadingPopup.dismiss()
                //验证是否有效
                if (data.result.code == 1L) {
                    UserManager.showInvCodeInput = data.showInvCodeInput
                    UserManager.defaultInvCode = data.defaultInvCode
                    UserManager.changeDefaultInvCode = data.changeDefaultInvCode

                    // The whole response is kept in `UserManager.chaeckUser`; the code screen's
                    // callback later reads `bindPw` and `finishBaseInfo` from it.
                    UserManager.chaeckUser = data

                    // "1" shows that the account is disabled, "3" opens password login, "2" and
                    // "4" both request an SMS code, and any other value does nothing.
                    when (data.bindPw) {
                        "1" -> {
                            //账号已停用
                            toast(activity, activity.getString(R.string.user_has_disabled))
                        }
                        "3" -> {
                            //密码登陆

                            LoginPasswordActivity.startIntent(
                                activity,
                                GiftUtils.getTrimmedText(activity.binding.inputEdit),
                                activity.viewModel.selectedCountry.value!!.code,
                                activity.viewModel.selectedCountry.value!!.countryCode,
                            )
                        }
                        "2" -> {
                            // The second lambda hides the loading state when the request fails.
                            activity.viewModel.launchRequest(
                                RequestSmsCodeLambda(
                                    activity.viewModel,
                                    activity.binding.inputEdit.text.toString().trim(),
                                ),
                                HideLoadingOnErrorLambda(activity.viewModel),
                            )
                        }
                        "4" -> {
                            activity.viewModel.launchRequest(
                                RequestSmsCodeLambda(
                                    activity.viewModel,
                                    activity.binding.inputEdit.text.toString().trim(),
                                ),
                                HideLoadingOnErrorLambda(activity.viewModel),
                            )
                        }
                    }
                } else {
                    toast(activity, data.result.desc)
                }
            }
            5 -> {
                //获取验证码
                val data = p1 as RequestSmsCodeResp_2004
                // Branch 5 handles the SMS-code request response.
                activity.loadingPopup.dismiss()
                // On code 1 a toast confirms that the code was sent and the code-entry page opens
                // with the trimmed phone and the selected country's code fields.
                if (data.result.code == 1L) {
                    toast(activity, activity.getString(R.string.verification_code_sent_successfully))
                    LoginCodeActivity.startIntent(
                        activity,
                        GiftUtils.getTrimmedText(activity.binding.inputEdit),
                        activity.viewModel.selectedCountry.value!!.code,
                        activity.viewModel.selectedCountry.value!!.countryCode,
                    )
                } else {
                    // debuggable builds continue to the code page even on failure
                    if (ComApplication.getInstance().applicationInfo.flags and 2 != 0) {
                        // Flag value 2 is ApplicationInfo.FLAG_DEBUGGABLE.
                        LoginCodeActivity.startIntent(
                            activity,
                            GiftUtils.getTrimmedText(activity.binding.inputEdit),
                            activity.viewModel.selectedCountry.value!!.code,
                            activity.viewModel.selectedCountry.value!!.countryCode,
                        )
                    }
                    // The failure message is shown in debuggable and release builds alike.
                    toast(activity, data.result.desc)
                }
                // Closes this screen only when the code page was opened above, so a failed
                // request leaves the user here to retry.
                if (data.result.code == 1L || ComApplication.getInstance().applicationInfo.flags and 2 != 0) {
                    activity.finish()
                }
            }
            else -> {
                // Any branch other than 0–5 lands here, so its payload must be a Boolean or the
                // cast throws.
                val timeout = p1 as Boolean
                activity.loadingPopup.dismiss()
                // Closes the popup and reports the timeout.
                toast(activity, activity.getString(R.string.request_timed_out_please_try_again))
            }
        }
        // The function type returns Unit, so the explicit return has no further effect.
        return Unit
    }
}
