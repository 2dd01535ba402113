/*
 * Dispatcher for a user details screen. Each instance is a no-argument function, and its actionId
 * picks one action. invoke either returns an object for the caller to keep, or acts on the
 * activity and returns Unit. Ids 0, 1, 2 and 25 and the else branch build dialogs or a
 * CallFlowHelper. The other ids start chats or calls, control voice playback, set the view model's
 * step, open other screens, or block and unblock the user. Several ids share a branch, so two
 * views can trigger the same action.
 */
package com.taltevan.worlchat.ui.home

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import android.view.View
import app.dialog2.NicknameNoteDialog
import app.dialog3.ExpertCertificationDialog
import app.dialog3.GiftStatusDialog
import app.dialog3.SimpleConfirmDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.entity.CallParams
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.home.vm.UnBanUserReqSender
import com.taltevan.worlchat.ui.systemabout.HelpFeedbackActivity
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.showTwoButtonTip

class UserDetailsActions(
    private val activity: UserDetailsActivity,
    private val actionId: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (actionId) {
            0 -> {
                // The dialog gets the high-quality layout swapped in; showing it is left to the
                // caller.
                return SimpleConfirmDialog(activity).also {
                    it.setContentView(R.layout.dialog_high_quality)
                }
            }

            1 -> {
                return GiftStatusDialog(activity)
            }

            2 -> {
                return ExpertCertificationDialog(
                    activity
                ).also {
                    // Confirming opens TeacherRecruitmentActivity, the same screen id 24 opens
                    // directly.
                    it.onConfirmListener = {
                        activity.startActivity(
                            Intent(
                                activity,
                                TeacherRecruitmentActivity::class.java
                            )
                        )
                    }
                }
            }

            3 -> {
                activity.permissionHelper.value.showPopupWindow()
                return Unit
            }

            4 -> {
                activity.startChat()
                return Unit
            }

            5 -> {
                // Banned users get no call, and a null playerInfo starts nothing. Id 5 stores
                // amount "1" for a video call and id 6 stores "2" for voice. That stored amount is
                // then passed as chatType, so the view model keeps the last chosen type.
                if (activity.checkBanned()) return Unit
                activity.playerInfo?.let {
                    activity.viewModel.amount = "1"
                    activity.callFlowHelper.value.startCallFlow(
                        CallParams(
                            userInfo = it,
                            isVoiceCall = false,
                            chatType = activity.viewModel.amount
                        )
                    )
                }
                return Unit
            }

            6 -> {
                if (activity.checkBanned()) return Unit
                activity.playerInfo?.let {
                    activity.viewModel.amount = "2"
                    activity.callFlowHelper.value.startCallFlow(
                        CallParams(
                            userInfo = it,
                            isVoiceCall = true,
                            chatType = activity.viewModel.amount
                        )
                    )
                }
                return Unit
            }

            7 -> {
                // The editor is filled with the saved remark before the popup opens, so it shows
                // the current value.
                activity.callStateHelper.value.binding.editText.setText(activity.viewModel.remark)
                activity.callStateHelper.value.showPopupWindow()
                activity.binding.lyMore.visibility
                return Unit
            }

            8 -> {
                // Playback proceeds only when the active network has both the internet and
                // validated capabilities. No network, no capabilities, or a link that is not
                // validated returns without any feedback.
                val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val network = cm.activeNetwork ?: return Unit
                val caps = cm.getNetworkCapabilities(network) ?: return Unit
                if (!caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED))
                    return Unit
                try {
                    activity.playerInfo?.let { user ->
                        // 0 idle, 1 playing, 2 paused, 3 finished
                        when (activity.playState) {
                            0 -> {
                                activity.playState = 1
                                val soundPath = user.soundPath
                                activity.voicePlayerManager.startPlay(soundPath)
                            }

                            // Pausing leaves playState at 1 here;
                            // UserDetailsPlayerListener.onPause moves it to 2 when the player
                            // reports the pause.
                            1 -> {
                                activity.voicePlayerManager.pause()
                                activity.stopVoiceAnimation()
                            }

                            2 -> {
                                activity.playState = 1
                                activity.voicePlayerManager.resume()
                                activity.startVoiceAnimation()
                            }

                            3 -> {
                                activity.playState = 1
                                activity.voicePlayerManager.replay()
                                activity.startVoiceAnimation()
                            }
                        }
                    }

                } catch (e: Exception) {
                    // Any exception from the player calls is logged and swallowed, so the click
                    // still returns Unit.
                    Log.e("AudioRecorder", "播放异常", e)
                }
                return Unit
            }

            9, 12 -> {
                // Ids 9/12, 10/14 and 11/15 select steps 1, 2 and 3. The inequality check skips
                // writing the same value again, so tapping the current step does not notify
                // observers a second time.
                if (activity.viewModel.stepLiveData.value != 1) {
                    activity.viewModel.stepLiveData.value = 1
                }
                return Unit
            }

            10, 14 -> {
                if (activity.viewModel.stepLiveData.value != 2) {
                    activity.viewModel.stepLiveData.value = 2
                }
                return Unit
            }

            11, 15 -> {
                if (activity.viewModel.stepLiveData.value != 3) {
                    activity.viewModel.stepLiveData.value = 3
                }
                return Unit
            }

            13, 16 -> {
                activity.finish()
                return Unit
            }

            17 -> {
                // The more menu and its viewClose overlay are hidden together.
                activity.binding.lyMore.visibility = View.GONE
                activity.binding.viewClose.visibility = View.GONE
                return Unit
            }

            18, 23 -> {
                if (activity.checkBanned()) return Unit
                activity.handlePlayRequest()
                return Unit
            }

            19 -> {
                //举报
                activity.binding.lyMore.visibility = View.GONE
                // The more menu is hidden before leaving, so it is not still open on return.
                HelpFeedbackActivity.startIntent(
                    activity,
                    activity.getString(R.string.im_chat_seting_report),
                )
                return Unit
            }

            20 -> {
                activity.playerInfo?.let {
                    // beBan "0" asks for confirmation, and UserDetailsCallback action 8 runs on
                    // confirm. Any other value sends the unblock request at once and shows the
                    // loading popup.
                    if (it.beBan == "0") {
                        activity.showTwoButtonTip(
                            activity.getString(R.string.should_this_user_be_blocked),
                            activity.getString(R.string.dialog_clear_sure),
                            onConfirm = UserDetailsCallback(activity, 8)
                        )
                    } else {
                        activity.viewModel.launchRequest(UnBanUserReqSender(activity.viewModel))
                        activity.loadingPopup.showPopupWindow()
                    }
                }
                return Unit
            }

            21 -> {
                ToolUtils.copyValue(activity.viewModel.content, true)
                return Unit
            }

            22 -> {
                activity.startChat()
                return Unit
            }

            24 -> {
                activity.startActivity(
                    Intent(
                        activity,
                        TeacherRecruitmentActivity::class.java
                    )
                )
                return Unit
            }

            25 -> {
                // Like ids 0 to 2, this returns an object instead of acting.
                return CallFlowHelper(activity)
            }

            else -> {
                // Any id not listed above builds the nickname note dialog, whose confirm runs
                // UserDetailsCallback action 3.
                return NicknameNoteDialog(activity).also { dialog ->
                    dialog.onConfirm = UserDetailsCallback(activity, 3)
                }
            }

        }
    }
}
