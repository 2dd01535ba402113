/*
 * Turns one integer action id into one chat-settings action on an IMChatSettingsActivity.
 * Depending on the id, it launches a viewModel request and shows the loading popup, opens a
 * screen, asks for confirmation, builds a dialog or closes the activity. invoke reads viewModel
 * and UserSession state each time it runs, not when the instance is built. Ids 9 and 10 return a
 * dialog, and every other id returns Unit.
 */
package com.taltevan.worlchat.ui.consult

import android.content.Intent
import app.databinding.EditBinding
import app.dialog2.NicknameNoteDialog
import app.dialog3.ExpertCertificationDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.consult.vm.BanUserRequest
import com.taltevan.worlchat.ui.consult.vm.PermissionFocusCheckLambda
import com.taltevan.worlchat.ui.consult.vm.PinConversationCoroutine
import com.taltevan.worlchat.ui.consult.vm.SendFocusRequestLambda
import com.taltevan.worlchat.ui.consult.vm.SendUnBanUserReqLambda
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.systemabout.HelpFeedbackActivity
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.melsanor.userinforlibrary.utils.mmkv.UserSession

/**
 * Returning Any lets this one type serve as a click handler and also produce the dialogs for ids 9
 * and 10.
 */
class ChatSettingsClickAction(
    private val activity: IMChatSettingsActivity,
    private val actionId: Int
) : () -> Any {
    override fun invoke(): Any {
        when (actionId) {
            0 -> {
                with(activity.viewModel) {
                    if (loadingState3.value == true) {
                        // The flag sent is the negation of loadingState3: true sends false, while
                        // false or null sends true.
                        launchRequest(PinConversationCoroutine(this, false, null))
                    } else {
                        launchRequest(PinConversationCoroutine(this, true, null))
                    }
                }
                // The popup is shown after either branch launches its request, and nothing in this
                // method hides it.
                activity.loadingPopup.showPopupWindow()
            }
            1 -> {
                with(activity.viewModel) {
                    // currentId is compared as a string, so only exactly "1" takes the unban path
                    // and any other value, including null, sends a ban request.
                    if (currentId == "1") {
                        launchRequest(SendUnBanUserReqLambda(this, null))
                    } else {
                        launchRequest(BanUserRequest(this, null))
                    }
                }
                activity.loadingPopup.showPopupWindow()
            }
            2 -> {
                //投诉用户
                HelpFeedbackActivity.startIntent(activity, activity.getString(R.string.im_chat_seting_report))
            }
            3 -> {
                //举报用户
                HelpFeedbackActivity.startIntent(activity, activity.getString(R.string.im_chat_seting_report))
            }
            4 -> {
                activity.run {
                    UserDetailsActivity.startIntent(this, viewModel.lastSearchText)
                }
            }
            5 -> {
                activity.run {
                    UserDetailsActivity.startIntent(this, viewModel.lastSearchText)
                }
            }
            6 -> {
                activity.run {
                    // Ids 6 and 7 show the same confirmation text and differ only in the callback
                    // index, 4 or 6, that receives the answer.
                    val confirmAction = IMChatSettingsCallback(this, 4)
                    showTwoButtonTip(getString(R.string.user_sure_delete_chat_history), getString(R.string.system_style_but)) {
                        confirmAction(it)
                    }
                }
            }
            7 -> {
                activity.run {
                    val confirmAction = IMChatSettingsCallback(this, 6)
                    showTwoButtonTip(getString(R.string.user_sure_delete_chat_history), getString(R.string.system_style_but)) {
                        confirmAction(it)
                    }
                }
            }
            8 -> {
                //关注用户
                if (UserSession.userInfo.isPlayer == "1") {
                    if (activity.viewModel.refreshingState.value == true) {
                        activity.viewModel.launchRequest(PermissionFocusCheckLambda(activity.viewModel, null))
                    } else {
                        activity.viewModel.launchRequest(SendFocusRequestLambda(activity.viewModel, null))
                    }
                    activity.loadingPopup.showPopupWindow()
                } else {
                    // Otherwise sex "1" sends the focus request directly, and any other value
                    // opens the expert certification dialog, with no request and no loading popup.
                    if(UserSession.userInfo.sex == "1") {
                        //认证专家
                        activity.viewModel.launchRequest(SendFocusRequestLambda(activity.viewModel, null))
                        activity.loadingPopup.showPopupWindow()
                    } else {
                        activity.expertCertificationDialog.value.showPopupWindow()
                    }

                }
            }
            9 -> {
                // The dialog is returned, not shown, and its confirm handler is
                // IMChatSettingsCallback index 5.
                return NicknameNoteDialog(activity).apply {
                    onConfirm = IMChatSettingsCallback(activity, 5)
                }
            }
            10 -> {
                return ExpertCertificationDialog(activity).apply {
                    // This chains to id 11, so confirming the dialog opens
                    // TeacherRecruitmentActivity.
                    onConfirmListener = ChatSettingsClickAction(activity, 11)
                }
            }
            11 -> {
                activity.startActivity(Intent(activity, TeacherRecruitmentActivity::class.java))
            }
            12 -> {
                activity.finish()
            }
            13 -> {
                //名称备注
                    activity.run {
                        // The field is prefilled with viewModel.selectedId.
                        val editTex: EditBinding = nicknameDialog.value.binding
                        editTex.editText.setText(viewModel.selectedId)
                        nicknameDialog.value.showPopupWindow()
                    }
            }
            else -> {
                // Any unlisted id, for example 14 or -1, opens SearchHistoryActivity with
                // playerInfo's id, and nothing happens when playerInfo is null.
                activity.playerInfo?.let {
                    SearchHistoryActivity.startIntent(activity, it.id)
                }
            }
        }
        return Unit
    }
}
