/*
 * Serves as the one-argument callback of the chat settings screen, and caseIndex decides how the
 * untyped argument is cast and handled; an argument of the wrong type for that index throws
 * ClassCastException. Indices 3 to 6 launch view model requests (a follow request, a history clear
 * or a note-name update) and show the loading popup. Indices 0, 1, 7 to 10 and the else branch
 * dismiss that popup and report a result: mostly a success string when the response code is 1, and
 * otherwise the server's desc. In the else branch, codes 498 and 499 open two-button dialogs whose
 * callbacks re-enter this class with index 2 or 3.
 */
package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.vm.SendFocusRequestLambda
import com.taltevan.worlchat.ui.consult.vm.ClearC2CHistoryCoroutine
import com.taltevan.worlchat.ui.consult.vm.SendUserNoteNameCoroutine
import com.taltevan.worlchat.ui.mine.IntimacyLevelActivity
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.singleHeadingTip
import com.taltevan.worlchat.utils.toast
import com.soltetix.BanUserResp_2316
import com.soltetix.FocusResp_2314
import com.soltetix.PermissionCheckResp_4313
import com.soltetix.UnBanUserResp_2318
import com.soltetix.UserNoteNameResp_2374
import com.tencent.qcloud.tuicore.TUICore

class IMChatSettingsCallback(
    private val activity: IMChatSettingsActivity,
    caseIndex: Int,
) : Function1<Any?, Unit> {

    private val caseIndex: Int = caseIndex

    override operator fun invoke(p1: Any?) = execute(p1)

    private fun execute(p1: Any?) {
        when (caseIndex) {
            0 -> {
                val string: String
                // Only true shows a toast. loadingState3 being true selects the pinned text, and
                // false or null selects the unpinned text.
                val isChecked = p1 as Boolean
                activity.loadingPopup.dismiss()
                if (isChecked) {
                    val vm = activity.viewModel
                    if (vm.loadingState3.value == true) {
                        string =
                            activity.getString(R.string.user_pinned_successfully)
                        toast(activity, string)
                    } else {
                        string =
                            activity.getString(R.string.user_close_pinned_successfully)
                        toast(activity, string)
                    }
                }
            }

            1 -> {
                val string: String
                val result = p1 as UnBanUserResp_2318
                activity.loadingPopup.dismiss()
                // On code 1, currentId becomes "0" and the switch icon shows closed. Case 7
                // mirrors this, setting "1" and the open icon.
                if (result.result.code.toInt() == 1) {
                    val vm = activity.viewModel
                    vm.currentId = "0"
                    string = activity
                        .getString(R.string.user_close_blocking_successful)
                    toast(activity, string)
                    activity.binding.firstImage
                        .setImageResource(R.mipmap.my_icon_switch_close)
                } else {
                    val desc = result.result.desc
                    toast(activity, desc)
                }
            }

            2 -> {
                val isChecked = p1 as Boolean
                // Acts only on false. This index is reached from the code 498 dialog and opens
                // IntimacyLevelActivity with lastSearchText.
                if (!isChecked) {
                    val vm = activity.viewModel
                    IntimacyLevelActivity.startIntent(
                        activity,
                        vm.lastSearchText
                    )
                }
            }

            3 -> {
                val isChecked = p1 as Boolean
                // Also reached from the code 499 dialog. True launches the follow request with a
                // null second argument.
                if (isChecked) {
                    val vm = activity.viewModel
                    vm.launchRequest(SendFocusRequestLambda(vm, null))
                    activity.loadingPopup.showPopupWindow()
                }
            }

            4 -> {
                val isChecked = p1 as Boolean
                if (isChecked) {
                    val vm = activity.viewModel
                    vm.launchRequest(ClearC2CHistoryCoroutine(vm, null))
                    activity.loadingPopup.showPopupWindow()
                }
            }

            5 -> {
                val str = p1 as String
                val vm = activity.viewModel
                // selectedId keeps the submitted note, so case 10 can show it once the response
                // succeeds.
                vm.selectedId = str
                vm.launchRequest(SendUserNoteNameCoroutine(vm, str, null))
                activity.loadingPopup.showPopupWindow()
            }

            6 -> {
                val isChecked = p1 as Boolean
                if (isChecked) {
                    val vm = activity.viewModel
                    vm.launchRequest(ClearC2CHistoryCoroutine(vm, null))
                    activity.loadingPopup.showPopupWindow()
                }
            }

            7 -> {
                val string: String
                val result = p1 as BanUserResp_2316
                activity.loadingPopup.dismiss()
                if (result.result.code.toInt() == 1) {
                    val vm = activity.viewModel
                    vm.currentId = "1"
                    string = activity.getString(R.string.user_blocking_successful)
                    toast(activity, string)
                    activity.binding.firstImage
                        .setImageResource(R.mipmap.my_icon_switch_open)
                } else {
                    val desc = result.result.desc
                    toast(activity, desc)
                }
            }

            8 -> {
                val errorCode = p1 as String
                activity.loadingPopup.dismiss()
                // Here "-1" means success. It broadcasts a C2C clear event through TUICore with
                // lastSearchText as friendId. Any other string becomes the toast text itself.
                if (errorCode == "-1") {
                    val vm = activity.viewModel
                    val friendId = vm.lastSearchText
                    TUICore.notifyEvent(
                        "eventUser", "eventSubKeyC2CClearMessage",
                        mapOf("friendId" to friendId),
                    )
                    val string = activity
                        .getString(R.string.user_deletion_successful)
                    toast(activity, string)
                } else {
                    toast(activity, errorCode)
                }
            }

            9 -> {
                val followResult = p1 as FocusResp_2314
                val act = activity
                act.loadingPopup.dismiss()
                // For code 1, refreshingState picks the message and is then flipped. True shows
                // the followed text and becomes false. False or null shows the cancelled text and
                // becomes true.
                when (followResult.result.code.toInt()) {
                    1 -> {
                        val vm = act.viewModel
                        if (vm.refreshingState.value == true) {
                            val string = act
                                .getString(R.string.user_followed_successfully)
                            toast(act, string)
                            vm.refreshingState.value = false
                        } else {
                            val string = act
                                .getString(R.string.user_cancellation_successful)
                            toast(act, string)
                            vm.refreshingState.value = true
                        }
                    }

                    // These codes show desc in a titled single-heading tip instead of a toast. The
                    // else branch repeats the same list.
                    4001, 4002, 4003, 120002, 120003, 4004 -> {
                        val string = act.getString(R.string.user_dialog_title_tips)
                        val desc = followResult.result.desc
                        act.singleHeadingTip(string, desc)
                    }

                    else -> {
                        val desc = followResult.result.desc
                        toast(act, desc)
                    }
                }
            }

            10 -> {
                val string: String
                val noteResult = p1 as UserNoteNameResp_2374
                activity.loadingPopup.dismiss()
                if (noteResult.result.code.toInt() == 1) {
                    string = activity.getString(R.string.user_operation_successful)
                    toast(activity, string)
                    val vm = activity.viewModel
                    val title = activity.binding
                    // An empty selectedId falls back to the player's nickName. If playerInfo is
                    // null, secondText is left unchanged.
                    if (vm.selectedId.isNotEmpty()) {
                        title.secondText.text = vm.selectedId
                    } else {
                        val player = activity.playerInfo
                        if (player != null) {
                            title.secondText.text = player.nickName
                        }
                    }
                } else {
                    val desc = noteResult.result.desc
                    toast(activity, desc)
                }
            }

            else -> {
                // Every index outside 0 to 10 lands here, so it must receive a
                // PermissionCheckResp_4313.
                val checkResult = p1 as PermissionCheckResp_4313
                val act = activity
                act.loadingPopup.dismiss()
                when (checkResult.result.code.toInt()) {
                    1 -> {
                        val string = act
                            .getString(R.string.user_followed_successfully)
                        toast(act, string)
                        // Code 1 sets refreshingState to false, the same value case 9 leaves after
                        // its followed message.
                        act.viewModel.refreshingState.value = false
                    }

                    498 -> {
                        val desc = checkResult.result.desc
                        val title = act.getString(R.string.video_voice_but_two)
                        val cancel = act.getString(R.string.unable_operate_but_one)
                        // The button callback builds a fresh instance with index 2 and passes the
                        // dialog's value on. That value must be a Boolean for case 2's cast.
                        act.showTwoButtonTip(desc, title, cancel) {
                            IMChatSettingsCallback(act, 2)(it)
                        }
                    }

                    499 -> {
                        val desc = checkResult.result.desc
                        val title = act.getString(R.string.system_style_but)
                        val cancel = act
                            .getString(R.string.dialog_clear_cancel)
                        act.showTwoButtonTip(desc, title, cancel) {
                            // The same re-entry pattern with index 3, where true launches the
                            // follow request.
                            IMChatSettingsCallback(act, 3)(it)
                        }
                    }

                    4001, 4002, 4003, 120002, 120003, 4004 -> {
                        val string = act.getString(R.string.user_dialog_title_tips)
                        val desc = checkResult.result.desc
                        act.singleHeadingTip(string, desc)
                    }

                    else -> {
                        val desc = checkResult.result.desc
                        toast(act, desc)
                    }
                }
            }
        }
    }
}
