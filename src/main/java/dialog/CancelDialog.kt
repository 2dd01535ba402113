package dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.databinding.ViewDataBinding
import app.databinding.MaxHeightLayoutBinding
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadImage

/**
 * The lucky draw's result popup (dialog_winning_prizes, whose binding names img_logo, img_popup_close and tv_money
 * ivIcon, ivImage and tvText): the prize's name and picture, closed by its close icon. UserLuckyAction kind 1 makes
 * it; the draw's end (the result animation's callback, or its timeout) fills and shows it.
 */
class CancelDialog(context: Context) : BindingPopup<ViewDataBinding>(context) {

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        (binding as MaxHeightLayoutBinding).ivImage.click { dismiss() }
    }

    /** Shows the prize [name] and its picture at [iconUrl]. */
    fun setResult(name: String, iconUrl: String) {
        val form = binding as MaxHeightLayoutBinding
        form.tvText.text = name
        form.ivIcon.loadImage(iconUrl)
    }
}
