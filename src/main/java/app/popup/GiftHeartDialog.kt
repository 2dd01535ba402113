/*
 * Centered message popup: showContent puts the given text in secondText and the localized OK label
 * in firstText, and tapping firstText dismisses it.
 */
package app.popup

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.DialogTitleBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

class GiftHeartDialog(context: Context) : BindingPopup<DialogTitleBinding>(context) {

    override fun setContentView(view: View) {
        super.setContentView(view)
        setPopupGravity(Gravity.CENTER)
        binding.firstText.click { dismiss() }
    }

    companion object {
        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun showContent(dialog: GiftHeartDialog, content: String) {
            val ok = dialog.context.getString(R.string.gift_heart_ok)
            val theContent = content
            dialog.binding.secondText.text = theContent
            dialog.binding.firstText.text = ok
        }
    }

}
