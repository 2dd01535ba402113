/*
 * Maps an index to one action on PersonalDetailsActivity. Indices 0–4 build dialogs whose
 * listeners lead to PersonalDetailsCallback or back into this class with another index. Several
 * indices open other screens, 7–9 and 12–14 switch viewModel.tabIndex, 6 and 24 launch requests,
 * and 21 drives voice playback. Branches share the activity's viewModel, myInfo, playState and its
 * lazily created popups, so results from one action affect later ones.
 */
package com.taltevan.worlchat.ui.user

import android.content.Intent
import android.util.Log
import app.dialog3.ExpertCertificationDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.dynamic.ViewLargerImageActivity
import com.taltevan.worlchat.ui.mine.MalePowerActivity
import com.taltevan.worlchat.ui.user.vm.PaySquareConfigReqSender
import com.taltevan.worlchat.ui.user.vm.PermissionListRequestLambda
import com.taltevan.worlchat.ui.user.vm.SaveUserSourceSender
import com.taltevan.worlchat.ui.user.vm.SquareCheckRequest
import com.taltevan.worlchat.utils.ToolUtils
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import app.dialog.callbacks.PaidDynamicDescriptionDialog
import app.dialog.callbacks.PostedFemaleDialog
import app.dialog.callbacks.PublishUpdatesDialog
import app.dialog2.ClearStorageDialog

