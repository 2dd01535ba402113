package pageview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ixtenia.quickbindadapter.view.PageState

/**
 * The pages a list shows in place of its content while it loads, when it is empty and when
 * loading failed, one data-binding layout each. A page is inflated the first time its state is
 * shown (onPageCreate), and onActionCall runs each time it is shown.
 */
abstract class BaseStatePage(
    @LayoutRes private val emptyLayout: Int,
    @LayoutRes private val errorLayout: Int,
    @LayoutRes private val loadingLayout: Int,
) {
    private val pages = HashMap<PageState, ViewDataBinding>()

    internal abstract fun onPageCreate(action: PageState)

    internal abstract fun onActionCall(action: PageState)

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getErrorView(): T? = pages[PageState.Error] as T?

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getEmptyView(): T? = pages[PageState.Empty] as T?

    /** Shows the page of [state] alone in [container]; Finish shows none. */
    internal fun show(container: ViewGroup, state: PageState) {
        container.removeAllViews()
        val layout = when (state) {
            PageState.Empty -> emptyLayout
            PageState.Error -> errorLayout
            PageState.Loading -> loadingLayout
            PageState.Finish -> return
        }
        val page = pages[state] ?: DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(container.context), layout, container, false
        ).also {
            pages[state] = it
            onPageCreate(state)
        }
        container.addView(page.root)
        onActionCall(state)
    }
}
