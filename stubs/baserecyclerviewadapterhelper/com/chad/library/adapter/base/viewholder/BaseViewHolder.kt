// Stand-in for BaseRecyclerViewAdapterHelper 3 (com.chad.library): a row's holder that finds its views by id, caches them and sets them.
package com.chad.library.adapter.base.viewholder

import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val views = SparseArray<View>()

    /** The view [viewId] in this row; throws when the row has none. */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(@IdRes viewId: Int): T {
        val view = views.get(viewId) ?: itemView.findViewById<View>(viewId)?.also { views.put(viewId, it) }
        return checkNotNull(view) { "No view found with id $viewId" } as T
    }

    fun setText(@IdRes viewId: Int, value: CharSequence?): BaseViewHolder = apply {
        getView<TextView>(viewId).text = value
    }

    fun setTextColor(@IdRes viewId: Int, @ColorInt color: Int): BaseViewHolder = apply {
        getView<TextView>(viewId).setTextColor(color)
    }

    fun setBackgroundResource(@IdRes viewId: Int, @DrawableRes backgroundRes: Int): BaseViewHolder = apply {
        getView<View>(viewId).setBackgroundResource(backgroundRes)
    }

    /** Shown, or INVISIBLE (keeping its room) when not. */
    fun setVisible(@IdRes viewId: Int, isVisible: Boolean): BaseViewHolder = apply {
        getView<View>(viewId).visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    /** GONE when [isGone], else shown. */
    fun setGone(@IdRes viewId: Int, isGone: Boolean): BaseViewHolder = apply {
        getView<View>(viewId).visibility = if (isGone) View.GONE else View.VISIBLE
    }
}
