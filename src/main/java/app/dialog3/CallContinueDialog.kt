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
     * Records which control closed the dialog: 0 for thirdText, 1 for firstIcon, 2 for firstText.
     * The thirdText value equals UNSET, so it cannot be told apart from no tap.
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
            pendingAction = 0
            this@CallContinueDialog.dismiss()
        }
        binding.firstIcon.click {
            pendingAction = 1
            this@CallContinueDialog.dismiss()
        }
        binding.firstText.click {
            pendingAction = 2
            this@CallContinueDialog.dismiss()
        }
    }
}
