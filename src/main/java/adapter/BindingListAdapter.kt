package adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.ixtenia.quickbindadapter.QuickBindAdapter
import com.ixtenia.quickbindadapter.view.PageState

/**
 * The paged list adapter that the list screens name: rows are bound as QuickBindAdapter binds them;
 * the screen replaces or extends the rows page by page and says whether more pages may follow.
 */
class BindingListAdapter(val context: Context) : QuickBindAdapter() {
    internal var pageState = PageState.Loading
        private set

    /** False once a short page said that no more pages follow. */
    var hasMore = true
        private set

    internal fun setPageState(context: Context, state: PageState) {
        pageState = state
    }

    fun addBindType(clazz: Class<*>, layoutId: Int, variableId: Int) = bind(clazz, layoutId, variableId)

    fun addClickViewIds(clazz: Class<*>, ids: IntArray) = addChildClickViewIds(*ids)

    fun setData(list: Collection<*>) {
        pageState = if (list.isEmpty()) PageState.Empty else PageState.Finish
        setList(list)
    }

    fun appendData(list: Collection<*>) = addItems(list)

    fun clearData() {
        pageState = PageState.Loading
        reset()
    }

    fun getItemData(position: Int): Any? = getItemAt(position)

    fun getItem(position: Int): Any? = getItemAt(position)

    /** The page that came in was full: more may follow. */
    fun finishRefresh() {
        hasMore = true
    }

    /** The page that came in was short: it was the last. */
    fun finishLoadMore() {
        hasMore = false
    }

    /** The next page's request: it runs when the last row is shown while more pages may follow. */
    var onLoadMore: (() -> Any?)? = null

    fun setLoadMoreListener(listener: () -> Any?) {
        onLoadMore = listener
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (position == itemCount - 1 && hasMore) onLoadMore?.invoke()
    }

    /** A row's rebind with payloads (notifyItemChanged(position, payload)): (binding, item, position, payloads). */
    var onPartialBind: ((ViewDataBinding, Any, Int, List<Any>) -> Any?)? = null

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int, payloads: MutableList<Any>) {
        val binding = holder.binding
        val partial = onPartialBind
        if (payloads.isEmpty() || partial == null || binding == null) super.onBindViewHolder(holder, position, payloads)
        else partial(binding, items[position], position, payloads)
    }
}
