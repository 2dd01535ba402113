/*
 * A centered popup with a scrollable text view. Tapping confirmView passes the view's current text
 * to the optional callback and closes the popup, while tapping titleView only closes it.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.ui.consult.ChatInterfaceCallback
import com.taltevan.worlchat.utils.click
import app.databinding.InputDialogBinding

/**
继续呼叫
 */
class ContinueCallingDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {

    var callback: ChatInterfaceCallback? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        with(binding as InputDialogBinding) {
            // Lets text longer than the view scroll inside it rather than being cut off.
            inputView.movementMethod = ScrollingMovementMethod.getInstance()
            confirmView.click {
                // The text is read at tap time, not when the popup opens, and an empty view sends
                // an empty string.
                callback?.invoke(inputView.text.toString())
                dismiss()
            }
            titleView.click {
                dismiss()
            }
        }
    }
}
