/*
 * Lets one object act either as a banner page listener or as a pager insets listener, with the
 * meaning of the untyped primary and secondary slots set by the constructor that built it. The
 * pager constructor stores the pager in secondary and a reusable Rect in primary, and
 * onApplyWindowInsets reads and overwrites that Rect on each call. For page events, primary must
 * hold a BannerViewHolder and secondary a List, since onPageSelected casts both whatever the kind.
 */
package app.core

import android.graphics.Rect
import android.view.View

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager.widget.ViewPager

import ui.holder.BannerViewHolder

import com.youth.banner.listener.OnPageChangeListener

import kotlin.math.min

class ResourceHolder : OnPageChangeListener, OnApplyWindowInsetsListener {

    @JvmField
    val kind: Int
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(viewPager: ViewPager) {
        // Kind 18 marks the pager-insets role, and only this constructor puts a Rect in primary,
        // so onApplyWindowInsets needs an instance built here.
        this.kind = 18
        this.secondary = viewPager
        this.primary = Rect()
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val rootWindowInsets = insets
        val windowInsets =
            ViewCompat.onApplyWindowInsets(view, rootWindowInsets)
        // If the view itself consumed the insets, they are returned without being dispatched to
        // the children.
        if (windowInsets.isConsumed) {
            return windowInsets
        }
        val mTempRect = primary as Rect
        mTempRect.left = windowInsets.systemWindowInsetLeft
        mTempRect.top = windowInsets.systemWindowInsetTop
        mTempRect.right = windowInsets.systemWindowInsetRight
        mTempRect.bottom = windowInsets.systemWindowInsetBottom
        val viewPager = secondary as ViewPager
        // Each child gets the same parent insets, and each side keeps the smallest value any child
        // left, e.g. a top of 50 with children returning 50 and 0 ends as 0.
        for (i in 0 until viewPager.childCount) {
            val child: View = viewPager.getChildAt(i)
            val windowInsets2: WindowInsetsCompat = ViewCompat.dispatchApplyWindowInsets(
                child,
                windowInsets
            )
            mTempRect.left = min(windowInsets2.systemWindowInsetLeft, mTempRect.left)
            mTempRect.top = min(windowInsets2.systemWindowInsetTop, mTempRect.top)
            mTempRect.right = min(windowInsets2.systemWindowInsetRight, mTempRect.right)
            mTempRect.bottom = min(windowInsets2.systemWindowInsetBottom, mTempRect.bottom)
        }
        return windowInsets
            .replaceSystemWindowInsets(mTempRect.left, mTempRect.top, mTempRect.right, mTempRect.bottom)
    }

    constructor(kind: Int, secondary: Any?, marker: Boolean, primary: Any?) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    constructor(primary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
    }

    override fun onPageScrollStateChanged(state: Int) {
        when (kind) {
            1 -> {

            }
            else -> {}
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        when (kind) {
            1 -> {

            }
            else -> {}
        }
    }


    override fun onPageSelected(position: Int) {
        when (kind) {
            else -> {
                val viewHolder = primary as BannerViewHolder
                // Shows a 1-based counter over the list size, e.g. position 2 in a list of 5 gives
                // "3/5".
                viewHolder.pageNumber.text =
                    "${position + 1}/${(secondary as List<*>).size}"
            }
        }
    }


}
