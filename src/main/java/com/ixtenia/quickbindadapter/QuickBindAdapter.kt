package com.ixtenia.quickbindadapter

import adapter.BindingViewHolder
import adapter.ItemClickListener
import adapter.ItemLongClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import statepage.StatePageLayout

/**
 * Adapter包装类
 *
 * A RecyclerView adapter over [items] that binds each item to the data-binding layout registered
 * for its class: the item goes into the layout's variable, then [onBind] runs; clicks and long
 * presses on a row (and on the child views named by [addChildClickViewIds]) go to
 * [onItemClick], [onItemChildClick] and [onItemLongClick].
 */
open class QuickBindAdapter() : RecyclerView.Adapter<BindingViewHolder>() {
    var lifecycleOwner: LifecycleOwner? = null

    /**
     * Without this constructor, lifecycleOwner stays null.
     */
    constructor(lifecycleOwner: LifecycleOwner) : this() {
        this.lifecycleOwner = lifecycleOwner
    }

    private class ItemType(val clazz: Class<*>, val layoutId: Int, val variableId: Int)

    private val types = mutableListOf<ItemType>()
    private val childClickViewIds = mutableListOf<Int>()

    val items = ItemData()
    val dataList: ItemData get() = items

    /** Runs after an item was put into its row's binding: (binding, item, position). */
    var onBind: ((ViewDataBinding, Any, Int) -> Any?)? = null
    var onItemClick: ((QuickBindAdapter, View, Any, Int) -> Any?)? = null
    var onItemChildClick: ((QuickBindAdapter, View, Any, Int) -> Any?)? = null
    /** Returns true to consume the long press. */
    var onItemLongClick: ((QuickBindAdapter, View, Any, Int) -> Any?)? = null
    /** A row's rebind with payloads (notifyItemChanged(position, payload)): (binding, item, position, payloads). */
    var onBindPayloads: ((ViewDataBinding, Any, Int, List<Any>) -> Any?)? = null

    /** Items of [clazz] (and its subclasses) show [layoutId], with the item set as [variableId]. */
    fun bind(clazz: Class<*>, layoutId: Int, variableId: Int): QuickBindAdapter {
        types.removeAll { it.clazz == clazz }
        types += ItemType(clazz, layoutId, variableId)
        return this
    }

    fun registerItem(clazz: Class<*>, layoutId: Int, variableId: Int) = bind(clazz, layoutId, variableId)

    /** Items of [clazz] show [layoutId]; [onBind] fills it. */
    fun addItemType(layoutId: Int, clazz: Class<*>) = bind(clazz, layoutId, 0)

    /** As [bind]: items of [clazz] show [layoutId], with the item set as [variableId]. */
    fun addItemType(clazz: Class<*>, layoutId: Int, variableId: Int) = bind(clazz, layoutId, variableId)

    fun registerLayout(layoutId: Int, clazz: Class<*>) = bind(clazz, layoutId, 0)

    /** The row of items of no registered class: its layout, with the item set as its variable where it is a binding. */
    class RecyclerBinder {
        internal var layoutId = 0
        internal var variableId = 0

        fun bind(layoutId: Int, variableId: Int) {
            this.layoutId = layoutId
            this.variableId = variableId
        }
    }

    private var recyclerBinder: RecyclerBinder? = null

    fun setRecyclerBinder(block: RecyclerBinder.() -> Unit): QuickBindAdapter {
        recyclerBinder = RecyclerBinder().apply(block)
        return this
    }

    fun addChildClickViewIds(vararg ids: Int) {
        childClickViewIds += ids.toList()
    }

    /** Shows [list] in place of what was shown; null shows nothing. */
    fun setList(list: Collection<*>?) {
        items.clear()
        list?.forEach { if (it != null) items.add(it) }
        notifyDataSetChanged()
    }

    /** Appends [list]; onto emptied items (a reload after items.clear()) the list is told that all its rows changed. */
    fun addItems(list: Collection<*>) {
        val start = items.size
        list.forEach { if (it != null) items.add(it) }
        if (start == 0) notifyDataSetChanged() else notifyItemRangeInserted(start, items.size - start)
    }

