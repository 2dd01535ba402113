/*
 * Shows a centered loading spinner that taps outside cannot close. The layout comes through the
 * base constructor. onViewCreated clears the background and starts an endless rotation on the
 * spinner view.
 */
package com.fenlanix.useraccountlibrary.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.databinding.DialogLoadingBrBinding

class LoadingBrDialog(context: Context)  : BaseBrDialog<DialogLoadingBrBinding>(context, R.layout.dialog_loading_br) {


    override fun onDismiss() {
        super.onDismiss()

    }

    override fun onShowing() {
        super.onShowing()

    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        setOutSideDismiss(false)
        // An all-zero ARGB value is fully transparent, so the popup background is see-through.
        setBackgroundColor(0x00000000)
        // Pivots at half the view's own width and height so it spins about its centre; each full
        // turn takes 500 ms at constant speed.
        val mAnim = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f)
        mAnim.duration = 500
        mAnim.repeatCount = Animation.INFINITE
        mAnim.interpolator = LinearInterpolator()
        binding.customCircular.startAnimation(mAnim)

    }
}
