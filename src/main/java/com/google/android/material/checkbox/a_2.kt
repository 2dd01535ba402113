/*
 * Reacts to the start and end of an animated drawable in one of two ways chosen by a. With a equal
 * to 0, b is used as a MaterialCheckBox: at start the drawable gets the single color for the box's
 * current state, and at end the full tint list is put back. With any other a, b is used as a
 * UserLuckyActivity, and the end of playback re-enables the lottery image, hides the results image
 * and shows the result popup.
 */
package com.google.android.material.checkbox

import android.graphics.drawable.Drawable
import android.util.Log
import android.view.KeyEvent
import android.view.View

import androidx.vectordrawable.graphics.drawable.Animatable2Compat

import com.taltevan.worlchat.ui.lucky.UserLuckyActivity

// a == 0: b is a MaterialCheckBox whose tint follows the animation; otherwise b is the lottery screen
class a_2(@JvmField val b: KeyEvent.Callback, @JvmField val a: Int) : Animatable2Compat.AnimationCallback() {

    /**
     * Setting the tint list again after the animation lets the drawable follow later state changes
     * instead of keeping the single color fixed in onAnimationStart; with no tint list the
     * drawable keeps whatever tint it has.
     */
    override fun onAnimationEnd(drawable: Drawable) {
        val target = b
        when (a) {
            0 -> {
                val tintList = (target as MaterialCheckBox).buttonTintList
                if (tintList != null) {
                    drawable.setTintList(tintList)
                }
            }
            else -> {
                Log.d("APNG", "动画播放完成！")
                val activity = target as UserLuckyActivity
                activity.binding.imgLottery.isEnabled = true
                activity.binding.imgLotteryResults.visibility = View.GONE
                val result = activity.viewModel.errorEvent.value as com.soltetix.DoLotteryResp_2428?
                if (result != null) {
                    val resultPopup = activity.resultDialog
                    resultPopup.setResult(result.lotteryResultName, result.iconUrl)
                    resultPopup.showPopupWindow()
                }
            }
        }
    }

    override fun onAnimationStart(drawable: Drawable) {
        when (a) {
            0 -> {
                super.onAnimationStart(drawable)
                val checkBox = b as MaterialCheckBox
                val tintList = checkBox.buttonTintList
                if (tintList != null) {
                    // Pins one color for the box's drawable state, falling back to the default
                    // color when that state has no entry.
                    drawable.setTint(tintList.getColorForState(checkBox.drawableState, tintList.defaultColor))
                }
            }
            else -> super.onAnimationStart(drawable)
        }
    }
}
