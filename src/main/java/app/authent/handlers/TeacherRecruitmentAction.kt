/*
 * Implements a flag-switched callback for the teacher recruitment screen. Each flag from 0 to 6
 * runs one navigation, loading or service action on the activity and returns Unit, while every
 * other flag builds and returns a CallPromptDialog. The two verification branches read the
 * activity's checked flags to choose between showing a toast and opening the next screen, so those
 * flags must be current before the action is invoked.
 */
package app.authent.handlers

import android.content.Intent
import androidx.work.impl.model.b0_2
import app.popup.CallPromptDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.RealNameAuthenticationActivity
import com.taltevan.worlchat.ui.authent.RealPersonActivity
import com.taltevan.worlchat.ui.authent.RealPersonPortraitActivity
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.authent.UserAccountInforActivity
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast

/** Actions of [TeacherRecruitmentActivity], chosen by [flag]; the last one builds the prompt dialog. */
class TeacherRecruitmentAction(
    val activity: TeacherRecruitmentActivity,
    val flag: Int
) : () -> Any {
    override fun invoke(): Any {
        when(flag){
            0 -> {
                activity.finish()
                return Unit
            }
            1 -> {
              activity.startActivity(Intent(activity, RealPersonActivity::class.java))
                return Unit
            }
            2 ->{
              RealNameAuthenticationActivity.startIntent(activity, activity.idCardName)
                return Unit
            }
            3 -> {
                // While realPersonChecked is true, only a toast is shown and the portrait screen
                // is not opened; otherwise the screen receives liveVerifyPic.
                if (activity.realPersonChecked) {
                  activity.toast(activity.getString(R.string.user_please_complete_real_person_verification_first))
                    return Unit
                } else {
                    RealPersonPortraitActivity.startIntent(
                       activity,
                      activity.liveVerifyPic
                    )
                    return Unit
                }
            }
            4 -> {
                // Same pattern using realNameChecked: a toast when true, otherwise the account
                // screen opens with the bank card name and "1".
                if (activity.realNameChecked) {
                  activity.toast(activity.getString(R.string.user_please_complete_real_name_authentication_first))
                } else {
                    UserAccountInforActivity.startIntent(
                       activity,
                      activity.bankCardName,
                        "1"
                    )
                }
                return Unit
            }
            5 -> {
                activity.viewModel.getAvatar()
                // The loading popup is shown right after the avatar request starts.
                activity.loadingPopup.showPopupWindow()
                return Unit
            }
            6 -> {
                // Nothing happens when serviceBottom is null.
                activity.serviceBottom?.let { ToolUtils.startCustomerService(activity, it) }
                return Unit
            }
            else -> {
                // The layout is set before callRecord is assigned, and the dialog is returned
                // without being shown.
                return CallPromptDialog(activity).apply {
                   setContentView(R.layout.dialog_complete_information)
                   callRecord = b0_2(19, activity, this)
                }
            }
        }
    }
}
