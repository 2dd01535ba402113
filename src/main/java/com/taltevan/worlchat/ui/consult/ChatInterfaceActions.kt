/*
 * Maps an integer case code to one chat-screen action, so a single class can be handed out as a ()
 * -> Any? callback in many places. invoke either builds and returns a dialog or helper wired to
 * further callbacks, or acts on the activity directly and returns Unit. Direct actions include
 * closing the screen, opening another screen, showing the gift popup and starting a request. Some
 * cases chain into others: case 5's confirm listener is case 7, and the fallback dialog's
 * presenter is case 6. The caller receives whatever object a case returns, so each code should
 * keep returning the same kind of object.
 */
package com.taltevan.worlchat.ui.consult

import android.content.Intent
import androidx.work.impl.model.b0_2
import app.dialog2.ConfirmDialog
import app.dialog2.AnimatedGraphicDialog
import app.dialog2.ConsultDialog
import app.dialog2.GiftReceivedDialog
import app.dialog2.MediaTypePopup
import app.dialog2.NicknameNoteDialog
import app.dialog2.ScrollTextDialog
import app.dialog2.UnableOperateDialog
import app.dialog2.UserSettingsDialog
import app.dialog3.ExpertCertificationDialog
import app.popup.ActionDispatcher
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.consult.vm.SparkStatusDetailReqLambda
import com.taltevan.worlchat.utils.CallFlowHelper

/**
 * caseIndex is fixed at construction. Codes 0 to 13 are handled explicitly, and any other value,
 * negative or larger, falls to the else branch and yields a ConsultDialog.
 */
class ChatInterfaceActions(val activity: ChatInterfaceActivity, val caseIndex: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (caseIndex) {
                        0 -> {
                        // Closing the screen produces no dialog, so this case ends with the shared
                        // Unit return.
                        activity.finish()
                        }

                        9 -> {
                        return GiftReceivedDialog(activity)
                        }

                        6 -> {
                        // While the state is still null nothing is set and no popup appears, so
                        // this case does nothing until the gift list has arrived.
                        val gifs = activity.viewModel.chatStateLiveData.value
                        if (gifs != null) {
                        // Reading lazyHelperOne.value creates the helper on first use. The adapter
                        // is filled before showPopupWindow, so the popup opens with the current
                        // list, and the no_data layout shows if that list is empty.
                        activity.lazyHelperOne.value.giftAdapter.apply {
                                // The live data value is cast to the gift list response type to
                                // reach gifsList.
                                setList((gifs as com.soltetix.PlayerAllGifListResp_4128).gifsList)
                                setEmptyView(R.layout.no_data)
                                }
                                activity.lazyHelperOne.value.showPopupWindow()}
                        }

                        3 -> {
                        return AnimatedGraphicDialog(activity).apply {
                                                setContentView(R.layout.dialog_screen_animation_ens)
                                                consultPresenter = ChatActivityCallback(activity, 3)
                                                }
                        }

                        11 -> {
                        return ConfirmDialog(activity).apply {
                                                setContentView(R.layout.dialog_heart_warmin)
                                                consultHost = ChatActivityCallback(activity, 5)
                                                }
                        }

                        4 -> {
                        return CallFlowHelper(activity)
                        }

                        5 -> {
                        return ExpertCertificationDialog(activity).apply {
                                                // Confirming this dialog runs case 7 of this same
                                                // class, which opens the recruitment screen.
                                                onConfirmListener = ChatInterfaceActions(activity, 7)
                                                }
                        }

                        7 -> {
                        // This case does not finish the chat activity; it stays on the back stack
                        // beneath the new screen.
                        activity.startActivity(Intent(activity, TeacherRecruitmentActivity::class.java))
                        }

                        2 -> {
                        return UserSettingsDialog(activity).apply {
                                                // The presenter receives both the activity and the
                                                // dialog being built, which is this inside apply.
                                                consultPresenter = b0_2(7, activity, this)
                                                }
                        }

                        8 -> {
                        activity.viewModel.apply {
                                                // The request is launched before the loading popup
                                                // appears; the reply's observer (event8) hides it.
                                                launchRequest(SparkStatusDetailReqLambda(this))
                                                }
                                                activity.loadingPopup.showPopupWindow()

                        }

                        1 -> {
                        return ScrollTextDialog(activity).apply {
                                                setContentView(R.layout.dialog_friendship_memo)
                                                consultHost = ChatActivityCallback(activity, 2)
                                                }
                        }

                        12 -> {
                        return MediaTypePopup(activity).apply {
                                                setContentView(R.layout.dialog_send_operation)
                                                // Both values are reset to "-1" each time the popup
                                                // is built, before any media is chosen.
                                                imageValue = "-1"
                                                videoValue = "-1"
                                                // Selection is routed to ActionDispatcher case 3
                                                // rather than to a ChatActivityCallback.
                                                onSelected = ActionDispatcher(activity, 3)
                                                }
                        }

                        13 -> {
                        return UnableOperateDialog(activity).apply {
                                                onResult = ChatActivityCallback(activity, 4)
                                                }
                        }


                        10 -> {
                        return NicknameNoteDialog(activity).apply {
                                                onConfirm = ChatActivityCallback(activity, 6)
                                                }
                        }

                        else -> {
                        // Fallback for every unlisted code. Its presenter is case 6 of this class,
                        // which fills and shows the gift list popup.
                        return ConsultDialog(activity).apply {
                                                setContentView(R.layout.dialog_women_gifts)
                                                consultPresenter = ChatInterfaceActions(activity, 6)
                                                }
                        }
        }
        // Only cases 0, 6, 7 and 8 reach this line, because every other case returns early.
        return Unit

    }
}
