/*
 * A bottom popup in which the user picks one SelectOptionBean on a wheel picker. The caller sets
 * multiTypeAdaptationLisener and calls setViewInfo, which fills the picker and preselects an
 * entry. Scrolling updates selectedBean. OK passes selectedBean together with the caller's
 * position to the listener and then dismisses, while cancel only dismisses. Showing and dismissing
 * slide the content vertically by its own height.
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
import com.melsanor.userinforlibrary.model.SelectOptionBean
import com.shawnlin.numberpicker.NumberPicker
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.databinding.DialogMultiTypeAdaptationBinding
import com.fenlanix.useraccountlibrary.dialog.BaseBrDialog

class MultiTypeAdaptationDialog(context: Context) : BaseBrDialog<DialogMultiTypeAdaptationBinding>(context) {

    companion object {
        // 动画时常
        private const val ANIMATION_DURATION = 300L

        /** The picker's value change: newVal indexes careerArray (minValue is 0). */
        @JvmStatic
        fun onMonthValueChanged(dialog: MultiTypeAdaptationDialog, picker: NumberPicker, oldVal: Int, newVal: Int) {
            // Does the same update as the listener set in onViewCreated; newVal stays inside
            // careerArray because setViewInfo sets maxValue to its last index.
            dialog.selectedBean = dialog.careerArray[newVal]
        }
    }

    init {
        setContentView(R.layout.dialog_multi_type_adaptation)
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
            // With no non-empty list ever given to setViewInfo, selectedBean is null and the
            // listener is skipped, yet the dialog still closes.
            selectedBean?.let {
                // position is handed back unchanged from the selectPosition given to setViewInfo.
                multiTypeAdaptationLisener?.invoke(it,position)
            }
            dismiss()
        }
    }
    var multiTypeAdaptationLisener: ((SelectOptionBean,Int) ->Unit)? = null
    private var careerArray: List<SelectOptionBean> = emptyList()
    private var selectedBean: SelectOptionBean? = null
    private var position = 0
    @SuppressLint("SetTextI18n")
    fun setViewInfo(title: String, careerTypes: List<SelectOptionBean>, selectPosition:Int) {
        // An empty list returns at once, leaving the title, picker, position and selection as they
        // were.
        if (careerTypes.isEmpty()) {
            return
        }
        position = selectPosition
        binding.tvTitle.text = title
        // 设置职业数据
        careerArray=careerTypes
        val displayedValues = careerArray.map { it.showLabel }.toTypedArray()
        // Example: defaultSelect values "0","1","0" give index 1; if none is "1", index falls back
        // to 0.
        var index=careerArray.indexOfFirst { it.defaultSelect == "1" }
        if (index == -1) index=0
        selectedBean=careerArray[index]
        binding.month.apply {
            // Clearing the displayed values before changing the range keeps an older label array
            // from conflicting with the new maxValue.
            setDisplayedValues(null)
            minValue = 0
            // For three labels the range is 0..2, so each picker value is an index into
            // careerArray.
            maxValue = displayedValues.size - 1
            setDisplayedValues(displayedValues)
            value =index
            // Wrapping is off, so the wheel stops at the first and last entries.
            wrapSelectorWheel = false
        }
    }
}
