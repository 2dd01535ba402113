package app.dialog2

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import app.databinding.ContinueCallBinding
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.ui.mine.LiveDataLambda
import com.taltevan.worlchat.utils.click

/**
 * A centred dialog over a ContinueCallBinding layout that closes when either the cancel text or
 * the title text is tapped.
 */
class ContinueCallPopup(context: Context) : BaseBottomDialog<ContinueCallBinding>(context) {


    var userInfo: LiveDataLambda? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        // Without a movement method, text longer than the view's height would be cut off with no
        // way to scroll it.
        binding.contentText.setMovementMethod(ScrollingMovementMethod.getInstance())
        binding.cancelText.click {
            dismiss()
        }
        binding.titleText.click {
            dismiss()
        }
    }


}
