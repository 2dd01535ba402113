/*
 * Centred confirmation popup for deleting the account. Its two buttons run a DialogCallbackAction
 * with modes 0 and 1, and its countDownTimer, when set, is stopped on dismiss.
 */
package app.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.DualTitleBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

class DeleteAccountDialog(context: Context) : BindingPopup<DualTitleBinding>(context) {
    val countdownSeconds = 10
    var countDownTimer: android.os.CountDownTimer? = null
    @JvmField
    var confirmCallback: (() -> Unit)? = null

    init {
        setContentView(R.layout.dialog_deleting_account)
    }

    override fun dismiss() {
        super.dismiss()
        // Stops further ticks from writing into this dialog's cancel button after it closes.
        // CountDownTimer.cancel also skips onFinish.
        countDownTimer?.cancel()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.tvSure.click { DialogCallbackAction(this, 0).invoke() }
        binding.tvCancel.click { DialogCallbackAction(this, 1).invoke() }
    }
}
