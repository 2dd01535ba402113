/*
 * Bottom sheet picker for choosing a country name, which slides up on show and down on dismiss
 * over 300 ms. The caller sets items, selectedItem and onSelect through the public properties,
 * which wrap the private fields. Confirm reads the picker's 1-based value, maps it to the array
 * index, passes the name to onSelect.onResult and closes. Tapping the title closes without
 * reporting.
 */
package app.popup

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import app.authent.handlers.UserAccountInforCallback
import app.databinding.NumberPickerDialogBinding4
import com.taltevan.worlchat.base.BindingPopup

// 选国籍弹窗
class SelectCountryDialog(context: Context) : BindingPopup<NumberPickerDialogBinding4>(context) {

    /**
     * This is lateinit, so items must be set before it is read or before the picker changes value.
     */
    private lateinit var countryNames: Array<String>
    private var selectedCountry: String? = null
    private var pickerListener: UserAccountInforCallback? = null

    /** The countries shown, the preselected one and who hears the choice (UserAccountActionProvider kinds 1 and 4). */
    var items: Array<String>
        get() = countryNames
        set(value) { countryNames = value }
    /**
     * selectedItem mirrors the value tracked by the picker listener; the confirm handler reads the
     * picker directly instead.
     */
    var selectedItem: String?
        get() = selectedCountry
        set(value) { selectedCountry = value }
    var onSelect: UserAccountInforCallback?
        get() = pickerListener
        set(value) { pickerListener = value }
    companion object {
    }

    /**
     * The panel starts one content height below its place (translationY = height) and slides to 0.
     */
    override fun onCreateShowAnimator(): Animator? {
        return ObjectAnimator.ofFloat(
            contentView,
            "translationY",
            contentView.height.toFloat(),
            0f
        ).setDuration(300)
    }

    /**
     * This mirrors the show animation: it moves down by the content height over the same 300 ms.
     */
    override fun onCreateDismissAnimation(): Animation? {
        val animation: Animation = TranslateAnimation(
            0f,
            0f,
            0f,
            contentView.height.toFloat()
        )
        animation.duration = 300
        return animation
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)

        binding.numberPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            selectedCountry = countryNames[newVal - 1]
        }

        binding.titleView.setOnClickListener {
            dismiss()
        }

        binding.confirmView.setOnClickListener {
            // The picker is 1-based; for example, value 1 becomes index 0, the first country.
            val selectedIndex = binding.numberPicker.value - 1
            val selectedCountry = countryNames[selectedIndex]
            pickerListener?.onResult(selectedCountry)
            dismiss()
        }
    }

}
