package adapter

import android.content.Context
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
}
