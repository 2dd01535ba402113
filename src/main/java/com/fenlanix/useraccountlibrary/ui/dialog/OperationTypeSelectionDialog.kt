/*
 * A bottom popup in which the user picks one MoneyBagType on a wheel picker, labelled by
 * moneyBagTypeName. The caller sets operationTypeSelectionLisener and calls setViewInfo to fill
 * the picker and preselect an entry. Scrolling updates selectedBean. OK passes only the chosen
 * MoneyBagType to the listener and then dismisses; cancel only dismisses. Show and dismiss slide
 * the content vertically by its own height.
 */
package com.fenlanix.useraccountlibrary.ui.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import com.soltetix.MoneyBagType
import com.shawnlin.numberpicker.NumberPicker
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.databinding.DialogOperationTypeSelectionBinding
import com.fenlanix.useraccountlibrary.dialog.BaseBrDialog

class OperationTypeSelectionDialog(context: Context) : BaseBrDialog<DialogOperationTypeSelectionBinding>(context) {

    companion object {
        // 动画时常
        private const val ANIMATION_DURATION = 300L

        /** The picker's value change: newVal indexes careerArray (minValue is 0). */
        @JvmStatic
        fun onValueChanged(dialog: OperationTypeSelectionDialog, picker: NumberPicker, oldVal: Int, newVal: Int) {
            // Same update as the listener set in onViewCreated; newVal is a valid index because
            // the picker's range is 0..careerArray.size-1.
            dialog.selectedBean = dialog.careerArray[newVal]
        }
    }

    init {
        setContentView(R.layout.dialog_operation_type_selection)
    }

    override fun onCreateDismissAnimation(): Animation {
        // 定义底部移出动画
        val dismiss = TranslateAnimation(0f, 0f, 0f, contentView.height.toFloat())
        dismiss.duration = ANIMATION_DURATION
        return dismiss
    }

    override fun onCreateShowAnimator(): Animator {
        // 定义底部移入动画
        val animator = ObjectAnimator.ofFloat(
            contentView, "translationY", contentView.height.toFloat(), 0f
        )
        animator.duration = ANIMATION_DURATION
        return animator
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM) //底部显示

        binding.month.setOnValueChangedListener { picker: NumberPicker, oldVal: Int, newVal: Int ->
            selectedBean = careerArray[newVal]
        }

        //取消
        binding.tvCancel.setOnClickListener { dismiss() }
        //确定
        binding.tvOk.setOnClickListener {
            // If setViewInfo never received a non-empty list, selectedBean is null and no callback
            // fires, though the dialog still dismisses.
            selectedBean?.let {
                operationTypeSelectionLisener?.invoke(it)
            }
            dismiss()
        }
    }
    var operationTypeSelectionLisener: ((MoneyBagType) ->Unit)? = null
    private var careerArray: List<MoneyBagType> = emptyList()
    private var selectedBean: MoneyBagType? = null
    @SuppressLint("SetTextI18n")
    fun setViewInfo(title: String, careerTypes: List<MoneyBagType>) {
        // An empty list returns early, so the title, picker and earlier selection stay unchanged.
        if (careerTypes.isEmpty()) {
            return
        }
        binding.tvTitle.text = title
        // 设置职业数据
        careerArray=careerTypes
        val displayedValues = careerArray.map { it.moneyBagTypeName }.toTypedArray()
        // The first entry with defaultSelect "1" is preselected. Example: "0","0","1" gives index
        // 2, and no match gives 0.
        var index=careerArray.indexOfFirst { it.defaultSelect == "1" }
        if (index == -1) index=0

        selectedBean=careerArray[index]
        binding.month.apply {
            // Displayed values are cleared before the range changes, so an older label array
            // cannot clash with the new maxValue.
            setDisplayedValues(null)
            minValue = 0
            maxValue = displayedValues.size - 1
            setDisplayedValues(displayedValues)
            value =index
            // Without wrapping, the wheel stops at both ends of the list.
            wrapSelectorWheel = false
        }
    }
}
