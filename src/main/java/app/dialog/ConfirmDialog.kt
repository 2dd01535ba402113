/*
 * A centered confirmation popup. setDialogText stores a result code and fills three text views.
 * Tapping titleText hands that stored code to the optional callback and then closes the popup.
 * Both setDialogText and onViewCreated cast binding to AbstractContinueCallBinding.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.ui.consult.ChatInterfaceCallback
import com.taltevan.worlchat.utils.click
import app.databinding.AbstractContinueCallBinding

class ConfirmDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {

    var callback : ChatInterfaceCallback? = null
    /**
     * Defaults to 0, so a tap before setDialogText runs reports 0.
     */
    var resultCode = 0

    fun setDialogText(resultCode: Int, title : String, content : String, tvOk : String){
        this.resultCode = resultCode
        with(binding as AbstractContinueCallBinding) {
            sureText.text = title
            contentText.text = content
            // The button label goes into titleText, the view whose tap fires the callback, while
            // the title goes into sureText.
            titleText.text = tvOk
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        with(binding as AbstractContinueCallBinding) {
            titleText.click{
                // The callback runs before dismiss, and with a null callback the tap only closes
                // the popup.
                callback?.invoke(resultCode)
                dismiss()
            }
            // In this dialog this button acts as cancel: it only closes (the callback's kind 5 has
            // no cancel path).
            cancelText.click{
                dismiss()
            }
        }

    }
}
