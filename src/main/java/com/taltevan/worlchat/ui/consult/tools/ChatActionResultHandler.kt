/*
 * Turns one callback value into chat screen updates, with caseIndex fixed at construction choosing
 * how that value is read. Each case casts p1 to the type it expects, so a caller must pair each
 * index with a Boolean, a String or the matching response object; otherwise the cast throws
 * ClassCastException. Response cases first dismiss the loading popup and then branch on
 * result.code. Code 1 updates views and shows toasts, often reloading player data through
 * InteractionMessageSender.viewModel. Other codes show dialogs or the server's desc text. Some
 * dialogs pass their button result to a new handler built with another index, such as 2 or 3.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.ChatActivityCallback
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.mine.IntimacyLevelActivity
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

/**
 * Handles user interactions and post-action API responses for the chat interface.
 * The large `when` block routes backend data streams directly to the correct UI updates.
 */
class ChatActionResultHandler(val activity: ChatInterfaceActivity, val caseIndex: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (caseIndex) {
            // Indexes 1, 4 and 5 behave the same: true opens the recharge screen and false does
            // nothing.
            1 -> {
                val showToUpLimitAction: Boolean = p1 as Boolean
                if (showToUpLimitAction) {
                    PayManager.jumpToRecharge(activity)
                }
                return
            }

            // Used by the code 498 dialog in case 0. Only a false result opens the intimacy level
            // screen for the current friend.
            2 -> {
                val upToLock: Boolean = p1 as Boolean
                if (!upToLock) {
                    IntimacyLevelActivity.startIntent(activity, InteractionMessageSender.viewModel.friendId)
                }
                return
            }

            // Note name result. On success the name label takes the note name already held by the
            // view model, not a value from the response.
            7 -> {
                val baseResp: UserNoteNameResp_2374 = p1 as UserNoteNameResp_2374
                activity.loadingPopup.dismiss()
                if (baseResp.result.code.toInt() == 1) {
                    InteractionMessageSender.binding.tvUserName.setText(
                        InteractionMessageSender.viewModel.noteName
                    )
                    activity.toast(
                        activity.getString(R.string.user_notes_successfully_registered)
                    )
                    InteractionMessageSender.viewModel.launchLoadPlayer()
                } else {
                    activity.toast(baseResp.result.desc)
                }
                return
            }

            // Permission check result. Codes 498 and 499 open a two-button tip whose callback
            // value goes to a fresh handler with index 2 or 3, so the follow-up logic lives in
            // those cases.
            0 -> {
                val baseResp: PermissionCheckResp_4313 = p1 as PermissionCheckResp_4313
                activity.loadingPopup.dismiss()
                when (baseResp.result.code.toInt()) {
                    1 -> {
                        activity.toast(
                            InteractionMessageSender.chatActivity.getString(R.string.user_followed_successfully)
                        )
                        InteractionMessageSender.viewModel.launchLoadPlayer()
                        // After a successful check, the settings dialog gets focus state "0", the
                        // same value case 6 writes after a follow.
                        activity.userSettingsDialog.value.updateFocusState("0")
                    }

                    498 -> {
                        activity.showTwoButtonTip(
                            baseResp.result.desc,
                            InteractionMessageSender.chatActivity.getString(R.string.video_voice_but_two),
                            activity.getString(R.string.unable_operate_but_one),
                        ) { ChatActionResultHandler(activity, 2).invoke(it) }
                    }

                    499 -> {
                        activity.showTwoButtonTip(
                            baseResp.result.desc,
                            activity.getString(R.string.system_style_but),
                            activity.getString(R.string.dialog_clear_cancel),
                        ) { ChatActionResultHandler(activity, 3).invoke(it) }
                    }

                    // These six codes share one titled single-heading tip that shows the server
                    // text. Any code not listed here gets a plain toast.
                    4001, 4002, 4003, 120002, 120003, 4004 -> {
                        activity.singleHeadingTip(
                            activity.getString(R.string.user_dialog_title_tips),
                            baseResp.result.desc
                        )
                    }

                    else -> {
                        activity.toast(baseResp.result.desc)
                    }
                }

                return
            }

            5 -> {
                val showToUpLimitAction: Boolean = p1 as Boolean
                if (showToUpLimitAction) {
                    PayManager.jumpToRecharge(activity)
                }
                return
            }

            // Used by the code 499 dialog in case 0. A true result sends the footprint request and
            // shows the loading popup.
            3 -> {
                val upToLock: Boolean = p1 as Boolean
                if (upToLock) {
                    InteractionMessageSender.viewModel.sendFootprintRequest()
                    activity.loadingPopup.showPopupWindow()
                }
                return
            }

            4 -> {
                val showToUpLimitAction: Boolean = p1 as Boolean
                if (showToUpLimitAction) {
                    PayManager.jumpToRecharge(activity)
                }
                return
            }

            // Follow toggle result. The success branch reads the view model's focusState to tell
            // which way the toggle went and writes the opposite value into the settings dialog.
            // For example, "1" becomes "0" together with the followed toast.
            6 -> {
                val baseResp: FocusResp_2314 = p1 as FocusResp_2314
                activity.loadingPopup.dismiss()
                when (baseResp.result.code.toInt()) {
                    1 -> {
                        // "1" means the user was not followed before this request
                        if (InteractionMessageSender.viewModel.focusState == "1") {
                            activity.userSettingsDialog.value.updateFocusState("0")
                            activity.toast(activity.getString(R.string.user_followed_successfully))
                        } else {
                            activity.userSettingsDialog.value.updateFocusState("1")
                            activity.toast(activity.getString(R.string.user_no_followed_successfully))
                        }
                        InteractionMessageSender.viewModel.launchLoadPlayer()
                    }

                    4001, 4002, 4003, 120002, 120003, 4004 -> {
                        activity.singleHeadingTip(
                            activity.getString(R.string.user_dialog_title_tips),
                            baseResp.result.desc
                        )
                    }

                    else -> {
                        activity.toast(baseResp.result.desc)
                    }
                }
                return
            }

            // Deletion result passed as a string. Exactly "-1" marks success, and any other value
            // is shown as the toast text.
            8 -> {
                val baseResp: String? = p1 as String?
                activity.loadingPopup.dismiss()
                if (baseResp == "-1") {
                    // Sends a TUICore notification under the user event key, with the friend id in
                    // the parameter map, before the success toast.
                    TUICore.notifyEvent(
                        "eventUser", "eventSubKeyC2CClearMessage", hashMapOf<String, Any>("friendId" to InteractionMessageSender.viewModel.friendId)
                    )
                    activity.toast(activity.getString(R.string.user_deletion_successful))
                } else {
                    activity.toast(baseResp!!)
                }
                return
            }

            // Pin toggle result. If true, the toast depends on the view model's isBusy value: the
            // pinned message when it is true, the unpinned message otherwise. If false, the
            // handler only closes the popup.
            9 -> {
                val baseResp: Boolean = p1 as Boolean
                activity.loadingPopup.dismiss()
                if (baseResp) {
                    if (InteractionMessageSender.viewModel.isBusy.value == true) {
                        activity.getString(R.string.user_pinned_successfully).also { activity.toast(it) }
                    } else {
                        activity.getString(R.string.user_close_pinned_successfully).also { activity.toast(it) }
                    }
                }
                return
            }

            // The block and unblock results (10 and 11) have the same shape: code 1 reloads player
            // data and toasts success, and any other code toasts the server desc.
            10 -> {
                val baseResp: BanUserResp_2316 = p1 as BanUserResp_2316
                activity.loadingPopup.dismiss()
                if (baseResp.result.code.toInt() == 1) {
                    InteractionMessageSender.viewModel.launchLoadPlayer()
                    activity.toast(activity.getString(R.string.user_blocking_successful))
                } else {
                    activity.toast(baseResp.result.desc)
                }
                return
            }

            11 -> {
                val baseResp: UnBanUserResp_2318 = p1 as UnBanUserResp_2318
                activity.loadingPopup.dismiss()
                if (baseResp.result.code.toInt() == 1) {
                    InteractionMessageSender.viewModel.launchLoadPlayer()
                    activity.toast(activity.getString(R.string.user_close_blocking_successful))
                } else {
                    activity.toast(baseResp.result.desc)
                }
                return
            }

            else -> {
                // Every other index, including unused numbers, is read as a call pay type result,
                // so such indexes must only receive UseCallPayTypeResp_4347 values.
                val baseResp: UseCallPayTypeResp_4347 = p1 as UseCallPayTypeResp_4347
                activity.loadingPopup.dismiss()
                // Code 1 hands the view model's pageSize and the response's countdownList to
                // CallFlowHelper. Code 4321 shows a two-button tip whose result goes to
                // ChatActivityCallback case 28. Any other code toasts desc.
                if (baseResp.result.code.toInt() == 1) {
                    (activity.callFlowHelper as CallFlowHelper).onPayTypeRequestSuccess(
                        InteractionMessageSender.viewModel.pageSize,
                        baseResp.countdownList,
                    )
                } else if (baseResp.result.code.toInt() == 4321) {
                    activity.showTwoButtonTip(baseResp.result.desc) { ChatActivityCallback(activity, 28).invoke(it) }
                } else {
                    activity.toast(baseResp.result.desc)
                }
                return
            }
        }
    }
}
