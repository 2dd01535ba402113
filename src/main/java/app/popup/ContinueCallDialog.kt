/*
 * Centred popup whose text field scrolls inside its own bounds. Its confirm and title views each
 * run an InputConfirmAction built from this popup and a mode number. callRechargeDialog stays null
 * until set from outside.
 */
package app.popup

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import app.databinding.EditTextDialogBinding
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.mine.MineFragmentResponseHandler
import com.taltevan.worlchat.utils.click

class ContinueCallDialog(context: Context) : BindingPopup<EditTextDialogBinding>(context) {
    var callRechargeDialog : MineFragmentResponseHandler?=null
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        // Lets long text scroll inside the field instead of being cut off.
        binding.inputField.movementMethod = ScrollingMovementMethod.getInstance()
        binding.confirmText.click { InputConfirmAction(this, 0).invoke() }
        binding.titleText.click { InputConfirmAction(this, 1).invoke() }
    }



}
