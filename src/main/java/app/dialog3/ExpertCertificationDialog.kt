/*
 * Shows a centered popup, loaded from dialog_expert_certification, with two text buttons that do
 * the same thing. Each button calls onConfirmListener and then dismisses.
 */
package app.dialog3

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.DualTextBinding2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

class ExpertCertificationDialog(context: Context): BindingPopup<DualTextBinding2>(context) {
    var onConfirmListener: (()->Any?)?=null
    init {
        setContentView(R.layout.dialog_expert_certification)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        // The listener runs before dismiss, so it sees the popup still showing, and its return
        // value is discarded.
        binding.firstText.click {
             onConfirmListener?.invoke()
             this@ExpertCertificationDialog.dismiss()
        }
        binding.secondText.click {
            onConfirmListener?.invoke()
            this@ExpertCertificationDialog.dismiss()
        }
    }
}
