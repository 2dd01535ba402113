// Stand-in for marqueelibrary (com.gongwen.marqueen): makes one item view per datum for a MarqueeView.
package com.gongwen.marqueen

import android.content.Context
import android.view.View

abstract class MarqueeFactory<T : View, E>(protected val context: Context) {

    /** The item views, one per datum given to [setData], in order. */
    val marqueeViews = ArrayList<T>()

    protected abstract fun generateMarqueeItemView(data: E): T

    internal var onChanged: (() -> Unit)? = null

    /** Makes the item views for [datas] and hands them to the MarqueeView that shows this factory. */
    fun setData(datas: List<E>?) {
        marqueeViews.clear()
        datas?.forEach { marqueeViews.add(generateMarqueeItemView(it)) }
        onChanged?.invoke()
    }
}
