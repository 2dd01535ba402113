/*
 * A centred dialog over a TwoImageTextBaseBinding layout. Its only wired behaviour is closing the
 * dialog when the second image is tapped.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.TwoImageTextBaseBinding
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click

class ImageClosePopup(context: Context): BaseBottomDialog<TwoImageTextBaseBinding>(context) {
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.secondImage.click { dismiss() }
    }
}
