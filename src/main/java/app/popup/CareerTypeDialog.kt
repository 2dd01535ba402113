package app.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.PickerBinding
import com.taltevan.worlchat.base.BindingPopup
import com.soltetix.InvStyle

class CareerTypeDialog(
    context: Context
) : BindingPopup<PickerBinding>(context) {

    private var selectedIndex = 0
    var listener : ActionDispatcher? = null
    var selectedCareer: String? = null
    private lateinit var careerTypes: Array<String>

    /**
     * The picker always opens on the first entry. selectedCareer starts as careerTypes[0], or ""
     * when the array is empty. checkedIndex is only stored and passed on.
     */
    fun setCareerTypes(title: String, careerTypes: Array<String>, checkedIndex: Int){
        selectedIndex = checkedIndex
        this.careerTypes = careerTypes
        binding.okView.setText(title)
        selectedCareer = if (careerTypes.isNotEmpty()){careerTypes[0]}else{""}

        binding.monthPicker.apply {
            minValue = 1
            maxValue = careerTypes.size
            displayedValues = careerTypes

            value = 1
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)

        // Converts the 1-based picker value to a 0-based index.
        binding.monthPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            selectedCareer = careerTypes[newVal - 1]
        }

        // Confirms with an empty list, selectedIndex and code 1. The listener is left to dismiss.
        binding.titleView.setOnClickListener {
            val list = emptyList<InvStyle>()
            listener?.onDimiss(list, selectedIndex, 1, this)
        }
        binding.cancelView.setOnClickListener {
            dismiss()
        }
    }
}
