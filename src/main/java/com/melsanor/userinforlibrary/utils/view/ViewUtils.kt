/*
 * Captures a view's padding once, at registration, and hands every later insets pass or animation
 * callback a new RelativePadding copied from it. Listeners can therefore add to it in place
 * without it growing over passes. doOnApplyWindowInsets installs the listener through ViewCompat
 * and then requests an insets pass, waiting for the view to attach if needed.
 * doOnApplyWindowInsetsAnimation does the same for the platform animation callback, on Android R
 * and above only.
 */
package com.melsanor.userinforlibrary.utils.view

import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Window-insets helpers for the FitSystemBar layouts: each pass hands the listener a fresh copy
 * of the view's padding as it was when the listener was set, so insets are added to that and not
 * to the padding of the pass before.
 */
object ViewUtils {

    /** A view's padding with start and end relative to its layout direction. */
    class RelativePadding(var start: Int, var top: Int, var end: Int, var bottom: Int) {
        /**
         * Copy constructor, used on every pass so a listener's in-place edits never reach the
         * captured initial padding.
         */
        constructor(other: RelativePadding) : this(other.start, other.top, other.end, other.bottom)

        /**
         * setPaddingRelative maps start and end to left and right by the view's layout direction.
         */
        fun applyToView(view: View) {
            view.setPaddingRelative(start, top, end, bottom)
        }
    }

    /**
     * A fun interface, so a Kotlin lambda can implement it, as FitSystemBarConstraintLayout's
     * does.
     */
    fun interface OnApplyWindowInsetsListener {
        fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat, initialPadding: RelativePadding): WindowInsetsCompat
    }

    fun doOnApplyWindowInsets(view: View, listener: OnApplyWindowInsetsListener) {
        // Captured once here, not at each pass, so padding set on the view later is overwritten by
        // the next pass.
        val initialPadding = RelativePadding(view.paddingStart, view.paddingTop, view.paddingEnd, view.paddingBottom)
        // Replaces any insets listener the view already had.
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets -> applyInsets(listener, initialPadding, v, insets) }
        // Without this request, the first padding would wait until the system next dispatches
        // insets on its own.
        requestApplyInsetsWhenAttached(view)
    }

    /**
     * Public, so other callers can run a listener with the same fresh-copy rule.
     */
    fun applyInsets(
        listener: OnApplyWindowInsetsListener, initialPadding: RelativePadding, view: View, insets: WindowInsetsCompat
    ): WindowInsetsCompat = listener.onApplyWindowInsets(view, insets, RelativePadding(initialPadding))

    fun doOnApplyWindowInsetsAnimation(view: View, callback: ViewWindowsInsetsAnimationCallBack) {
        // WindowInsetsAnimation and setWindowInsetsAnimationCallback exist only from API 30.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return
        val initialPadding = RelativePadding(view.paddingStart, view.paddingTop, view.paddingEnd, view.paddingBottom)
        view.setWindowInsetsAnimationCallback(object :
            WindowInsetsAnimation.Callback(DISPATCH_MODE_CONTINUE_ON_SUBTREE) {
            override fun onPrepare(animation: WindowInsetsAnimation) =
                callback.onPrepare(view, animation, RelativePadding(initialPadding))

            override fun onProgress(insets: WindowInsets, runningAnimations: MutableList<WindowInsetsAnimation>) =
                callback.onProgress(view, insets, runningAnimations, RelativePadding(initialPadding))

            override fun onEnd(animation: WindowInsetsAnimation) =
                callback.onEnd(view, animation, RelativePadding(initialPadding))
        })
    }

    /**
     * A view that is already attached is asked at once; otherwise the request waits for the first
     * attach.
     */
    private fun requestApplyInsetsWhenAttached(view: View) {
        if (view.isAttachedToWindow) {
            ViewCompat.requestApplyInsets(view)
        } else {
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // The listener removes itself first, so a later re-attach does not request
                    // again.
                    v.removeOnAttachStateChangeListener(this)
                    ViewCompat.requestApplyInsets(v)
                }

                override fun onViewDetachedFromWindow(v: View) {}
            })
        }
    }
}

/** Follows a window-insets animation (the keyboard) frame by frame. */
interface ViewWindowsInsetsAnimationCallBack {
    /**
     * Called before the animation starts. Like every callback here, it gets its own copy of the
     * initial padding.
     */
    fun onPrepare(view: View, animation: WindowInsetsAnimation, initialPadding: ViewUtils.RelativePadding)
    fun onProgress(
        view: View, insets: WindowInsets, runningAnimations: MutableList<WindowInsetsAnimation>,
        initialPadding: ViewUtils.RelativePadding
    ): WindowInsets
    fun onEnd(view: View, animation: WindowInsetsAnimation, initialPadding: ViewUtils.RelativePadding)
}
