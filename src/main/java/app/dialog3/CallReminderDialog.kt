/*
 * Shows a centered reminder popup whose image, message and button label come from
 * setReminderContent, which also stores the action code. Tapping the first image or the button
 * text dismisses the popup and then passes that stored code to onActionListener, so
 * setReminderContent must run before the user can tap.
 */
package app.dialog3

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.TwoImageTwoTextBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

class CallReminderDialog(context: Context): BindingPopup<TwoImageTwoTextBinding>(context) {
    /**
     * Stays UNSET (0) until setReminderContent runs, and that 0 is what the listener receives
     * then.
     */
    var actionType = UNSET

    var onActionListener: ((Int) -> Unit)? = null
    companion object {
        const val UNSET = 0
    }

    init {
        setContentView(R.layout.dialog_call_reminder)
    }

    fun setReminderContent(imageRes:Int,actionType: Int, content: String, buttonText: String) {
        this@CallReminderDialog.actionType = actionType
        binding.secondImage.setImageResource(imageRes)
        binding.secondText.setText(content)
        binding.firstText.setText(buttonText)

    }

     override fun onViewCreated(contentView: View) {
         super.onViewCreated(contentView)
         setPopupGravity(Gravity.CENTER)
         // Both tap targets behave the same, and the popup is dismissed before the listener runs.
         binding.firstImage.click {
             this@CallReminderDialog.dismiss()
             onActionListener?.invoke(actionType)
         }
         binding.firstText.click {
             this@CallReminderDialog.dismiss()
             onActionListener?.invoke(actionType)
         }
    }
}
