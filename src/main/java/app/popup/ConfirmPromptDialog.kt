/*
 * Centered two-button prompt whose confirm button runs the caller-supplied careerRecord action
 * before closing.
 */
package app.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.ui.mine.CallEvaluationAction
import app.databinding.TripleTextBinding

class ConfirmPromptDialog(
    context: Context,
) : BindingPopup<TripleTextBinding>(context) {
    var careerRecord: CallEvaluationAction? = null
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        // tvThird only dismisses; tvFirst runs careerRecord, then dismisses (MineDismissAction 0 and 1).
        binding.tvThird.click {
            dismiss()
        }
        binding.tvFirst.click {
            // careerRecord must be assigned before tvFirst is tapped; if it is null, the !! throws
            // NullPointerException before dismiss runs.
            careerRecord!!.invoke()
            dismiss()
        }
    }
}
