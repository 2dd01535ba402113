/*
 * Shows a bottom-anchored three-column birthday picker for year, month and day. The year and month
 * pickers each get a DatePickerChangeListener that re-runs updateDayPicker, so the day column's
 * range follows whatever year and month are showing. The helper sits in the companion so the
 * listener can call it without holding a dialog instance.
 */
package app.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.shawnlin.numberpicker.NumberPicker
import credentials.callback.TaggedInvoker
import app.databinding.NumberPickerDialogBinding2
import registration.RegistInforCallback
import java.util.Calendar

/**
 * 展示生日选择弹窗
 */
class BirthdayDialog(context: Context, dialogStyle: Int?) : BindingPopup<NumberPickerDialogBinding2>(context, dialogStyle) {
   /**
    * Set by the caller; this class never reads it directly, only the OK handler built below passes
    * it on.
    */
   var binding4:RegistInforCallback?=null
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        val binding = binding
        val yearMax = Calendar.getInstance().get(Calendar.YEAR)

        // 设置年份的取值范围
        val thirdPicker = binding.thirdPicker
        // Years run from 1960 to one past the current year, so with a current year of 2024 the
        // range is 1960..2025, and the wheel opens on 2000.
        thirdPicker.minValue = 1960
        thirdPicker.maxValue = yearMax + 1
        thirdPicker.value = 2000

        // 设置格式化函数，以便将年份显示为整数形式
        thirdPicker.setFormatter { value -> value.toString() }

        // 设置月份的取值范围
        val secondPicker = binding.secondPicker
        secondPicker.minValue = 1
        secondPicker.maxValue = 12
        secondPicker.value = 1

        // 初始化日期选择器的取值范围
        val year = thirdPicker.value
        val month = secondPicker.value
        val dayPicker = binding.firstPicker
        // The listeners below fire only when the user changes a value, so the day range for the
        // opening 2000/1 must be set here.
        updateDayPicker(year, month, dayPicker)

        // 当年份变化时，更新日期选择器
        thirdPicker.setOnValueChangedListener(DatePickerChangeListener(this, binding, 0))

        // 当月份变化时，更新日期选择
        secondPicker.setOnValueChangedListener(DatePickerChangeListener(this, binding, 1))

        // OK hands the date to binding4 and dismisses (TaggedInvoker 12); cancel only dismisses.
        binding.subtitleView.click(TaggedInvoker(12, binding, this))
        binding.titleView.click { dismiss() }
    }

    companion object {
        fun updateDayPicker(year: Int, month: Int, dayPicker: NumberPicker) {
            // 更新日期选择器的取值范围
            val calendar = Calendar.getInstance()
            // Calendar months are zero-based, so month 2 becomes 1 here; pinning the first day
            // lets getActualMaximum read that month's length, e.g. 29 for February 2000 and 28 for
            // February 2001.
            calendar.set(year, month - 1, 1)
            val maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            dayPicker.minValue = 1
            dayPicker.maxValue = maxDay

            // 设置日期选择器的初始值
            val current = Calendar.getInstance()
            if (year == current.get(Calendar.YEAR) && month == current.get(Calendar.MONTH) + 1) {
                dayPicker.value = 1
            } else {
                dayPicker.value = 1
            }
        }
    }
}
