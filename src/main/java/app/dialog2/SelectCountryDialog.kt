/*
 * Bottom country picker that slides up on show and back down on dismiss, each over 300 ms. The
 * caller sets countryNames, and picker value v selects countryNames[v - 1] into selectedCountry; a
 * null list gives null.
 */
package app.dialog2

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import com.taltevan.worlchat.base.BaseBottomDialog
import app.databinding.NumberPickerDialogBinding4
import app.authent.handlers.UserAccountInforCallback

/***
 * @discription:选择国家
 */
class SelectCountryDialog(context: Context) : BaseBottomDialog<NumberPickerDialogBinding4>(context) {

    var countryNames: Array<String>? = null

    var selectedCountry: String? = null

    private var countryInfo: UserAccountInforCallback? = null


    override fun onCreateDismissAnimation(): Animation {
        // Moves down from the resting position by the view's own height. For example, a view 600
        // px tall slides from 0 to 600 px, off-screen.
        val animation: Animation = TranslateAnimation(0f, 0f, 0f, contentView.height.toFloat())
        animation.duration = 300L
        return animation
    }

    override fun onCreateShowAnimator(): Animator {
        // Mirror of the dismiss animation: translationY runs from the height back to 0.
        return ObjectAnimator.ofFloat(contentView, "translationY", contentView.height.toFloat(), 0f).apply {
            duration = 300L
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)

        binding.numberPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            selectedCountry = countryNames?.get(newVal-1)
        }


        // titleView acts as cancel and leaves selectedCountry as it was.
        binding.titleView.setOnClickListener {
            dismiss()
        }

        binding.confirmView.setOnClickListener {
            selectedCountry = countryNames?.get(binding.numberPicker.value-1)

            dismiss()
        }
    }

    companion object


}
