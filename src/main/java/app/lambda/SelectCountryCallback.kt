package app.lambda

import activityactions.RecyclerBinderFunction
import androidx.compose.foundation.lazy.staggeredgrid.d_2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.systemabout.SelectCountryRegionActivity
import com.soltetix.CountryList
import com.ixtenia.quickbindadapter.view.PageState
import adapter.h_2

/**
 * caseId 0 builds the country list adapter, which starts in the Loading page state. Any other
 * value closes the screen.
 */
class SelectCountryCallback(
    val activity: SelectCountryRegionActivity,
    val caseId: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (caseId) {
            0 -> h_2(activity).apply {
                this@apply.i(activity, PageState.Loading)
                this@apply.e(CountryList::class.java, R.layout.item_country_region, 28)
                this@apply.p = RecyclerBinderFunction(18)
                this@apply.v = d_2(activity, 28)
            }
            else -> activity.finish()
        }
    }
}
