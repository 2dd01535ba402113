// Stand-in for BaseRecyclerViewAdapterHelper 3 (com.chad.library): an adapter that inflates one item layout and binds each item through convert.
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    @LayoutRes private val layoutResId: Int,
    data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {

    /** The items shown, in order; change it through [setList] or notify the adapter after. */
    var data: MutableList<T> = data ?: arrayListOf()
        internal set

    /** The context of the RecyclerView that holds this adapter, set once the first row is made. */
    lateinit var context: Context
        private set

    private var onItemClickListener: OnItemClickListener? = null

    /** Fills [holder]'s views from [item]. */
    protected abstract fun convert(holder: VH, item: T)

    override fun getItemCount() = data.size

    fun getItem(position: Int): T = data[position]

    /** Replaces the items with a copy of [list] (none when null) and redraws. */
    open fun setList(list: Collection<T>?) {
        val items = list?.toList().orEmpty()
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    /** Every holder is a plain [BaseViewHolder]; a subclass that needs its own type overrides this. */
    @Suppress("UNCHECKED_CAST")
    protected open fun createBaseViewHolder(view: View): VH = BaseViewHolder(view) as VH

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        context = parent.context
        val holder = createBaseViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false))
        holder.itemView.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) onItemClickListener?.onItemClick(this, view, position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        convert(holder, getItem(position))
    }
}
