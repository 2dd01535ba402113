package app.dialog3

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.work.impl.model.b0_2
import app.databinding.IconTextBinding
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

class CallContinueDialog(context: Context): BindingPopup<IconTextBinding>(context) {
    /**
     * The call to go on with, which the flow sets from the chat type (1 voice, 2 video); the handler (b0_2 kind 13)
     * starts it on "continue calling", and opens recharge (3) on the other button.
     */
    var pendingAction = UNSET
    var handler: b0_2?=null

    companion object {
        const val UNSET = 0
    }
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.thirdText.click {
            this@CallContinueDialog.dismiss()
            handler?.invoke(pendingAction)
        }
        binding.firstIcon.click {
            this@CallContinueDialog.dismiss()
        }
        binding.firstText.click {
            this@CallContinueDialog.dismiss()
            handler?.invoke(3)
        }
    }
}
