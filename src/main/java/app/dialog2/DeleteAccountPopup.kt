/*
 * A centred confirmation dialog that inflates dialog_deleting_account. Tapping sure closes it and
 * then runs onSure, and tapping cancel only closes it. Every dismissal also cancels countDownTimer
 * when one was attached.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.ConfirmDialogBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.ui.consult.CountdownTimerTask
import com.taltevan.worlchat.utils.click

class DeleteAccountPopup(context: Context) : BaseBottomDialog<ConfirmDialogBinding>(context) {
    var countDownTimer: CountdownTimerTask? = null
    var onSure: (() -> Unit)? = null
    val countdownSeconds = 10
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.tvSure.click {
            // The dialog is dismissed before onSure runs, so the callback sees the dialog closed
            // and any timer already cancelled.
            dismiss()
            onSure?.invoke()
        }
        binding.tvCancel.click {
            dismiss()
        }

    }
    init {
        setContentView(R.layout.dialog_deleting_account)

    }

    override fun dismiss() {
        super.dismiss()
        countDownTimer?.cancel()

    }
}
