/*
 * Takes results for the settings screen as a function, a LiveData Observer and an activity result
 * callback, all of which funnel into invoke, so caseId alone decides how the value is cast. Cases
 * 0 to 3 handle server responses in which code 1 means success; cases 1, 2 and 3 also dismiss the
 * loading popup. Case 5 takes the country picker's result and sends the bind request whose answer
 * reaches case 3. Every other caseId expects a String for the version text.
 */
package app.lambda

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.Observer
import com.taltevan.worlchat.ui.systemabout.vm.BindCountryCodeSenderLambda
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.systemabout.SystemSettingsActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BindCountryCodeResp_4308
import com.soltetix.DelUserResp_2006
import com.soltetix.LogoutResp_2008
import com.soltetix.MyInfoResp_2302
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback

class SystemSettingsCallback(
    val activity: SystemSettingsActivity,
    val caseId: Int
) : (Any?) -> Unit, Observer<Any?>, ActivityResultCallback<ActivityResult> {

    /**
     * Both interface entry points only delegate, so a caseId must match the value type its source
     * delivers, or the cast throws ClassCastException.
     */
    override fun onChanged(value: Any?) = invoke(value)

    override fun onActivityResult(result: ActivityResult) = invoke(result)

    override fun invoke(result: Any?) {
        when (caseId) {
            0 ->  {
                (result as MyInfoResp_2302).let {
                        // On failure, the fields keep their previous text and no message is shown.
                        if (it.result.code.toInt() == 1) {
                            activity.viewModel.apply {
                                content = it.myInfo.invCode
                                activity.binding.run {
                                    aboutText.setText(content)
                                    // The inviter row is shown only when beInvCode is non-empty,
                                    // and privacyText shows the fallback string when it is empty.
                                    clMyInviter.visibility =
                                        if (it.myInfo.beInvCode.length > 0) View.VISIBLE else View.GONE
                                    privacyText.setText(if (it.myInfo.beInvCode.length == 0) activity.getString(
                                        R.string.unable_to_be_innocent
                                    ) else it.myInfo.beInvCode)
                                    // A countryCode missing from countryMap yields null, which
                                    // leaves the text empty.
                                    agreementText.setText(activity.countryMap[it.myInfo.countryCode])
                                }
                            }
                        }
                    }
            }
            1 ->  {
                (result as DelUserResp_2006).let {

                    activity.loadingPopup.dismiss()
                    if (it.result.code.toInt() == 1) {
                        // On success, every session store is cleared before the login screen is
                        // started by class name, so a renamed LoginActivity is not caught at
                        // compile time.
                        WebSocketManager.disconnect()
                        UserSession.logout()
                        SPSave.clear()
                        UserManager.logout()
                        TUILogin.logout(null as TUICallback?)
                        activity.toast(activity.getString(R.string.user_cancellation_successful_cone))
                        activity.firebaseAnalytics.setUserId(null)
                        ComApplication.getInstance().closeActivity(activity)
                        activity.startActivity(Intent().setClassName(activity, "com.taltevan.worlchat.ui.login.LoginActivity"))
                        activity.finish()
                    } else {
                        activity.toast(it.result.desc)
                    }
                }
            }
            2 ->  {
                (result as LogoutResp_2008).let {
                    activity.loadingPopup.dismiss()
                    if (it.result.code.toInt() == 1) {
                        // This is the same teardown as case 1, except that the analytics id is
                        // cleared first and no toast is shown.
                        activity.firebaseAnalytics.setUserId(null)
                        // 断开websocket
                        WebSocketManager.disconnect()

                        UserSession.logout()
                        SPSave.clear()
                        UserManager.logout()
                        TUILogin.logout(null as TUICallback?)
                        ComApplication.getInstance().closeActivity(activity)
                        activity.startActivity(Intent().setClassName(activity, "com.taltevan.worlchat.ui.login.LoginActivity"))
                        activity.finish()
                    } else {
                        activity.toast(it.result.desc)
                    }


                }
            }
            3 ->  {
                (result as BindCountryCodeResp_4308).let {
                    activity.loadingPopup.dismiss()
                    if (it.result.code.toInt() == 1) {
                        // selectedCountryCode was set by case 5 before the request, so the label
                        // shows the newly bound country only after the server confirms.
                        activity.binding.agreementText.setText(
                            activity.countryMap[activity.selectedCountryCode]
                        )
                        activity.toast(activity.getString(R.string.user_switching_successful))
                    } else {
                        activity.toast(it.result.desc)
                    }
                }
            }
            // The region screen's result (countryLauncher): the chosen code goes to the server (4308), whose
            // answer comes to case 3 through dialogEvent.
            5 -> {
                // Nothing happens when the picker is cancelled or returns no country_code extra.
                val res = result as ActivityResult
                val code = res.data?.getStringExtra("country_code")
                if (res.resultCode == android.app.Activity.RESULT_OK && code != null) {
                    // The code is stored before sending so that case 3 can read it when the answer
                    // comes.
                    activity.selectedCountryCode = code
                    activity.loadingPopup.showPopupWindow()
                    activity.viewModel.launchRequest(BindCountryCodeSenderLambda(code, activity.viewModel))
                }
            }
            else -> activity.binding.versionText.setText(result as String)
        }
    }
}
