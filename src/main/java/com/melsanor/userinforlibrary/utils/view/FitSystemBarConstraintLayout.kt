/*
 * Pads the layout by the larger of the keyboard and system-bar insets on each side it is told to,
 * always starting from the padding it had when the insets listener was set up. ViewUtils delivers
 * both ordinary insets passes and per-frame insets-animation updates. isInsetsAnimationRunning is
 * set in onPrepare and cleared in onEnd, so while an animation runs only onProgress sets the
 * padding and the ordinary pass does not fight it.
 */
package com.melsanor.userinforlibrary.utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import com.melsanor.userinforlibrary.R

/**
 * The ConstraintLayout of the FitSystemBar layouts: pads each side by the system bars (or the
 * keyboard, when larger), as fs_fitSystemTop/Bottom/Start/End say; a side left unset follows
 * fitsSystemWindows, which is on.
 */
open class FitSystemBarConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Null when the XML attribute is absent, so applies() falls back to fitsSystemWindows. A
     * change takes effect only on the next insets pass.
     */
    var paddingTopSystemWindowInsets: Boolean? = null
    var paddingBottomSystemWindowInsets: Boolean? = null
    var paddingStartSystemWindowInsets: Boolean? = null
    var paddingEndSystemWindowInsets: Boolean? = null

    /**
     * True between an insets animation's onPrepare and onEnd. While it is true, applyWindowInsets
     * leaves the padding to onProgress.
     */
    private var isInsetsAnimationRunning = false

    init {
        // Set before the attributes are read, so a side with no attribute pads by default.
        fitsSystemWindows = true
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.FitSystemBarConstraintLayout)
            // hasValue separates an absent attribute (null) from an explicit false; getBoolean's
            // default of true is never reached, because the value exists.
            fun flag(index: Int) = if (ta.hasValue(index)) ta.getBoolean(index, true) else null
            paddingTopSystemWindowInsets = flag(R.styleable.FitSystemBarConstraintLayout_fs_fitSystemTop)
            paddingBottomSystemWindowInsets = flag(R.styleable.FitSystemBarConstraintLayout_fs_fitSystemBottom)
            paddingStartSystemWindowInsets = flag(R.styleable.FitSystemBarConstraintLayout_fs_fitSystemStart)
            paddingEndSystemWindowInsets = flag(R.styleable.FitSystemBarConstraintLayout_fs_fitSystemEnd)
            ta.recycle()
        }
        // The listener receives a fresh copy of the padding taken here, which is the XML padding.
        ViewUtils.doOnApplyWindowInsets(this) { v, insets, initialPadding ->
            applyWindowInsets(this, v, insets, initialPadding)
        }
        // Below Android R, ViewUtils registers nothing, so the flag stays false and the ordinary
        // listener alone pads.
        ViewUtils.doOnApplyWindowInsetsAnimation(this, object : ViewWindowsInsetsAnimationCallBack {
            override fun onPrepare(view: View, animation: WindowInsetsAnimation, initialPadding: ViewUtils.RelativePadding) {
                isInsetsAnimationRunning = true
            }

            override fun onProgress(
                view: View, insets: WindowInsets, runningAnimations: MutableList<WindowInsetsAnimation>,
                initialPadding: ViewUtils.RelativePadding
            ): WindowInsets {
                // Pads by each frame's animated insets, so the content follows the keyboard as it
                // slides.
                applyInsetsPadding(view, WindowInsetsCompat.toWindowInsetsCompat(insets, view), initialPadding)
                return insets
            }

            override fun onEnd(view: View, animation: WindowInsetsAnimation, initialPadding: ViewUtils.RelativePadding) {
                isInsetsAnimationRunning = false
            }
        })
    }

    /**
     * For example, a null flag with fitsSystemWindows on gives padding, while an explicit false
     * gives none even though fitsSystemWindows is on.
     */
    private fun applies(flag: Boolean?) = flag ?: fitsSystemWindows

    private fun applyInsetsPadding(view: View, insets: WindowInsetsCompat, padding: ViewUtils.RelativePadding): WindowInsetsCompat {
        // Takes the maximum per side. With the keyboard open, an ime bottom of 800 against a
        // navigation bar of 48 gives 800; with it closed, ime bottom is 0, which gives 48.
        val max = Insets.max(insets.getInsets(WindowInsetsCompat.Type.ime()), insets.getInsets(WindowInsetsCompat.Type.systemBars()))
        val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
        if (applies(paddingTopSystemWindowInsets)) padding.top += max.top
        if (applies(paddingBottomSystemWindowInsets)) padding.bottom += max.bottom
        // In RTL the start edge is the right one, so start takes the right inset and end the left.
        if (applies(paddingStartSystemWindowInsets)) padding.start += if (isRtl) max.right else max.left
        if (applies(paddingEndSystemWindowInsets)) padding.end += if (isRtl) max.left else max.right
        // The padding is a fresh copy of the initial one, so nothing accumulates: an XML bottom of
        // 16 plus 800 gives 816, and a later pass with 48 gives 64, not 864.
        padding.applyToView(view)
        // The insets are returned unconsumed, so children still receive them.
        return insets
    }

    /**
     * Returns the insets unchanged, so the view's default handling, which with fitsSystemWindows
     * on would set padding itself, adds none.
     */
    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets = insets

    companion object {
        /** The insets listener's work (doOnApplyWindowInsets above; MultiScreenCallbacks' insets kinds): the insets
         *  padded onto the view, unless an insets animation is running. */
        @JvmStatic
        fun applyWindowInsets(layout: FitSystemBarConstraintLayout, v: View, insets: WindowInsetsCompat, initialPadding: ViewUtils.RelativePadding): WindowInsetsCompat =
            if (layout.isInsetsAnimationRunning) insets else layout.applyInsetsPadding(v, insets, initialPadding)
    }
}
