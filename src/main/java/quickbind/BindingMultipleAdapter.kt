package quickbind

import adapter.BindingViewHolder
import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.ixtenia.quickbindadapter.QuickBindAdapter
import com.ixtenia.quickbindadapter.view.PageState

/**
 * The list adapter that the income-details and intimacy-rules screens build (IncomeMoreDetailsCallback,
 * IntimacyLevelRulesCallback): rows are bound as QuickBindAdapter binds them, then [recyclerBinder] gets
 * (binding, item, position); the screen says which page state it shows and what loads the next page.
 */
class BindingMultipleAdapter(context: Context) : QuickBindAdapter() {
    var pageState = PageState.Loading
        private set

    /** Runs after the row's item was put into its binding: (binding, item, position). */
    @JvmField
    var recyclerBinder: Function3<in ViewDataBinding, in Any, in Int, Any?>? = null

    init {
        lifecycleOwner = context as? LifecycleOwner
    }

    fun setPageState(context: Context, state: PageState) {
        pageState = state
    }

    fun bindItemType(clazz: Class<*>, layoutId: Int, variableId: Int) = bind(clazz, layoutId, variableId)

    /** The next page's request: it runs when the last row is shown while more pages may follow. */
    fun setOnLoadMoreImpl(listener: () -> Any?) = setOnLoadMoreListener(listener)

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding ?: return
        recyclerBinder?.let {
            it(binding, items[position], position)
            binding.executePendingBindings()
        }
    }
}
