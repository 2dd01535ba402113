/*
 * Bottom picker for a career list. showCareerTypes loads the strings, the 1-based picker value
 * maps to careerTypes[value - 1], and the result stays in selectedCareer for the caller to read
 * after dismiss.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.base.BaseBottomDialog
import app.databinding.PickerBinding

/***
 * @discription:我的-选择职业
 */

class SelectCareerDialog(context: Context) : BaseBottomDialog<PickerBinding>(context) {
    private var pickerState: Any? = null

    var selectedCareer: String? = null

    var careerTypes: Array<String>? = null
    private var selectedIndex = 0

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)

        // Needs showCareerTypes to have run, because careerTypes is force-unwrapped. For example,
        // with three careers, picker value 2 selects index 1.
        binding.monthPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            selectedCareer = careerTypes!![newVal - 1]
        }



        binding.cancelView.setOnClickListener { dismiss() }

        binding.titleView.setOnClickListener {
            // 选择确认
            selectedCareer = careerTypes!![binding.monthPicker.value - 1]

            dismiss()
        }
    }

    fun showCareerTypes(
        title: String,
        careerTypes: Array<String>,
        selectedIndex : Int
    ) {
        this.selectedIndex = selectedIndex
        this.careerTypes = careerTypes

        binding.okView.text = title


        // 设置已选择的职业
        selectedCareer = if (careerTypes.isNotEmpty()) careerTypes[0] else ""

        binding.monthPicker.apply {
            minValue = 1
            maxValue = this@SelectCareerDialog.careerTypes!!.size
            displayedValues = this@SelectCareerDialog.careerTypes
            value = 1
        }


    }
}
