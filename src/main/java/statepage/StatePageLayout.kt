package statepage

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.ixtenia.quickbindadapter.view.PageState
import pageview.BaseStatePage

/**
 * A container that shows its content, or in its place the state page (loading, empty, error) that
 * the app set as the default for every list.
 */
class StatePageLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val page: BaseStatePage by lazy { defaultStatePage() }

    internal fun show(state: PageState) = page.show(this, state)

    companion object {
        private var defaultStatePage: () -> BaseStatePage = { throw IllegalStateException("no default state page set") }

        @JvmStatic
        fun setDefaultStatePage(factory: () -> BaseStatePage) {
            defaultStatePage = factory
        }
    }
}
