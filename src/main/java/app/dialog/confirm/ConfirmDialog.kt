package app.dialog.confirm

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.databinding.ViewDataBinding
import app.databinding.BaseFormBinding
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.Gif
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

/**
 * The gift sheet's send confirmation (dialog_gift_confirmation, whose form binding names img_select, tv_cancel,
 * tv_content, tv_sure and tv_title imageView, firstText, secondText, thirdText and fourthText). The screen fills the
 * texts and [gif]; the check toggles "don't remind me again"; confirming stores that choice under
 * "gift_giving_reminder" (the screen then sends without asking) and hands the gift's number to [callback]
 * (WomenGivingGiftsFactory kind 8 sets b0_2 kind 6, which sends the gift).
 */
class ConfirmDialog(context: Context) : BindingPopup<ViewDataBinding>(context) {
    var callback: ((Any?) -> Any?)? = null
    var reminderChecked = false
    var gif: Gif? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        val form = binding as BaseFormBinding
        form.imageView.click {
            reminderChecked = !reminderChecked
            form.imageView.setImageResource(
                if (reminderChecked) R.mipmap.feedback_button_select else R.mipmap.feedback_button_unselected
            )
        }
        form.firstText.click { dismiss() }
        form.thirdText.click {
            SPSave.save("gift_giving_reminder", reminderChecked)
            // With no gift set there is nothing to send; the dialog still closes.
            gif?.let { callback?.invoke(it.gifNo) }
            dismiss()
        }
    }
}
