/*
 * Bottom sheet picker for choosing a currency name, with slide-in and slide-out animations of 300
 * ms based on the content height. setCurrencies fills the picker and preselects checkedIndex by
 * turning the 0-based index into a 1-based picker value. Moving the picker updates both
 * selectedIndex and selectedCurrency. firstText passes that pair to selectCallback and closes,
 * while secondText only closes.
 */
package app.popup

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import app.databinding.BaseNumberPickerBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup

class SelectNationalCurrencyDialog(
    context: Context,
    
    ) : BindingPopup<BaseNumberPickerBinding>(context) {

    var selectCallback: ((String, Int) -> Unit)? = null
    var selectedIndex = 0
    private var currencyNames: Array<String> = arrayOf()
    var selectedCurrency = ""

    init {
        setContentView(R.layout.dialog_select_national_currency)
    }

    fun setCurrencies(title: String, careerTypes: Array<String>, checkedIndex: Int) {
        currencyNames = careerTypes
        binding.thirdText.setText(title)
        selectedIndex = checkedIndex
        // checkedIndex must lie within 0 until size, so an empty array or an index out of range
        // throws ArrayIndexOutOfBoundsException here.
        selectedCurrency = currencyNames[selectedIndex]

        binding.picker.apply {
            minValue = 1
            maxValue = currencyNames.size
            displayedValues = currencyNames
            // This converts to the picker's 1-based values; for example, checkedIndex 2 gives
            // value 3, the third currency.
            value = selectedIndex + 1

        }
    }

    /**
     * The panel slides up from one content height below its resting position to 0.
     */
    override fun onCreateShowAnimator(): Animator? {
        return ObjectAnimator.ofFloat(
            contentView,
            "translationY",
            contentView.height.toFloat(),
            0f
        ).setDuration(300)
    }

    override fun onCreateDismissAnimation(): Animation? {
        // The panel slides down by the content height as it closes.
        val animation: Animation = TranslateAnimation(
            0f,
            0f,
            0f,
            contentView.height.toFloat()
        )
        animation.duration = 300
        return animation
    }

    companion object {
    }
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)

        // The name and selectedIndex both follow the picker, and both are passed to
        // selectCallback.
        binding.picker.setOnValueChangedListener { picker, oldVal, newVal ->
            selectedIndex = newVal - 1
            selectedCurrency = currencyNames[newVal - 1]
        }

        binding.firstText.setOnClickListener {
            // If the picker was never moved, this reports the entry chosen by checkedIndex in
            // setCurrencies.
            selectCallback?.invoke(selectedCurrency, selectedIndex)
            dismiss()
        }
        binding.secondText.setOnClickListener {
            dismiss()
        }
    }

}
