/*
 * Centered dialog on the shared three-text layout. Both buttons, tvBut and tvContinueCalling, only
 * close it, and no result goes back to the caller.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.work.impl.model.b0_2
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click
import app.databinding.TripleTextBinding2

class CallDialog(context: Context) : BaseBottomDialog<TripleTextBinding2>(context) {

    var callback: b0_2? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // Centered here, unlike the picker dialogs in this package, which use Gravity.BOTTOM.
        setPopupGravity(Gravity.CENTER)

        binding.tvBut.click {
            dismiss()
        }

        binding.tvContinueCalling.click {
            dismiss()
        }

    }
}
