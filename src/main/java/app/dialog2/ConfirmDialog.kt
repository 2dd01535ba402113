package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.consult.ChatActivityCallback
import com.taltevan.worlchat.utils.click
import app.databinding.AbstractContinueCallBinding

class ConfirmDialog constructor(context: Context) : BindingPopup<AbstractContinueCallBinding>(context) {

    var requestCode = 0
    /**消息父容器*/
    var consultHost: ChatActivityCallback? = null

    /**
     * Stores requestCode on the dialog and sets the title, body and button texts. Call it before
     * showing so the texts are in place.
     */
    fun showConfirm(requestCode: Int, title: String, content: String, tvOk: String) {
        this.requestCode = requestCode
        binding.sureText.text = title
        binding.contentText.text = content
        binding.titleText.text = tvOk
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.apply {
            // The confirm button hands the request code to the host (the chat's ChatActivityCallback 5: 1 opens the
            // heartbeat page, 2 sends a heart); the cancel button only closes the dialog.
            titleText.click {
                consultHost?.invoke(requestCode)
                dismiss()
            }
            cancelText.click { dismiss() }
        }
    }

}
