/*
 * Shows a centered dialog with a message in secondText and a fixed confirm label in firstText, and
 * tapping that label closes it.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click
import app.databinding.DialogTitleBinding

class GiftHeartPopup(context: Context) : BaseBottomDialog<DialogTitleBinding>(context) {

    fun setContentText(content:String){
        val butText = context.getString(R.string.gift_heart_ok)
        binding.secondText.text = content
        binding.firstText.text = butText
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        setPopupGravity(Gravity.CENTER)
        binding.firstText.click {
            dismiss()
        }
    }

}
