/*
 * Builds the country list adapter for caseId 0, or closes the region screen for any other caseId.
 */
package app.lambda

import activityactions.RecyclerBinderFunction
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.systemabout.SelectCountryRegionActivity
import com.soltetix.CountryList
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter
import com.ixtenia.quickbindadapter.QuickBindAdapter

class SelectCountryCallback(
    val activity: SelectCountryRegionActivity,
    val caseId: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (caseId) {
            // The adapter starts in the Loading page state and binds CountryList entries to
            // item_country_region; item clicks go to ClickHandler with the activity.
            0 -> BindingListAdapter(activity).apply {
                this@apply.setPageState(activity, PageState.Loading)
                this@apply.bind(CountryList::class.java, R.layout.item_country_region, 28)
                this@apply.onBind = RecyclerBinderFunction(18)
                this@apply.onItemClick = ClickHandler(activity, 28)
            }
            else -> activity.finish()
        }
    }
}
