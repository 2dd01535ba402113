package app.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.work.impl.model.b0_2
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import app.databinding.TripleTextBinding2

/**
 * Both buttons only dismiss. callRecord is never read here, so callers react to the dismissal
 * themselves.
 */
class CallPromptDialog(
    context: Context
) : BindingPopup<TripleTextBinding2>(context) {
    var callRecord :b0_2? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.tvBut.click {
            dismiss()
        }
        binding.tvContinueCalling.click {
            dismiss()
        }
    }
}
