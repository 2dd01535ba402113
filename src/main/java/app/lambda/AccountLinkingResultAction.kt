/*
 * Handles server responses and errors for the account-linking screen, with the branch choosing how
 * the untyped argument is cast and handled. Each response branch treats result code 1 as success
 * and otherwise toasts result.desc, except the my-info branch, which ignores failures. Most
 * branches dismiss the loading popup first, but the password SMS-code branch (4) does not.
 * Successful binds launch sendMyInfoReqCoroutine to fetch profile data again, and branch 3 redraws
 * the linking rows from a my-info response. Any other branch casts the argument to a String
 * message and toasts it.
 */
package app.lambda

import android.content.Intent
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.login.UserAuthenticationActivity
import com.taltevan.worlchat.ui.systemabout.AccountLinkingActivity
import com.taltevan.worlchat.ui.systemabout.vm.sendMyInfoReqCoroutine
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.NewUserRewardBean
import com.melsanor.userinforlibrary.utils.NewUserRewardUtils
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BindAccountAndRewardResp_4307
import com.soltetix.BindPhoneAndRewardResp_4306
import com.soltetix.DelUserResp_2006
import com.soltetix.MyInfoResp_2302
import com.soltetix.RequestSmsCodeResp_2004
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback

class AccountLinkingResultAction(
    val activity: AccountLinkingActivity,
    val branch: Int
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                // Each branch casts p1 to the response type it expects; an argument of another
                // type throws ClassCastException.
                val resultCode = p1 as RequestSmsCodeResp_2004
                activity.loadingPopup.dismiss()
                when (resultCode.result.code.toInt()) {
                    1 -> {
                        val dialog = activity.phoneBinder.value
                        // The countdown starts only if the phone popup is still showing, so a
                        // reply that arrives after the popup was closed has no visible effect.
                        if (dialog.isShowing) {
                            dialog.startCountdown()
                        }
                    }
                    else -> toast(activity, resultCode.result.desc)
                }
            }
            1 -> {
                val resultCode = p1 as BindPhoneAndRewardResp_4306
                activity.loadingPopup.dismiss()
                when (resultCode.result.code.toInt()) {
                    1 -> {
                        // An empty bindResultContent marks a plain successful bind. A non-empty
                        // one is toasted as the message instead, and reward handling is skipped.
                        if (resultCode.bindResultContent.isEmpty()) {
                            // When hasUserReward is "1", NewUserRewardUtils is reset and then
                            // filled with one NewUserRewardBean per entry of newUseRewardList.
                            if (resultCode.hasUserReward == "1") {
                                NewUserRewardUtils.reset()
                                resultCode.newUseRewardList.forEach {
                                    NewUserRewardUtils.addReward(
                                        NewUserRewardBean(
                                            it.rewardType,
                                            it.count,
                                            it.title,
                                            it.showCount,
                                            it.rewardCount,
                                            it.iconUrl,
                                        )
                                    )
                                }
                            }
                            activity.phoneBinder.value.dismiss()
                            // If isReward reports true, the googleBinder popup is shown in place
                            // of the success toast.
                            if (NewUserRewardUtils.isReward()) {
                                activity.googleBinder.value.showPopupWindow()
                            } else
                                toast(activity, activity.getString(R.string.user_successfully_linked))
                        } else {
                            toast(activity, resultCode.bindResultContent)
                            activity.phoneBinder.value.dismiss()
                        }
                        // Runs for both success outcomes, so profile data is requested again after
                        // any successful phone bind.
                        val viewModel = activity.viewModel
                        viewModel.launchRequest({ sendMyInfoReqCoroutine(viewModel) })
                    }
                    else -> toast(activity, resultCode.result.desc)
                }
            }
            2 -> {
                val resultCode = p1 as BindAccountAndRewardResp_4307
                activity.loadingPopup.dismiss()
                when (resultCode.result.code.toInt()) {
                    1 -> {
                        val viewModel = activity.viewModel
                        viewModel.launchRequest({ sendMyInfoReqCoroutine(viewModel) })
                        toast(activity, activity.getString(R.string.user_successfully_linked))
                    }
                    else -> toast(activity, resultCode.result.desc)
                }
            }
            3 -> {
                val resultCode = p1 as MyInfoResp_2302
                activity.loadingPopup.dismiss()
                when (resultCode.result.code.toInt()) {
                    1 -> {
                        // An empty phone hides fourthText and shows secondText. A bound phone does
                        // the reverse and writes the number into fourthText.
                        activity.binding.fourthText.visibility =
                            if (resultCode.myInfo.phone.isEmpty()) View.GONE else View.VISIBLE
                        // pendingPhone is the value the click action's branch 5 checks before
                        // requesting a password SMS code.
                        activity.pendingPhone = resultCode.myInfo.phone
                        activity.binding.secondText.visibility =
                            if (resultCode.myInfo.phone.isEmpty()) View.VISIBLE else View.GONE
                        activity.binding.fourthText.text = resultCode.myInfo.phone
                        // An empty googleId keeps the Google bind button enabled, with the bind
                        // label and its background drawable. Otherwise the button is disabled and
                        // shows the already-bound label with the other drawable.
                        activity.binding.firstText.isEnabled =
                            resultCode.myInfo.googleId.isEmpty()
                        activity.binding.firstText.text = activity.getString(
                            if (resultCode.myInfo.googleId.isEmpty()) R.string.user_go_to_bind else R.string.user_already_bound
                        )
                        activity.binding.firstText
                            .setBackgroundResource(
                                if (resultCode.myInfo.googleId.isEmpty()) R.drawable.shape_ad4eff_8dp_bg else R.drawable.shape_c8c8c8_8dp_bg
                            )
                        // A passwd of "0" labels the row for setting a password; any other value
                        // labels it for changing one.
                        activity.binding.thirdText.text =
                            activity.getString(
                                if (resultCode.myInfo.passwd == "0") R.string.user_go_to_settings else R.string.user_change_password
                            )
                    }
                }
            }
            4 -> {
                val resultCode = p1 as RequestSmsCodeResp_2004
                when (resultCode.result.code.toInt()) {
                    1 -> {
                        (activity.viewModel.versionLiveData.value as MyInfoResp_2302?)
                            ?.let {
                                toast(activity, activity.getString(R.string.verification_code_sent_successfully))
                                UserAuthenticationActivity.startIntent(
                                    activity,
                                    it.myInfo.phone,
                                    it.myInfo.phonePrefix,
                                    it.myInfo.countryCode,
                                    if (it.myInfo.passwd == "0") {
                                        4
                                    } else {
                                        5
                                    }
                                )
                            }
                    }
                    else -> toast(activity, resultCode.result.desc)
                }
            }
            5 -> {
                val resultCode = p1 as DelUserResp_2006
                activity.loadingPopup.dismiss()
                when (resultCode.result.code.toInt()) {
                    1 -> {
                        // After a successful deletion, the session is torn down in order: socket,
                        // session store, preferences, user manager and chat login, and only then
                        // does the app leave the screen.
                        WebSocketManager.disconnect()
                        UserSession.logout()
                        SPSave.clear()
                        UserManager.logout()
                        TUILogin.logout(null as TUICallback?)
                        toast(activity, activity.getString(R.string.user_cancellation_successful_cone))
                        // Removes the activity from the application's activity tracking, starts
                        // the login screen by class name, and finishes this activity.
                        ComApplication.getInstance().closeActivity(activity)
                        activity.startActivity(Intent().setClassName(activity, "com.taltevan.worlchat.ui.login.LoginActivity"))
                        activity.finish()
                    }
                    else -> toast(activity, resultCode.result.desc)
                }
            }
            else -> toast(activity, p1 as String)
        }
    }
}
