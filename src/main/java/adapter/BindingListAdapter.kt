package adapter

import android.content.Context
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
}
