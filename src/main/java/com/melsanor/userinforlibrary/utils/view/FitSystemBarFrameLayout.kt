/*
 * A FrameLayout that pads itself by the system window insets on each side chosen by nullable
 * per-side flags, set from XML attributes or from code. Construction reads the attributes, then
 * registers two ViewUtils hooks. The first is an insets listener that routes through the companion
 * applyWindowInsets. The second is an insets-animation callback that raises a running flag in
 * onPrepare, re-pads on every onProgress frame and clears the flag in onEnd. While the flag is up,
 * the regular insets pass leaves the padding alone. Layout passes are forwarded to registered
 * rect-change listeners.
 */
package com.melsanor.userinforlibrary.utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.widget.FrameLayout
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import com.melsanor.userinforlibrary.R

open class FitSystemBarFrameLayout@JvmOverloads constructor(context: Context, val attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * True from an animation's onPrepare until its onEnd; the companion applyWindowInsets reads it
     * to skip the regular insets pass.
     */
    private var isInsetsAnimationRunning: Boolean = false

    /**
     * 是否为对应边添加系统窗口 insets 的 padding
     *  true  添加
     *  false  不添加
     *  null  使用 fitsSystemWindows
     */
    var paddingTopSystemWindowInsets: Boolean? = null
    var paddingBottomSystemWindowInsets: Boolean? = null
    var paddingStartSystemWindowInsets: Boolean? = null
    var paddingEndSystemWindowInsets: Boolean? = null

    /**
     * Uses the runtime class, so a subclass gets its own simple name.
     */
    val TAG by lazy {  this::class.java.simpleName }

    private val onLayoutRectChangeListener: MutableList<OnLayoutRectChangeListener> = ArrayList()

    init {
        // Set before the attributes are read, so any side whose flag stays null pads by default
        // through shouldApplyWindowInsetPadding.
        fitsSystemWindows = true
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.FitSystemBarFrameLayout).let { ta ->

                if (ta.hasValue(R.styleable.FitSystemBarFrameLayout_fs_fitSystemTop)) {
                    paddingTopSystemWindowInsets = ta.getBoolean(R.styleable.FitSystemBarFrameLayout_fs_fitSystemTop, true)
                }

                if (ta.hasValue(R.styleable.FitSystemBarFrameLayout_fs_fitSystemBottom)) {
                    paddingBottomSystemWindowInsets = ta.getBoolean(R.styleable.FitSystemBarFrameLayout_fs_fitSystemBottom, true)
                }
                if (ta.hasValue(R.styleable.FitSystemBarFrameLayout_fs_fitSystemStart)) {
                    paddingStartSystemWindowInsets = ta.getBoolean(R.styleable.FitSystemBarFrameLayout_fs_fitSystemStart, true)
                }

                if (ta.hasValue(R.styleable.FitSystemBarFrameLayout_fs_fitSystemEnd)) {
                    paddingEndSystemWindowInsets = ta.getBoolean(R.styleable.FitSystemBarFrameLayout_fs_fitSystemEnd, true)
                }

                ta.recycle()
            }
        }

        applyWindowInsets()
        applyWindowInsetsAnimation()
    }

    /**
     * Adds the window insets to the initial padding on the sides enabled by the padding flags,
     * unless an insets animation is running.
     */
    private fun applyWindowInsets() {
        ViewUtils.doOnApplyWindowInsets(this) { v, insets, initialPadding ->
            applyWindowInsets(this, v, insets, initialPadding)
        }
    }

    private fun applyWindowInsetsAnimation() {
        ViewUtils.doOnApplyWindowInsetsAnimation(this, object : ViewWindowsInsetsAnimationCallBack {
            override fun onPrepare(view: View, animation: WindowInsetsAnimation, initialPadding: ViewUtils.RelativePadding) {
                isInsetsAnimationRunning = true
            }

            override fun onProgress(view: View, insets: WindowInsets, runningAnimations: MutableList<WindowInsetsAnimation>, initialPadding: ViewUtils.RelativePadding): WindowInsets {
                // Each animation frame re-pads from that frame's insets even though the running
                // flag is set, because this calls applyInsetsPadding directly instead of the
                // companion function.
                applyInsetsPadding(view, WindowInsetsCompat.toWindowInsetsCompat(insets, view), initialPadding)
                return insets
            }

            override fun onEnd(view: View, animation: WindowInsetsAnimation, initialPadding: ViewUtils.RelativePadding) {
                isInsetsAnimationRunning = false
            }
        })
    }


    /**
     * 获取设置
     */
    private fun shouldApplyWindowInsetPadding(paddingInsetFlag: Boolean?): Boolean {
        // An explicit flag wins; null falls back to fitsSystemWindows, which init sets to true.
        return paddingInsetFlag ?: fitsSystemWindows
    }

    private fun applyInsetsPadding(view: View, insets: WindowInsetsCompat, initPadding: ViewUtils.RelativePadding): WindowInsetsCompat {
        val statusBarInsets = insets.getInsets(519)
        val captionBarInsets = insets.getInsets(8)
        // Takes each side's larger value of the two inset types; for example, tops of 0 and 24
        // give 24.
        val maxInsets = Insets.max(captionBarInsets, statusBarInsets)
        // Each enabled side adds its inset to the padding object passed in, and applyToView then
        // sets the totals on the view.
        if (shouldApplyWindowInsetPadding(paddingTopSystemWindowInsets)) {
            initPadding.top += maxInsets.top
        }

        if (shouldApplyWindowInsetPadding(paddingBottomSystemWindowInsets)) {
            initPadding.bottom += maxInsets.bottom
        }

        // Start and end map to physical sides by layout direction: in RTL, start takes the right
        // inset and end takes the left, so a right inset of 30 lands on start.
        val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL

        if (shouldApplyWindowInsetPadding(paddingStartSystemWindowInsets)) {
            if (isRtl) {
                initPadding.start += maxInsets.right
            } else {
                initPadding.start += maxInsets.left
            }
        }

        if (shouldApplyWindowInsetPadding(paddingEndSystemWindowInsets)) {
            if (isRtl) {
                initPadding.end += maxInsets.left
            } else {
                initPadding.end += maxInsets.right
            }
        }
        initPadding.applyToView(view)
        return insets
    }

    /**
     * 增加监听
     */
    fun addOnLayoutRectChangeListener(listener: OnLayoutRectChangeListener) {
        // Duplicates are ignored, so each listener is called once per layout.
        if (!onLayoutRectChangeListener.contains(listener)) {
            onLayoutRectChangeListener.add(listener)
        }
    }

    fun removeOnLayoutRectChangeListener(listener: OnLayoutRectChangeListener) {
        if (onLayoutRectChangeListener.contains(listener)) {
            onLayoutRectChangeListener.remove(listener)
        }
    }

    /**
     * Returns the insets untouched, so this method does no framework-default handling of them.
     */
    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets? {
        return insets
    }

    override fun dispatchApplyWindowInsets(insets: WindowInsets): WindowInsets {
        // Each child receives the same original insets rather than what super returned; the result
        // is the last child's, or super's when there are no children.
        var changed = super.dispatchApplyWindowInsets(insets)
        for (i in 0 until childCount) {
            changed = getChildAt(i).dispatchApplyWindowInsets(insets)
        }
        return changed
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Listeners run after super has laid out the children, on every pass, including those
        // where changed is false.
        onLayoutRectChangeListener.forEach {
            it.onLayoutChange(changed, left, top, right, bottom)
        }
    }

    companion object {
        /** The insets listener's work (doOnApplyWindowInsets above; MultiScreenCallbacks' insets kinds): the insets
         *  padded onto the view, unless an insets animation is running. */
        @JvmStatic
        fun applyWindowInsets(layout: FitSystemBarFrameLayout, v: View, insets: WindowInsetsCompat, initialPadding: ViewUtils.RelativePadding): WindowInsetsCompat =
            if (layout.isInsetsAnimationRunning) insets else layout.applyInsetsPadding(v, insets, initialPadding)
    }
}
