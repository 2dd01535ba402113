// Stand-in for marqueelibrary (com.gongwen.marqueen): a ViewFlipper that shows its factory's item views one after another.
package com.gongwen.marqueen

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewFlipper

open class MarqueeView<T : View, E> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewFlipper(context, attrs) {

    private var factory: MarqueeFactory<T, E>? = null

    init {
        flipInterval = 3000
    }

    /** Shows [factory]'s item views, and its later ones whenever its data is set again. */
    fun setMarqueeFactory(factory: MarqueeFactory<T, E>) {
        this.factory?.onChanged = null
        this.factory = factory
        factory.onChanged = { showItems() }
        showItems()
    }

    private fun showItems() {
        val wasFlipping = isFlipping
        stopFlipping()
        removeAllViews()
        factory?.marqueeViews?.forEach { view ->
            (view.parent as? android.view.ViewGroup)?.removeView(view)
            addView(view)
        }
        if (wasFlipping) startFlipping()
    }
}