// Actions of PersonalDetailsActivity; index picks the action.
class PersonalDetailsAction(
    val activity: PersonalDetailsActivity,
    val index: Int
) : Function0<Any> {
    /**
     * The dialog branches return the configured dialog object; nothing in those branches calls a
     * show method on it.
     */
    override fun invoke(): Any {
        return when (index) {
            0 -> {
                PublishUpdatesDialog(activity).apply {
                    // This dialog reports to PersonalDetailsCallback branch 9, and the next two
                    // dialogs use branches 5 and 3.
                    listener = PersonalDetailsCallback(activity, 9)
                }
            }

            1 -> {
                PostedFemaleDialog(activity).apply {
                    listener = PersonalDetailsCallback(activity, 5)
                }
            }

            2 -> {
                PaidDynamicDescriptionDialog(activity).apply {
                    listener = PersonalDetailsCallback(activity, 3)
                }
            }

            3 -> {
                ExpertCertificationDialog(activity).apply {
                    // Index 25 has no branch of its own, so confirming runs the else branch, which
                    // opens TeacherRecruitmentActivity.
                    onConfirmListener = PersonalDetailsAction(activity, 25)
                }
            }

            4 -> {
                ClearStorageDialog(activity)
                    .apply {
                        // Confirming runs branch 24 at once, which saves the user source and shows
                        // loadingPopup.
                        onConfirm = { PersonalDetailsAction(activity, 24)() }
                    }
            }

            5 -> {
                ViewLargerImageActivity.startIntent(
                    activity,
                    activity.avatarUrl
                )
                Unit
            }

            6 -> {
                // Session values pick the path: sex "1" sends the square check without a loading
                // popup. Otherwise isPlayer "1" sends the pay square config with the popup shown,
                // and anyone else gets the lazily built dialog.
                if (UserSession.userInfo.sex == "1") {
                    val vm = activity.viewModel
                    vm.launchRequest(SquareCheckRequest(vm, null))
                } else if (UserSession.userInfo.isPlayer == "1") {
                    val vm = activity.viewModel
                    vm.launchRequest(PaySquareConfigReqSender(vm, null))
                    activity.loadingPopup.showPopupWindow()
                } else {
                    activity.dialogLazy.value.showPopupWindow()
                }
                Unit
            }

            7 -> {
                activity.viewModel.run {
                    // tabIndex is written only when it changes, so tapping the current tab does
                    // nothing.
                    if (tabIndex.value != 1) {
                        tabIndex.value = 1
                    }
                }
            }

            8 -> {
                activity.viewModel.run {
                    if (tabIndex.value != 2) {
                        tabIndex.value = 2
                    }
                }
            }

            9 -> {
                activity.viewModel.run {
                    if (tabIndex.value != 3) {
                        tabIndex.value = 3
                        // The permission list is requested only when moving into tab 3, not when
                        // it is already selected, and only if the stored LoginUserSex is "1".
                        if (SPSave.getString(
                                "LoginUserSex"
                            ) == "1"
                        ) {
                            launchRequest(PermissionListRequestLambda(this, null))
                        }
                    }
                }
            }

            10 -> {
                // When myInfo is null, no screen is opened.
                activity.viewModel.myInfo?.apply {
                    MoreUserAlbumsActivity.startIntent(
                        activity,
                        liveVerifyPic
                    )
                }
                Unit
            }

            11 -> {
                activity.finish()
            }

            12 -> {
                activity.viewModel.run {
                    // Same effect as branch 7; branches 13 and 14 likewise repeat 8 and 9.
                    if (tabIndex.value != 1) {
                        tabIndex.value = 1
                    }
                }
            }

            13 -> {
                activity.viewModel.run {
                    if (tabIndex.value != 2) {
                        tabIndex.value = 2
                    }
                }
            }

            14 -> {
                activity.viewModel.run {
                    if (tabIndex.value != 3) {
                        tabIndex.value = 3
                        if (SPSave.getString(
                                "LoginUserSex"
                            ) == "1"
                        ) {
                            launchRequest(PermissionListRequestLambda(this, null))
                        }
                    }
                }
            }

            15 -> {
                ModifyNicknameActivity.startIntent(activity)
                Unit
            }

            16 -> {
                activity.viewModel.myInfo?.apply {
                    // Copies flagId, passing true as the second argument.
                    ToolUtils.copyValue(
                        flagId,
                        true
                    )
                }
                Unit
            }

            17 -> {
                activity.finish()
            }

            18 -> {
                activity.startActivity(Intent(activity, MalePowerActivity::class.java))
            }

            19 -> {
                activity.startActivity(Intent(activity, RecordingVoiceActivity::class.java))
            }

            20 -> {
                activity.startActivity(Intent(activity, RecordingVoiceActivity::class.java))
            }

            21 -> {
                try {
                    activity.viewModel.myInfo?.let {
                        // playState selects the step: 0 starts soundPath from the beginning, 1
                        // pauses, 2 resumes and 3 replays. Every step except pausing sets
                        // playState to 1, while branch 1 leaves it unchanged, and values outside
                        // 0–3 do nothing.
                        when (activity.playState) {
                            0 -> {
                                activity.playState = 1
                                activity.voicePlayerManager.startPlay(it.soundPath)
                            }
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
                    // A playback exception is logged and not rethrown, so the branch still returns
                    // Unit.
                    Log.e("AudioRecorder", "播放异常", e)
                }
                Unit
            }

            22 -> {
                // The texts are set before every show because the same lazily created popup is
                // reused.
                activity.sharePopupLazy.value.binding.let { item ->
                    item.secondText.text = activity.getString(R.string.want_to_delete_the_configured_voice_but)
                    item.thirdText.text = activity.getString(R.string.want_to_delete_the_configured_voice)
                }
                activity.sharePopupLazy.value.showPopupWindow()
            }

            23 -> {
                activity.viewModel.myInfo?.apply {
                    MoreUserAlbumsActivity.startIntent(
                        activity,
                        liveVerifyPic
                    )
                }
                Unit
            }

            24 -> {
                activity.viewModel.run {
                    // The request is launched before loadingPopup appears.
                    launchRequest(SaveUserSourceSender(this, null))
                }
                activity.loadingPopup.showPopupWindow()
            }

            else -> {
                // Reached by index 25 from the certification dialog and by any other index not
                // listed above.
                activity.startActivity(Intent(activity, TeacherRecruitmentActivity::class.java))
            }
        }
    }
}
