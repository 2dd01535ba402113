/*
 * Bottom-sheet country picker whose wheel values index straight into countries. Scrolling stores
 * countries[newVal] in selectedCountry, and confirm passes it to binding3 before dismissing. The
 * list is filled from outside, and the sheet slides up on show and down on dismiss over 300 ms,
 * with both offsets taken from the content view's height.
 */
package app.ui.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.soltetix.CountryList
import app.databinding.PickerBinding3
import registration.RegistInforCallback

/**
 * 国家选择弹窗
 */
class CountrySelectionDialog(context: Context) : BindingPopup<PickerBinding3>(context) {

    /**
     * Stays null until the wheel is moved, so confirming without scrolling passes null to
     * binding3.
     */
    var selectedCountry: CountryList? = null
    var binding3  :RegistInforCallback? = null
    /**
     * Filled by the caller; the wheel's values must stay within its indices, or countries[newVal]
     * in the change listener throws IndexOutOfBoundsException.
     */
    val countries = arrayListOf<CountryList>()

    init {
        setContentView(R.layout.dialog_country_selection)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        val binding = binding
        // The country list's reply (RegistInforCallback) sets the picker's values from 0, so value i is countries[i]. Confirm hands the selection to binding3.
        binding.month.setOnValueChangedListener { _, _, newVal ->
            selectedCountry = countries[newVal]
        }
        binding.tvCancel.setOnClickListener { dismiss() }
        // Confirm notifies then dismisses; cancel dismisses without notifying.
        binding.tvOk.setOnClickListener {
            binding3?.invoke(selectedCountry)
            dismiss()
        }
    }

    override fun onCreateShowAnimator(): Animator {
        // Starts one full view height below its resting place and animates translationY back to 0.
        return ObjectAnimator.ofFloat(contentView, "translationY", contentView.height.toFloat(), 0f).setDuration(300)
    }



    override fun onCreateDismissAnimation(): Animation {
        // Moves down by the view's height, mirroring the show animator.
        return TranslateAnimation(0f, 0f, 0f, contentView.height.toFloat()).apply {
            duration = 300
        }
    }


}
