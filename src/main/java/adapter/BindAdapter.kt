package adapter

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.ixtenia.quickbindadapter.QuickBindAdapter
import com.ixtenia.quickbindadapter.view.PageState

/**
 * The list adapter that the screens' lambdas build (IncomeStatementLambda): rows are bound as QuickBindAdapter
 * binds them, then [itemBinder] gets (binding, item, position); the screen says which page state it shows.
 */
class BindAdapter(context: Context) : QuickBindAdapter() {
    internal var pageState = PageState.Loading
        private set

    init {
        lifecycleOwner = context as? LifecycleOwner
    }

    internal fun setPageState(context: Context, state: PageState) {
        pageState = state
    }

    fun addItemBinder(clazz: Class<*>, layoutId: Int, variableId: Int) = bind(clazz, layoutId, variableId)

    var itemBinder: ((ViewDataBinding, Any, Int) -> Any?)?
        get() = onBind
        set(value) {
            onBind = value
        }

    /** The page state, under the name the level screens' actions use (IntimacyLevelAction, MalePowerAction). */
    fun attach(context: Context, state: PageState) = setPageState(context, state)

    /** [addItemBinder] under the name the level screens' actions use. */
    fun xrv(clazz: Class<*>, layoutId: Int, variableId: Int) = addItemBinder(clazz, layoutId, variableId)

    /**
     * Binds a row view by view: after the item was put into its row, [binder] gets (view id, view, item) for each
     * view of the row that has an id and answers whether it bound that view.
     */
    fun setRVInterceptBind(binder: (Int, View, Any) -> Boolean) {
        onBind = { binding, item, _ -> bindViews(binding.root, item, binder) }
    }

    private fun bindViews(view: View, item: Any, binder: (Int, View, Any) -> Boolean) {
        if (view.id != View.NO_ID) binder(view.id, view, item)
        if (view is ViewGroup) for (i in 0 until view.childCount) bindViews(view.getChildAt(i), item, binder)
    }

    /** A row's click, (view, position, item), taken at most once per 500 ms. */
    fun onDebounceClickListener(listener: (View, Int, Any) -> Unit) {
        var last = 0L
        onItemClick = { _, view, item, position ->
            val now = SystemClock.elapsedRealtime()
            if (now - last >= 500) {
                last = now
                listener(view, position, item)
            }
        }
    }
}
