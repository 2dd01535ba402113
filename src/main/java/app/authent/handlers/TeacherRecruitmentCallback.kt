/*
 * Turns server responses for the teacher recruitment screen into activity state and view updates.
 * An instance is a plain (Any?) -> Unit function object, and the kind given at construction
 * decides which response type the incoming message is cast to. For verify status, each of four
 * verification steps becomes a boolean on the activity, and those booleans drive the step buttons,
 * icons, labels and the submit button. For a submit result, the loading popup is closed, and on
 * success a fresh verify status request is launched and a prompt dialog is filled in and shown.
 */
package app.authent.handlers

import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.authent.vm.SendMyVerifyLambda
import com.taltevan.worlchat.utils.toast
import com.soltetix.MyVerifyResp_2307
import com.soltetix.SubmitVerifyResp_2312
import app.popup.CallPromptDialog

// kind 0 handles the verify status response, any other kind the submit result
class TeacherRecruitmentCallback(val activity: TeacherRecruitmentActivity, val kind: Int) :
    (Any?) -> Unit {
    /**
     * The message must match kind, because each branch casts without a type check; a mismatched
     * object throws ClassCastException before any view is touched.
     */
    override fun invoke(message: Any?) {
        when (kind) {
            0 -> {
                // A smart cast, so the rest of this branch reads message as MyVerifyResp_2307.
                message as MyVerifyResp_2307
                // A true flag means the step is still open and its button invites the user to fill
                // it in; empty and "0" count as open for every step, plus "2" here; for example
                // liveCheck "1" gives false, so the step shows as completed.
                activity.realPersonChecked =
                    message.playerVerifyInfo.liveCheck.isEmpty() || message.playerVerifyInfo.liveCheck == "0" || message.playerVerifyInfo.liveCheck == "2"
                // The same rule, but with "3" as the extra open value for the ID card and bank
                // card checks, and "2" for the face check.
                activity.realNameChecked =
                    message.playerVerifyInfo.idCardCheck.isEmpty() || message.playerVerifyInfo.idCardCheck == "0" || message.playerVerifyInfo.idCardCheck == "3"
                activity.portraitChecked =
                    message.playerVerifyInfo.faceCheck.isEmpty() || message.playerVerifyInfo.faceCheck == "0" || message.playerVerifyInfo.faceCheck == "2"
                activity.cardLightenChecked =
                    message.playerVerifyInfo.bankCardCheck.isEmpty() || message.playerVerifyInfo.bankCardCheck == "0" || message.playerVerifyInfo.bankCardCheck == "3"
                activity.liveVerifyPic = message.playerVerifyInfo.liveVerifyPic
                activity.idCardName = message.playerVerifyInfo.idCardName
                // Each step button is clickable only while its step is still open.
                activity.binding.tvRealPerson.isEnabled =
                    activity.realPersonChecked
                activity.binding.tvRealNameAuthen.isEnabled =
                    activity.realNameChecked
                activity.binding.tvRealPersonPortrait.isEnabled =
                    activity.portraitChecked
                activity.binding.tvCardLighten.isEnabled =
                    activity.cardLightenChecked
                // Submit becomes usable only when no step is open; with one open step, such as
                // faceCheck "0", it stays disabled with the light background.
                if (!activity.realPersonChecked && !activity.realNameChecked && !activity.portraitChecked && !activity.cardLightenChecked) {
                    activity.binding.tvSubmit.isEnabled = true
                    activity.binding.tvSubmit.setBackgroundResource(
                        com.tencent.qcloud.tuikit.tuichat.R.drawable.shape_ad4eff_10dp_bg
                    )
                } else {
                    activity.binding.tvSubmit.isEnabled = false
                    activity.binding.tvSubmit.setBackgroundResource(
                        com.tencent.qcloud.tuikit.tuichat.R.drawable.shape_f9f9f9_10dp_bg
                    )
                }
                // Each step uses the same pattern: a lit icon, accent background and fill-in label
                // while open, or an unlit icon, grey background and completed label once done.
                activity.binding.imgRealPerson.setImageResource(
                    if (activity.realPersonChecked) R.mipmap.recruit_icon_face_lighten else R.mipmap.recruit_icon_face_unlit
                )
                activity.binding.tvRealPerson.setBackgroundResource(
                    if (activity.realPersonChecked) R.drawable.shape_ad4eff_14dp_bg else R.drawable.shape_c8c8c8_14dp_bg
                )
                activity.binding.tvRealPerson.text =
                    if (activity.realPersonChecked) activity.getString(R.string.teacher_go_fill_in) else activity.getString(
                        R.string.user_completed
                    )
                activity.binding.imgRealNameAuthen.setImageResource(
                    if (activity.realNameChecked) R.mipmap.recruit_icon_autonym_lighten else R.mipmap.recruit_icon_autonym_unlit
                )
                activity.binding.tvRealNameAuthen.setBackgroundResource(
                    if (activity.realNameChecked) R.drawable.shape_ad4eff_14dp_bg else R.drawable.shape_c8c8c8_14dp_bg
                )
                activity.binding.tvRealNameAuthen.text =
                    if (activity.realNameChecked) activity.getString(R.string.teacher_go_fill_in) else activity.getString(
                        R.string.user_completed
                    )
                activity.binding.imgRealPersonPortrait.setImageResource(
                    if (activity.portraitChecked) R.mipmap.recruit_icon_realperson_lighten else R.mipmap.recruit_icon_realperson_unlit
                )
                activity.binding.tvRealPersonPortrait.setBackgroundResource(
                    if (activity.portraitChecked) R.drawable.shape_ad4eff_14dp_bg else R.drawable.shape_c8c8c8_14dp_bg
                )
                activity.binding.tvRealPersonPortrait.text =
                    if (activity.portraitChecked) activity.getString(R.string.teacher_go_fill_in) else activity.getString(
                        R.string.user_completed
                    )
                // This repeats the background and enabled state set above for the real person
                // button, with the same values.
                activity.binding.tvRealPerson.setBackgroundResource(
                    if (activity.realPersonChecked) R.drawable.shape_ad4eff_14dp_bg else R.drawable.shape_c8c8c8_14dp_bg
                )
                activity.binding.tvRealPerson.isEnabled =
                    activity.realPersonChecked
                activity.binding.imgCardLighten.setImageResource(
                    if (activity.cardLightenChecked) R.mipmap.recruit_icon_card_lighten else R.mipmap.recruit_icon_card_unlit
                )
                activity.binding.tvCardLighten.setBackgroundResource(
                    if (activity.cardLightenChecked) R.drawable.shape_ad4eff_14dp_bg else R.drawable.shape_c8c8c8_14dp_bg
                )
                activity.binding.tvCardLighten.text =
                    if (activity.cardLightenChecked) activity.getString(R.string.teacher_go_fill_in) else activity.getString(
                        R.string.user_completed
                    )
                // A null or empty bank card name is stored as the marker "-1", so the activity
                // never holds an empty name here.
                activity.bankCardName = message.playerVerifyInfo.bankCardName.takeIf {
                    !it.isNullOrEmpty()
                } ?: "-1"
                // The overall status runs after the per-step logic, so its changes to submit
                // replace the ones above; any value other than "1", "2" or "4" leaves them in
                // place.
                when (message.playerVerifyInfo.firstVerifyStatus) {
                    "1" -> {
                        // Status "1" changes the background and label only, so submit keeps the
                        // enabled state worked out from the four steps.
                        activity.binding.tvContent.visibility = View.GONE
                        activity.binding.tvSubmit.setBackgroundResource(
                            R.drawable.shape_ad4eff_10dp_bg
                        )
                        activity.binding.tvSubmit.text =
                            activity.getString(R.string.teacher_submit_an_application)
                    }
                    "2" -> {
                        // Under review: the hint text is shown and submit is locked no matter what
                        // the step flags say.
                        activity.binding.tvContent.visibility = View.VISIBLE
                        activity.binding.tvSubmit.isEnabled = false
                        activity.binding.tvSubmit.setBackgroundResource(
                            R.drawable.shape_c8c8c8_10dp_bg
                        )
                        activity.binding.tvSubmit.text =
                            activity.getString(R.string.user_under_review)
                    }
                    "4" -> {
                        // Authenticated: the hint is hidden and submit is locked with a grey
                        // background.
                        activity.binding.tvContent.visibility = View.GONE
                        activity.binding.tvSubmit.isEnabled = false
                        activity.binding.tvSubmit.setBackgroundResource(
                            R.drawable.shape_c8c8c8_10dp_bg
                        )
                        activity.binding.tvSubmit.text =
                            activity.getString(R.string.user_authenticated)
                    }
                }
            }
            else -> {
                // Any kind other than 0 treats the message as a submit result.
                message as SubmitVerifyResp_2312
                // The loading popup is dismissed before the result code is checked, so it closes
                // on both success and failure.
                activity.loadingPopup.dismiss()
                // Only code 1 counts as success; every other code goes to the toast branch.
                if (message.result.code.toInt() == 1) {
                    val viewModel = activity.viewModel
                    // Requests verify status again through the view model, so the screen can pick
                    // up the state that follows the submission.
                    viewModel.launchRequest(SendMyVerifyLambda(viewModel))
                    // The lazy value is forced and cast to CallPromptDialog; its three texts are
                    // set before showPopupWindow, so the dialog opens with this message and its
                    // two button labels.
                    val popup = (activity.recruitmentLazy.value as CallPromptDialog)
                    val content =
                        activity.getString(R.string.user_voice_chat_instructor_application_submitted_successfully)
                    val butContent = activity.getString(R.string.user_complete_the_data)
                    val butContinue = activity.getString(R.string.user_skip)
                    popup.binding.tvContent.text = content
                    popup.binding.tvBut.text = butContent
                    popup.binding.tvContinueCalling.text = butContinue
                    (activity.recruitmentLazy.value as CallPromptDialog).showPopupWindow()
                } else {
                    // On failure the server's desc text is shown as is, and no dialog or new
                    // request follows.
                    activity.toast(message.result.desc)
                }
            }
        }
    }
}
