/*
 * Maps a type code to one action or dialog for DynamicFragment. Codes 0–2 act at once and return
 * Unit, while 3–6 and any other code build a dialog, attach its callback and return it without
 * showing it. Some dialogs take another instance of this factory as their callback, so confirming
 * the expert dialog runs code 1 and the overlay dialog runs code 2. Callers must cast the Any
 * result to what they expect.
 */
package com.taltevan.worlchat.ui.dynamic

import android.content.Intent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import app.dialog.callbacks.ConfirmOverlayDialog
import app.dialog.callbacks.PaidDynamicDescriptionDialog
import app.dialog.callbacks.PostedFemaleDialog
import app.dialog.callbacks.PublishUpdatesDialog
import app.dialog3.ExpertCertificationDialog

class DynamicDialogFactory(private val fragment: DynamicFragment, private val type: Int) : () -> Any {
    override fun invoke(): Any {
        return when (type) {
            0 -> {
                // Sex "1" goes straight to the sender check. Otherwise isPlayer "1" requests the
                // paid config and shows the loading popup, and everyone else gets the expert
                // certification dialog.
                if (UserSession.userInfo.sex == "1")
                    fragment.viewModel.sendSquareCheckSender()
                else if (UserSession.userInfo.isPlayer == "1") {
                    fragment.viewModel.sendPaySquareConfigReq1()
                    fragment.loadingPopup.showPopupWindow()
                }
                else fragment.expertCertificationDialog.showPopupWindow()
                Unit
            }

            1 -> {
                fragment.startActivity(Intent(fragment.requireContext(), TeacherRecruitmentActivity::class.java))
                Unit
            }

            2 -> {
                // Passes the fragment's current pageIndex, unlike the call with no argument in
                // code 0.
                fragment.viewModel.sendSquareCheckSender(
                    fragment.viewModel.pageIndex
                )
                Unit
            }

            3 -> PublishUpdatesDialog(fragment.requireContext()).apply { listener = DynamicCallbacks(fragment, 8) }

            4 -> ExpertCertificationDialog(fragment.requireContext()).apply {
                onConfirmListener =
                    DynamicDialogFactory(fragment, 1)
            }

            5 -> PostedFemaleDialog(fragment.requireContext())
                .apply { listener = DynamicCallbacks(fragment, 3) }

            6 -> ConfirmOverlayDialog(fragment.requireContext())
                .apply { setContentView(R.layout.dialog_notes_publishin); adapter = DynamicDialogFactory(fragment, 2) }

            else -> PaidDynamicDescriptionDialog(fragment.requireContext()).apply { listener = DynamicCallbacks(fragment, 6) }

        }
    }
}
