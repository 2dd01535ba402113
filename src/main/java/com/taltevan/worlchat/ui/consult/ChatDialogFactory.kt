package com.taltevan.worlchat.ui.consult

import android.content.Intent
import androidx.compose.runtime.snapshots.e_2
import androidx.work.impl.model.b0_2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.consult.vm.ChatInterfaceVM
import com.taltevan.worlchat.utils.CallFlowHelper
import com.soltetix.PlayerAllGifListResp_4128
import app.dialog.AnimatedGraphicPopup
import app.dialog.ConfirmDialog
import app.dialog.ConsultPromptDialog
import app.dialog.ContinueCallingDialog
import dialog.FriendRequestDialog
import app.dialog.MasterGiftDialog
import app.dialog.NoteNicknameDialog
import dialog.SendOperationDialog
import app.dialog.UserSettingsDialog
import options.ChatOptionDialog

/** Creates the dialogs and actions of [ChatInterfaceActivity], chosen by [index]. */
class ChatDialogFactory(
    val activity: ChatInterfaceActivity,
    val index: Int
) : () -> Any? {

    /**
     * Results differ by index: a dialog, a helper, or Unit after a direct action, so callers must
     * check the type. Any index outside 0 to 12, negatives included, reaches the last branch.
     */
    override fun invoke(): Any? = when (index) {
        0 -> {
            // Returns Unit; nothing is shown because the activity is closing.
            activity.finish()
        }

        1 -> {
            UserSettingsDialog(activity).apply {
                helper = b0_2(7, activity, this)
            }
        }

        2 -> {
            AnimatedGraphicPopup(activity).apply {
                setContentView(R.layout.dialog_screen_animation_ens)
                stickerCallback = ChatInterfaceCallback(activity, 3)
            }
        }


        3 -> {
            CallFlowHelper(activity)
        }

        4 -> {
            ChatOptionDialog(activity).apply {
                // A factory with index 6 as callback, so choosing the option opens
                // TeacherRecruitmentActivity.
                callback = ChatDialogFactory(activity, 6)
            }
        }

        5 -> {
            // Both casts throw ClassCastException on another type; only a null state is accepted.
            val giftItem =
                (activity.viewModel as ChatInterfaceVM).gifListState.value as PlayerAllGifListResp_4128?
            giftItem?.also {
                activity.topBarLazy.value.apply {
                    giftAdapter.setList(it.getGifsList())
                    giftAdapter.setEmptyView(R.layout.no_data)
                    showPopupWindow()
                }
            }
            Unit
        }

        6 -> {
            activity.startActivity(
                Intent(
                    activity,
                    TeacherRecruitmentActivity::class.java
                )
            )
        }

        7 -> {
            MasterGiftDialog(activity)
        }

        8 -> {
            NoteNicknameDialog(activity).apply {
                onConfirm = ChatInterfaceCallback(activity, 6)
            }
        }

        9 -> {
            ConfirmDialog(activity).apply {
                setContentView(R.layout.dialog_heart_warmin)
                consultDialog =
                    ChatInterfaceCallback(activity, 5)
            }
        }

        10 -> {
            SendOperationDialog(activity).apply {
                setContentView(R.layout.dialog_send_operation)
                operationId = "-1"
                operationType = "-1"
                callback = e_2(activity, 3)
            }
        }

        11 -> {
            FriendRequestDialog(activity).apply {
                callback = ChatInterfaceCallback(activity, 4)
            }
        }

        12 -> {
            ConsultPromptDialog(activity).apply {
                setContentView(R.layout.dialog_women_gifts)
                // A factory with index 5 as callback, so the prompt leads to the gift popup.
                callback = ChatDialogFactory(activity, 5)
            }
        }


        else -> {
            ContinueCallingDialog(activity).apply {
                setContentView(R.layout.dialog_friendship_memo)
                consultDialog =
                    ChatInterfaceCallback(activity, 2)
            }
        }
    }
}
