package adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.ixtenia.quickbindadapter.QuickBindAdapter
import com.ixtenia.quickbindadapter.view.PageState

/**
 * The paged list adapter that the list screens name: rows are bound as QuickBindAdapter binds them;
 * the screen replaces or extends the rows page by page and says whether more pages may follow.
 * The owner (an activity, a fragment or a fragment's view lifecycle) becomes the rows' lifecycle owner.
 */
class BindingListAdapter(owner: LifecycleOwner) : QuickBindAdapter(owner) {
    internal var pageState = PageState.Loading
        private set

    fun setPageState(context: Context, state: PageState) {
        pageState = state
    }

    fun addBindType(clazz: Class<*>, layoutId: Int, variableId: Int) = bind(clazz, layoutId, variableId)

    fun addClickViewIds(clazz: Class<*>, ids: IntArray) = addChildClickViewIds(*ids)

    fun addClickViewIds(clazz: Class<*>, id: Int, vararg more: Int) = addChildClickViewIds(id, *more)

    fun setData(list: Collection<*>) {
        pageState = if (list.isEmpty()) PageState.Empty else PageState.Finish
        setList(list)
    }

    fun appendData(list: Collection<*>) = addItems(list)

    /** A paged list's first page in place of what was shown (QuickBindAdapter's update). */
    fun replaceData(list: Collection<*>) = update(list)

    fun clearData() {
        pageState = PageState.Loading
        reset()
    }

    fun getItemData(position: Int): Any? = getItemAt(position)

    /** Puts [item] in the row at [position] and redraws that row. */
    fun replaceItem(position: Int, item: Any) {
        items[position] = item
        notifyItemChanged(position)
    }

    fun getItem(position: Int): Any? = getItemAt(position)

    /** The page that came in was full: more may follow (QuickBindAdapter's loadMoreComplete). */
    fun finishRefresh() = loadMoreComplete()

    /** The page that came in was short: it was the last (QuickBindAdapter's loadMoreEnd). */
    fun finishLoadMore() = loadMoreEnd()

    /** The next page's request: it runs when the last row is shown while more pages may follow. */
    fun setLoadMoreListener(listener: () -> Any?) = setOnLoadMoreListener(listener)

    /** The list screens' name for QuickBindAdapter's [onBindPayloads]. */
    var onPartialBind: ((ViewDataBinding, Any, Int, List<Any>) -> Any?)?
        get() = onBindPayloads
        set(value) {
            onBindPayloads = value
        }
}
