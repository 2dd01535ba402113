/*
 * Lays out children in a LinearLayout while padding itself by the window insets, both when insets
 * are dispatched and frame by frame during an insets animation. Both paths take the per-side
 * maximum of the IME insets and the insets for mask 519, add it to the padding that ViewUtils
 * passes in, and apply the result to the view. A side counts only if its flag, read from the
 * layout attributes, says so, or, when the flag is unset, if the view fits system windows. The
 * animation callback sets a shared flag that makes the plain insets path stand aside until the
 * animation ends. Listeners can also be told of each layout pass.
 */
package com.melsanor.userinforlibrary.utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.widget.LinearLayout
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.melsanor.userinforlibrary.R

/**
 * @Description    系统inset处理
 */
open class FitSystemBarLinearLayout @JvmOverloads constructor(
    context: Context, val attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved lazily from the runtime class, so a subclass reports its own simple name.
     */
    val TAG by lazy { javaClass.simpleName }

    /**
     * Per-side switches: null means follow fitsSystemWindows, and true or false forces that side's
     * inset padding on or off; they are read each time insets or an animation frame are applied.
     */
    var paddingTopSystemWindowInsets: Boolean? = null
    var paddingBottomSystemWindowInsets: Boolean? = null
    var paddingStartSystemWindowInsets: Boolean? = null
    var paddingEndSystemWindowInsets: Boolean? = null

    /**
     * True between onPrepare and onEnd of an insets animation; while it is true the companion
     * applyWindowInsets returns early, so only onProgress changes the padding.
     */
    private var isInsetsAnimationRunning = false

    init {
        // Set before the side flags are read, so any side left unset in XML resolves to true in
        // shouldApplyWindowInsetPadding unless fitsSystemWindows is turned off later.
        fitsSystemWindows = true
        attrs?.let {
            context.obtainStyledAttributes(
                attrs, R.styleable.FitSystemBarFrameLayout, 0, 0
            ).apply {
                // A flag is assigned only when its attribute is present, so absent sides stay
                // null; fs_fitSystemBottom=false on its own gives padding on top, start and end
                // but not on the bottom.
                if (hasValue(R.styleable.FitSystemBarFrameLayout_fs_fitSystemTop)) {
                    paddingTopSystemWindowInsets = getBoolean(
                        R.styleable.FitSystemBarFrameLayout_fs_fitSystemTop, true
                    )
                }
                if (hasValue(R.styleable.FitSystemBarFrameLayout_fs_fitSystemBottom)) {
                    paddingBottomSystemWindowInsets = getBoolean(
                        R.styleable.FitSystemBarFrameLayout_fs_fitSystemBottom, true
                    )
                }
                if (hasValue(R.styleable.FitSystemBarFrameLayout_fs_fitSystemStart)) {
                    paddingStartSystemWindowInsets = getBoolean(
                        R.styleable.FitSystemBarFrameLayout_fs_fitSystemStart, true
                    )
                }
                if (hasValue(R.styleable.FitSystemBarFrameLayout_fs_fitSystemEnd)) {
                    paddingEndSystemWindowInsets = getBoolean(
                        R.styleable.FitSystemBarFrameLayout_fs_fitSystemEnd, true
                    )
                }
                // The typed array is recycled once all four attributes are read.
                recycle()
            }
        }

        applyWindowInsets()
        applyWindowInsetsAnimation()
    }

    /**
     * Declared after init, so it is initialized only after the init block has run; add and remove
     * keep it free of duplicates.
     */
    private var onLayoutRectChangeListener = mutableListOf<OnLayoutRectChangeListener>()

    // 未单独设置时跟随 fitsSystemWindows
    private fun shouldApplyWindowInsetPadding(eachSideIsFilterStrWIFlag: Boolean?): Boolean {
        // ViewCompat reads the flag at call time, so toggling fitsSystemWindows later changes
        // every side that has no explicit value.
        return eachSideIsFilterStrWIFlag
            ?: ViewCompat.getFitsSystemWindows(this)
    }

    private fun applyWindowInsetsAnimation() {
        ViewUtils.doOnApplyWindowInsetsAnimation(this,
            object : ViewWindowsInsetsAnimationCallBack {

                override fun onPrepare(
                    view: View,
                    animation: WindowInsetsAnimation,
                    initialPadding: ViewUtils.RelativePadding
                ) {
                    // Marks the animation as running, so the regular insets pass skips padding
                    // until onEnd.
                    isInsetsAnimationRunning = true
                }

                override fun onProgress(
                    v: View, insets: WindowInsets,
                    runningAnimations: MutableList<WindowInsetsAnimation>,
                    initialPadding: ViewUtils.RelativePadding
                ): WindowInsets {
                    val i1 = WindowInsetsCompat.toWindowInsetsCompat(insets, v)
                    val i1Tri = i1.getInsets(519)
                    val i1TIME = i1.getInsets(WindowInsetsCompat.Type.ime())

                    // Takes the larger value per side: a bottom of 48 under mask 519 and an IME
                    // bottom of 300 give 300, so the content rises with the keyboard as it slides
                    // in.
                    val windowInsets = Insets.max(i1TIME, i1Tri)

                    // Start and end map to the physical right and left in RTL, so in RTL start
                    // takes the right inset.
                    val isRtl = v.layoutDirection == LAYOUT_DIRECTION_RTL
                    // Each frame adds the current insets to the initialPadding from ViewUtils and
                    // writes the result to the view with applyToView.
                    initialPadding.apply {
                        if (shouldApplyWindowInsetPadding(paddingTopSystemWindowInsets)) {
                            top += windowInsets.top
                        }
                        if (shouldApplyWindowInsetPadding(paddingBottomSystemWindowInsets)) {
                            bottom += windowInsets.bottom
                        }
                        if (shouldApplyWindowInsetPadding(paddingStartSystemWindowInsets)) {
                            start += if (isRtl) windowInsets.right else windowInsets.left
                        }
                        if (shouldApplyWindowInsetPadding(paddingEndSystemWindowInsets)) {
                            end += if (isRtl) windowInsets.left else windowInsets.right
                        }
                        applyToView(v)
                    }

                    // The received insets are handed back unchanged to the animation dispatch.
                    return insets
                }

                override fun onEnd(
                    view: View,
                    animation: WindowInsetsAnimation,
                    initialPadding: ViewUtils.RelativePadding
                ) {
                    // Clears the flag, so the next regular insets pass pads the view again.
                    isInsetsAnimationRunning = false
                }
            }
        )
    }

    /**
     * 处理系统inset，而且是根据WindowInsets，给View添加paddingTop和bottom
     */
    private fun applyWindowInsets() {
        // Delegates to the companion function, which can also be called with an explicit layout.
        ViewUtils.doOnApplyWindowInsets(this) { view, windowInsets, relativePadding ->
            applyWindowInsets(this, view, windowInsets, relativePadding)
        }
    }

    override fun dispatchApplyWindowInsets(insets: WindowInsets): WindowInsets {
        var dispatchApplyWindowInsets = insets
        // The superclass dispatch runs first; then each child gets the original insets rather than
        // that result, and the last child's result is returned, or the super result when there are
        // no children.
        dispatchApplyWindowInsets = super.dispatchApplyWindowInsets(dispatchApplyWindowInsets)
        var i = 0
        val size = childCount
        while (i < size) {
            dispatchApplyWindowInsets = getChildAt(i).dispatchApplyWindowInsets(insets)
            i++
        }
        return dispatchApplyWindowInsets
    }

    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets? {
        // Returns the insets as received and leaves the padding to the ViewUtils callbacks.
        return insets
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Listeners are called with the same arguments after the superclass has positioned the
        // children.
        onLayoutRectChangeListener.forEach {
            it.onLayoutChange(changed, l, t, r, b)
        }
    }

    fun addOnLayoutRectChangeListener(listener: OnLayoutRectChangeListener) {
        // Adding the same listener twice is ignored.
        if (!onLayoutRectChangeListener.contains(listener)) {
            onLayoutRectChangeListener.add(listener)
        }
    }

    fun removeOnLayoutRectChangeListener(listener: OnLayoutRectChangeListener) {
        // Removing a listener that was never added does nothing.
        if (onLayoutRectChangeListener.contains(listener)) {
            onLayoutRectChangeListener.remove(listener)
        }
    }

    companion object {
        /** The insets listener's work (doOnApplyWindowInsets in applyWindowInsets(); MultiScreenCallbacks' insets kinds). */
        @JvmStatic
        fun applyWindowInsets(layout: FitSystemBarLinearLayout, view: View, windowInsets: WindowInsetsCompat, relativePadding: ViewUtils.RelativePadding): WindowInsetsCompat = with(layout) {
            // During an insets animation onProgress owns the padding, so the insets go back
            // untouched and the two paths never pad at the same time.
            if (isInsetsAnimationRunning) {
                return windowInsets
            }

            val i1Tri = windowInsets.getInsets(519)
            val i1TIME = windowInsets.getInsets(WindowInsetsCompat.Type.ime())

            val insets = Insets.max(i1TIME, i1Tri)

            // Uses the same per-side rule as onProgress: each side that applies adds its inset to
            // the padding ViewUtils passed, then applyToView writes it to the view.
            relativePadding.apply {
                if (shouldApplyWindowInsetPadding(paddingTopSystemWindowInsets)) {
                    top += insets.top
                }
                if (shouldApplyWindowInsetPadding(paddingBottomSystemWindowInsets)) {
                    bottom += insets.bottom
                }
                val isRtl = view.layoutDirection == LAYOUT_DIRECTION_RTL
                if (shouldApplyWindowInsetPadding(paddingStartSystemWindowInsets)) {
                    start += if (isRtl) insets.right else insets.left
                }
                if (shouldApplyWindowInsetPadding(paddingEndSystemWindowInsets)) {
                    end += if (isRtl) insets.left else insets.right
                }
                applyToView(view)
            }
            // The insets are returned unchanged.
            windowInsets
        }
    }
}
