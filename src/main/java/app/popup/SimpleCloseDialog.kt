/*
 * Centered popup whose only control wired here is secondImage, which dismisses it when tapped; it
 * sets no layout, text or state of its own.
 */
package app.popup

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.TwoImageTextBaseBinding
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

@SuppressLint("ViewConstructor")
class SimpleCloseDialog(context: Context) : BindingPopup<TwoImageTextBaseBinding>(context) {
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.secondImage.click {
            dismiss()
        }
    }
}
