/*
 * Turns async results and dialog answers from the chat screen into UI feedback, with the
 * constructor's branch number deciding how the untyped value is cast and handled. Each instance is
 * a (Any?) -> Unit, so it can be passed directly as a callback, and a value of the wrong type for
 * its branch fails at the cast. Response branches first dismiss the activity's loading popup and
 * then switch on result.code. Several of them chain a two-button dialog whose Boolean answer is
 * fed into a fresh handler with another branch. State such as friendId, focusState and the view
 * binding is read from ChatActivityHolder rather than passed in.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.ChatInterfaceCallback
import com.taltevan.worlchat.ui.consult.vm.SendFocusReqLambda
import com.taltevan.worlchat.ui.mine.IntimacyLevelActivity
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.singleHeadingTip
import com.taltevan.worlchat.utils.toast
import com.soltetix.BanUserResp_2316
import com.soltetix.FocusResp_2314
import com.soltetix.PermissionCheckResp_4313
import com.soltetix.UnBanUserResp_2318
import com.soltetix.UseCallPayTypeResp_4347
import com.soltetix.UserNoteNameResp_2374
import com.tencent.qcloud.tuicore.TUICore

class ChatResultHandler(
    private val chatActivity: ChatInterfaceActivity,
    private val branch: Int
) : (Any?) -> Unit {

    /**
     * Branch values 0 to 10 are matched explicitly; any other number, negatives included, falls to
     * the pay-type branch at the end.
     */
    override fun invoke(value: Any?) {
        when (branch) {
            0 -> {
                // Branch 0 expects a permission-check response; the popup is dismissed before the
                // code is examined, so it closes on success and failure alike.
                val resp = value as PermissionCheckResp_4313
                chatActivity.loadingPopup.dismiss()
                // Only code 1 counts as success; launchLoadPlayer() then refreshes the view model after the
                // follow.
                if (resp.result.code.toInt() == 1) {
                    chatActivity.toast(ChatActivityHolder.chatActivity.getString(R.string.user_followed_successfully))
                    ChatActivityHolder.viewModel.launchLoadPlayer()
                    // Puts the settings dialog's follow state at "0", the same value branch 5 uses
                    // after a successful follow.
                    chatActivity.userSettingsDialog.value.updateFocusState("0")
                } else if(resp.result.code.toInt() == 498){
                    // Code 498 shows a two-button tip built from the server's desc, and its
                    // Boolean answer goes to a new handler with branch 1.
                    chatActivity.showTwoButtonTip(
                        resp.result.desc,
                        ChatActivityHolder.chatActivity.getString(R.string.video_voice_but_two),
                        chatActivity.getString(R.string.unable_operate_but_one)
                    ) {
                        ChatResultHandler(
                            chatActivity,
                            1
                        )(it)
                    }
                }
                else if(resp.result.code.toInt() == 499){
                    // Code 499 does the same with branch 2, where agreeing retries the follow
                    // request.
                    chatActivity.showTwoButtonTip(
                        resp.result.desc,
                        chatActivity.getString(R.string.system_style_but),
                        chatActivity.getString(R.string.dialog_clear_cancel)
                    ) {
                        ChatResultHandler(
                            chatActivity,
                            2
                        )(it)
                    }
                } else if (resp.result.code.toInt() == 4001 ||
                    resp.result.code.toInt() == 4002||
                    resp.result.code.toInt() == 4003||
                    resp.result.code.toInt() == 120002||
                    resp.result.code.toInt() ==120003||
                    resp.result.code.toInt() == 4004
                ) {
                    // The six codes 4001 to 4004, 120002 and 120003 all get a titled tip; for
                    // example, code 120003 shows the tips title over resp.result.desc.
                    chatActivity.singleHeadingTip(
                        chatActivity.getString(R.string.user_dialog_title_tips),
                        resp.result.desc
                    )
                } else {
                    // Any other code, such as 500, only toasts the server's desc.
                    chatActivity.toast(resp.result.desc)
                }
            }

            1 -> {
                    // Branches 1 to 4 receive a dialog answer rather than a response, so they
                    // leave the loading popup as it is.
                    val agree = value as Boolean
                    if (!agree) {
                        // A false answer from the code-498 tip opens the intimacy level screen for
                        // the current friend; true does nothing.
                        IntimacyLevelActivity.startIntent(chatActivity, ChatActivityHolder.viewModel.friendId)
                    }
            }

            2 -> {
                val agree = value as Boolean
                if (agree) {
                    val viewModel = ChatActivityHolder.viewModel
                    // Sends the follow request again through the view model with a null second
                    // argument, then shows the loading popup that the response branches dismiss.
                    viewModel.launchRequest(SendFocusReqLambda(viewModel, null))
                    chatActivity.loadingPopup.showPopupWindow()
                }
            }

            3 -> {
                val agree = value as Boolean
                if (agree) {
                    // Branches 3 and 4 behave identically: only a true answer opens the recharge
                    // flow.
                    PayManager.jumpToRecharge(chatActivity)
                }
            }

            4 -> {
                val agree = value as Boolean
                if (agree) {
                    PayManager.jumpToRecharge(chatActivity)
                }
            }

            5 -> {
                // Branch 5 handles a follow or unfollow response, and it gives the titled tip for
                // the same set of error codes as branch 0.
                val resp = value as FocusResp_2314
                chatActivity.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    // focusState is read before launchLoadPlayer() below; "1" gives the followed toast and
                    // button "0", anything else the unfollowed toast and "1".
                    if (ChatActivityHolder.viewModel.focusState == "1") {
                        chatActivity.userSettingsDialog.value.updateFocusState("0")
                        chatActivity.toast(chatActivity.getString(R.string.user_followed_successfully))
                    } else {
                        chatActivity.userSettingsDialog.value.updateFocusState("1")
                        chatActivity.toast(chatActivity.getString(R.string.user_no_followed_successfully))
                    }
                    ChatActivityHolder.viewModel.launchLoadPlayer()
                } else if (resp.result.code.toInt() == 4001 ||
                    resp.result.code.toInt() == 4002||
                    resp.result.code.toInt() == 4003||
                    resp.result.code.toInt() == 120002||
                    resp.result.code.toInt() ==120003||
                    resp.result.code.toInt() == 4004
                ) {
                    chatActivity.singleHeadingTip(
                        chatActivity.getString(R.string.user_dialog_title_tips),
                        resp.result.desc
                    )
                } else {
                    chatActivity.toast(resp.result.desc)
                }
            }

            6 -> {
                val resp = value as UserNoteNameResp_2374
                chatActivity.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    // The label takes the note name already held in the view model, not a value
                    // from the response.
                    ChatActivityHolder.binding.tvUserName.text = ChatActivityHolder.viewModel.noteName
                    chatActivity.toast(chatActivity.getString(R.string.user_notes_successfully_registered))
                    ChatActivityHolder.viewModel.launchLoadPlayer()
                } else {
                    chatActivity.toast(resp.result.desc)
                }
            }

            7 -> {
                // Branch 7 receives a plain string where "-1" means success; any other string
                // becomes the toast text.
                val code = value as String
                chatActivity.loadingPopup.dismiss()
                if (code == "-1") {
                    // Posts a TUICore event for clearing C2C messages, with the current friendId
                    // as its only parameter, before the success toast.
                    TUICore.notifyEvent(
                        "eventUser",
                        "eventSubKeyC2CClearMessage",
                        mapOf("friendId" to ChatActivityHolder.viewModel.friendId)
                    )
                    chatActivity.toast(chatActivity.getString(R.string.user_deletion_successful))
                } else  {
                    chatActivity.toast(code)
                }
            }

            8 -> {
                val bool = value as Boolean
                chatActivity.loadingPopup.dismiss()
                if (bool) {
                    // The toast follows the view model's pinnedState: true gives the pinned toast,
                    // while false or null gives the unpinned one. A false result only dismisses
                    // the popup.
                    if (ChatActivityHolder.viewModel.pinnedState.value == true) {
                        chatActivity.toast(chatActivity.getString(R.string.user_pinned_successfully))
                    } else {
                        chatActivity.toast(chatActivity.getString(R.string.user_close_pinned_successfully))
                    }
                }
            }

            9 -> {
                // Branches 9 and 10 are the block and unblock counterparts: code 1 reloads the
                // view model and toasts success, and any other code toasts desc.
                val resp = value as BanUserResp_2316
                chatActivity.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    ChatActivityHolder.viewModel.launchLoadPlayer()
                    chatActivity.toast(chatActivity.getString(R.string.user_blocking_successful))
                } else {
                    chatActivity.toast(resp.result.desc)
                }
            }

            10 -> {
                val resp = value as UnBanUserResp_2318
                chatActivity.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    ChatActivityHolder.viewModel.launchLoadPlayer()
                    chatActivity.toast(chatActivity.getString(R.string.user_close_blocking_successful))
                } else {
                    chatActivity.toast(resp.result.desc)
                }
            }
            else -> {
                // Pay-type response for a call. Code 1 hands the view model's pageSize and the
                // response's countdownList to the activity's callFlowHelper, and the cast throws
                // if that is not a CallFlowHelper.
                val resp = value as UseCallPayTypeResp_4347
                chatActivity.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    (chatActivity.callFlowHelper as CallFlowHelper).onPayTypeRequestSuccess(ChatActivityHolder.viewModel.pageSize,resp.countdownList)
                } else if (resp.result.code.toInt() == 4321) {
                    // Code 4321 shows a tip whose answer is passed to ChatInterfaceCallback with
                    // branch 27.
                    chatActivity.showTwoButtonTip(resp.result.desc) { ChatInterfaceCallback(chatActivity,27)(it) }
                } else {
                    chatActivity.toast(resp.result.desc)
                }
            }
        }
    }
}
