package statepage

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.ixtenia.quickbindadapter.view.BaseLoadView
import pageview.BaseLoadMoreItem

/**
 * The footer of a list that loads more: it shows the load-more item that the app set as the
 * default, in the state of the load.
 */
class LoadMoreLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val item: BaseLoadMoreItem<*> by lazy { defaultLoadView(context) }

    fun show(state: BaseLoadView.LoadMoreState) = item.show(this, state)

    companion object {
        private var defaultLoadView: (Context) -> BaseLoadMoreItem<*> = { throw IllegalStateException("no default load view set") }

        @JvmStatic
        fun setDefaultLoadView(factory: (Context) -> BaseLoadMoreItem<*>) {
            defaultLoadView = factory
        }
    }
}
