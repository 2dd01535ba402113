/*
 * Bottom-anchored picker that lets the user choose one entry from a string array and hands it to a
 * listener. setCareerTypes must run before the dialog is used, because it fills the lateinit
 * careerTypes that the picker listener reads. The NumberPicker is 1-based, so value n maps to
 * careerTypes[n - 1]. OK passes the tracked entry and selectedIndex to listener and closes, while
 * cancel only closes.
 */
package app.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.PickerBinding
import com.taltevan.worlchat.base.BindingPopup

class CareerTypeDialog(
    context: Context
) : BindingPopup<PickerBinding>(context) {

    var selectedIndex = 0
    var listener : ActionDispatcher? = null
    var selectedCareer: String? = null
    lateinit var careerTypes: Array<String>

    fun setCareerTypes(title: String, careerTypes: Array<String>, checkedIndex: Int){
        selectedIndex = checkedIndex
        this.careerTypes = careerTypes
        binding.titleView.setText(title)
        // An empty array leaves selectedCareer as an empty string. The picker is always reset to
        // value 1, so the first entry starts out selected whatever checkedIndex is.
        selectedCareer = if (careerTypes.isNotEmpty()){careerTypes[0]}else{""}

        binding.monthPicker.apply {
            minValue = 1
            maxValue = careerTypes.size
            displayedValues = careerTypes

            value = 1
        }
    }

    /** The listener that gets the chosen entry and the type code (ActionDispatcher 15 on the edit-profile screen). */
    fun setOnCareerTypeSelectedListeners(listener: ActionDispatcher) {
        this.listener = listener
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)

        // Only selectedCareer follows the picker; for example, value 3 gives careerTypes[2].
        // selectedIndex keeps the checkedIndex passed to setCareerTypes.
        binding.monthPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            selectedCareer = careerTypes[newVal - 1]
        }

        // Confirms with the chosen entry and selectedIndex (the picker's type code), then closes.
        binding.okView.setOnClickListener {
            listener?.invoke(selectedCareer, selectedIndex)
            dismiss()
        }
        binding.cancelView.setOnClickListener {
            dismiss()
        }
    }
}
