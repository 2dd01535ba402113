package app.ui.dialog

import com.shawnlin.numberpicker.NumberPicker
import app.databinding.NumberPickerDialogBinding2

class DatePickerChangeListener(dialog: BirthdayDialog, private val binding: NumberPickerDialogBinding2, private val pickerType: Int) :
    bj.d_2 {
    /**
     * Type 0 means the year picker changed; otherwise the month did. The other value is read from
     * its own picker.
     */
    override fun c(oldVal: Int, newVal: Int, picker: NumberPicker) {
        when (pickerType) {
            0 -> BirthdayDialog.updateDayPicker(newVal, binding.secondPicker.value, binding.dayPicker)
            else -> BirthdayDialog.updateDayPicker(binding.thirdPicker.value, newVal, binding.dayPicker)
        }
    }
}
