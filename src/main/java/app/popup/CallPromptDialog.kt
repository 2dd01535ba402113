package app.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.work.impl.model.b0_2
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import app.databinding.TripleTextBinding2

/**
 * Both buttons report the choice to callRecord and then dismiss: tvBut sends true and
 * tvContinueCalling false (ChoiceAction 0 and 1).
 */
class CallPromptDialog(
    context: Context
) : BindingPopup<TripleTextBinding2>(context) {
    var callRecord :b0_2? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.tvBut.click { ChoiceAction(this, 0).invoke() }
        binding.tvContinueCalling.click { ChoiceAction(this, 1).invoke() }
    }
}
