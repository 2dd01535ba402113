/*
 * Keeps the birthday day column in step with the other two wheels: pickerType 0 treats newVal as
 * the year, any other value treats it as the month, and the remaining field is read from the
 * binding.
 */
package app.ui.dialog

import com.shawnlin.numberpicker.NumberPicker
import app.databinding.NumberPickerDialogBinding2

class DatePickerChangeListener(dialog: BirthdayDialog, private val binding: NumberPickerDialogBinding2, private val pickerType: Int) :
    NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        when (pickerType) {
            0 -> BirthdayDialog.updateDayPicker(newVal, binding.secondPicker.value, binding.firstPicker)
            else -> BirthdayDialog.updateDayPicker(binding.thirdPicker.value, newVal, binding.firstPicker)
        }
    }
}
