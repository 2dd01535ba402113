/*
 * Bottom picker for currency names that reports the choice through onSelected. showCurrencies
 * loads the list and preselects an index, and the picker's 1-based value is kept in step with the
 * 0-based selectedIndex. Only the confirm text passes selectedItem and selectedIndex to the
 * callback. Show and dismiss slide by the content height over 300 ms.
 */
package app.dialog2

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import app.databinding.DatePickerBinding3

class SelectNationalCurrencyDialog(context: Context) : BaseBottomDialog<DatePickerBinding3>(context) {

    var items: Array<String> = emptyArray()

    var selectedItem: String = ""

    var selectedIndex: Int = 0

    var onSelected: ((String, Int) -> Unit)? = null


    init {
        setContentView(R.layout.dialog_select_national_currency)
    }

    /**
     * index is 0-based and must lie within careerTypes, because careerTypes[index] is read
     * directly. For example, index 2 sets the picker value to 3.
     */
    fun showCurrencies(title: String, careerTypes: Array<String>, index :Int) {
        items = careerTypes
        binding.thirdText.text = title
        selectedIndex = index
        selectedItem = careerTypes[index]

        binding.picker.apply {
            minValue = 1
            maxValue = items.size
            displayedValues = items
            value = selectedIndex + 1
        }
    }

    override fun onCreateDismissAnimation(): Animation {
        val animation: Animation = TranslateAnimation(0f, 0f, 0f, contentView.height.toFloat())
        animation.duration = 300L
        return animation
    }

    override fun onCreateShowAnimator(): Animator {
        return ObjectAnimator.ofFloat(contentView, "translationY", contentView.height.toFloat(), 0f).apply {
            duration = 300L
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)

        // Converts back to 0-based: value 3 gives selectedIndex 2.
        binding.picker.setOnValueChangedListener { picker, oldVal, newVal ->
            selectedIndex = newVal-1
            selectedItem = items[selectedIndex]
        }

        // Cancel closes without calling onSelected.
        binding.firstText.setOnClickListener {
            dismiss()
        }

        binding.secondText.setOnClickListener {

            onSelected?.invoke(selectedItem, selectedIndex)

            dismiss()
        }
    }

    companion object
}
