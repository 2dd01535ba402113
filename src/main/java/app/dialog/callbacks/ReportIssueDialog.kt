/*
 * Shows a bottom-anchored popup that holds a number picker of text choices. showCareerPicker fills
 * the picker and seeds selectedItem with the first entry, and a value-change listener reacts to
 * later picks. The label and value views each get a ClickDismissListener. The content slides up
 * from its own height when shown and slides back down when dismissed, each over 300 ms.
 */
package app.dialog.callbacks

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import app.databinding.NumberPickerBinding
import app.listener.DialogItemClickListener
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup

class ReportIssueDialog(context: Context) : BindingPopup<NumberPickerBinding>(context) {

    companion object {}

    init {
        setContentView(R.layout.dialog_report_an_issue)
    }

    var selectedItem = ""

    var onSelected: Function1<String, Any?>? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        binding.label.setOnClickListener(ClickDismissListener(this, 0))
        binding.value.setOnClickListener(ClickDismissListener(this, 1))
    }

    fun showCareerPicker(careerList: List<String>) {
        // An empty list throws here. Picker values run from 1 to size, so value v stands for
        // careerList[v - 1].
        selectedItem = careerList[0]
        binding.picker.apply {
            minValue = 1
            maxValue = careerList.size
            displayedValues = careerList.toTypedArray()
            value = 1
        }
        binding.picker.setOnValueChangedListener(DialogItemClickListener(7, this, careerList))
    }

    override fun onCreateDismissAnimation(): Animation {
        // The height is read when the animation is built, so a view not yet measured (height 0)
        // shows no visible slide.
        return TranslateAnimation(
            0f, 0f, 0f, contentView.height.toFloat()
        ).apply {
            duration = 300
        }
    }

    override fun onCreateShowAnimator(): Animator {
        return ObjectAnimator.ofFloat(
           contentView,
            "translationY",
            contentView.height.toFloat(), 0f
        ).apply {
            duration = 300
        }
    }
}
