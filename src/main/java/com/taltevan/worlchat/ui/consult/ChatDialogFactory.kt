/*
 * Maps an index to one step of the chat screen, building a fresh object on each call. Some
 * branches act at once (finish the activity, start TeacherRecruitmentActivity, show the gift
 * popup) and return Unit. Others configure a dialog or CallFlowHelper and return it for the caller
 * to show. Dialog callbacks chain to further ChatInterfaceCallback, ActionDispatcher or
 * ChatDialogFactory instances.
 */
package com.taltevan.worlchat.ui.consult

import android.content.Intent
import app.popup.ActionDispatcher
import androidx.work.impl.model.b0_2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.utils.CallFlowHelper
import com.soltetix.PlayerAllGifListResp_4128
import app.dialog2.AnimatedGraphicDialog
import app.dialog.ConfirmDialog
import app.dialog.ConsultPromptDialog
import app.dialog.ContinueCallingDialog
import app.dialog2.UnableOperateDialog
import app.dialog.MasterGiftDialog
import app.dialog.NoteNicknameDialog
import app.dialog2.MediaTypePopup
import app.dialog.UserSettingsDialog
import app.dialog3.ExpertCertificationDialog

/** Creates the dialogs and actions of [ChatInterfaceActivity], chosen by [index]. */
class ChatDialogFactory(
    val activity: ChatInterfaceActivity,
    val index: Int
) : () -> Any? {

    /**
     * The result is typed Any?, so each caller must cast it to the type its index builds.
     */
    override fun invoke(): Any? = when (index) {
        0 -> {
            activity.finish()
        }

        1 -> {
            UserSettingsDialog(activity).apply {
                helper = b0_2(7, activity, this)
            }
        }

        2 -> {
            AnimatedGraphicDialog(activity).apply {
                setContentView(R.layout.dialog_screen_animation_ens)
                consultPresenter = ChatInterfaceCallback(activity, 3)
            }
        }


        3 -> {
            CallFlowHelper(activity)
        }

        4 -> {
            ExpertCertificationDialog(activity).apply {
                // Index 6 starts TeacherRecruitmentActivity, so that is what this confirm listener
                // does when called.
                onConfirmListener = ChatDialogFactory(activity, 6)
            }
        }

        // Does nothing when the chat state is null; otherwise fills the helper's gift adapter from
        // that state and shows its popup.
        5 -> {
            // The cast throws ClassCastException on another type; only a null state is accepted.
            val giftItem =
                activity.viewModel.chatStateLiveData.value as PlayerAllGifListResp_4128?
            giftItem?.also {
                activity.lazyHelperOne.value.apply {
                    giftAdapter.setList(it.getGifsList())
                    // With an empty gift list, the adapter shows the no_data layout instead.
                    giftAdapter.setEmptyView(R.layout.no_data)
                    showPopupWindow()
                }
            }
            // Gives the branch a Unit result, so the gift state is never returned to the caller.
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
                callback =
                    ChatInterfaceCallback(activity, 5)
            }
        }

        10 -> {
            MediaTypePopup(activity).apply {
                setContentView(R.layout.dialog_send_operation)
                imageValue = "-1"
                videoValue = "-1"
                onSelected = ActionDispatcher(activity, 3)
            }
        }

        11 -> {
            UnableOperateDialog(activity).apply {
                onResult = ChatInterfaceCallback(activity, 4)
            }
        }

        12 -> {
            ConsultPromptDialog(activity).apply {
                setContentView(R.layout.dialog_women_gifts)
                // The callback builds a new factory at index 5 and runs it at once, showing the
                // gift popup when the chat state is non-null.
                setCallback { ChatDialogFactory(activity, 5)() }
            }
        }


        else -> {
            // Any index not listed above, negatives included, falls through to this dialog.
            ContinueCallingDialog(activity).apply {
                setContentView(R.layout.dialog_friendship_memo)
                callback =
                    ChatInterfaceCallback(activity, 2)
            }
        }
    }
}