    fun getItemAt(position: Int): Any? = items.getOrNull(position)

    /** Appends [item] as the last row. */
    fun addItem(item: Any) = addItems(listOf(item))

    /** The state page (loading, empty, error) shown in place of the rows, where the screen gives the adapter one. */
    var statePage: StatePageLayout? = null

    /** Load more: [loadMoreListener] runs when the last row is bound, once per page, until the list has ended. */
    private var loadMoreListener: (() -> Any?)? = null
    private var loadingMore = false
    private var loadMoreEnded = false

    fun setOnLoadMoreListener(listener: () -> Any?) {
        loadMoreListener = listener
    }

    /** A paged list's first page: shows [list] and opens loading more again. */
    fun update(list: Collection<*>?) {
        loadMoreEnded = false
        loadingMore = false
        setList(list)
    }

    /** A further page, appended. */
    fun addData(list: Collection<*>) = addItems(list)

    /** The page asked for has arrived; the next one may be asked for (again after an end). */
    fun loadMoreComplete() {
        loadingMore = false
        loadMoreEnded = false
    }

    /** The list has ended: no more pages are asked for until [update]. */
    fun loadMoreEnd() {
        loadingMore = false
        loadMoreEnded = true
    }

    fun reset() = setList(null)

    override fun getItemCount() = items.size

    /** The index of the first registered type the item is an instance of; -1 for none. */
    override fun getItemViewType(position: Int): Int = types.indexOfFirst { it.clazz.isInstance(items[position]) }
        .let { if (it < 0 && recyclerBinder != null) RECYCLER_BINDER_TYPE else it }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val fallback = recyclerBinder
        if (viewType == RECYCLER_BINDER_TYPE && fallback != null) {
            val inflater = LayoutInflater.from(parent.context)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, fallback.layoutId, parent, false)
            return if (binding != null) BindingViewHolder(binding, lifecycleOwner, false)
            else BindingViewHolder(inflater.inflate(fallback.layoutId, parent, false))
        }
        val type = types.getOrNull(viewType)
            ?: return BindingViewHolder(TextView(parent.context).apply { text = unknownViewTypeText })
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), type.layoutId, parent, false)
        return BindingViewHolder(binding, lifecycleOwner, false)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int, payloads: MutableList<Any>) {
        val binding = holder.binding
        val partial = onBindPayloads
        if (payloads.isEmpty() || partial == null || binding == null) super.onBindViewHolder(holder, position, payloads)
        else partial(binding, items[position], position, payloads)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = items[position]
        holder.binding?.let { binding ->
            val variableId = if (holder.itemViewType == RECYCLER_BINDER_TYPE) recyclerBinder?.variableId ?: 0
                else types[holder.itemViewType].variableId
            if (variableId != 0) binding.setVariable(variableId, item)
            onBind?.invoke(binding, item, position)
            binding.executePendingBindings()
        }
        holder.itemView.setOnClickListener(ItemClickListener(this, item, position, 0))
        holder.itemView.setOnLongClickListener(ItemLongClickListener(this, item, position))
        childClickViewIds.forEach { id ->
            holder.itemView.findViewById<View>(id)?.setOnClickListener(ItemClickListener(this, item, position, 1))
        }
        val listener = loadMoreListener
        if (listener != null && position == items.size - 1 && !loadingMore && !loadMoreEnded) {
            loadingMore = true
            holder.itemView.post { listener() }
        }
    }

    companion object{
        private const val RECYCLER_BINDER_TYPE = Int.MAX_VALUE
        /**
         * 创建默认[QuickBindAdapter]
         */
        @JvmStatic
        fun create() = QuickBindAdapter()
        /**
         * Shared by every instance and empty until something assigns it.
         */
        @JvmStatic
        var unknownViewTypeText: String=""

        @JvmStatic
        fun create(lifecycleOwner: LifecycleOwner) = QuickBindAdapter(lifecycleOwner)
    }
}
