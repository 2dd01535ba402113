/*
 * Builds what an integer action id asks for on the country/region screen. Id 0 returns a list
 * adapter for CountryList items that starts in the loading state and passes item clicks to a
 * ClickHandler. Any other id closes the activity.
 */
package com.taltevan.worlchat.ui.user

import activityactions.RecyclerBinderFunction
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import com.taltevan.worlchat.R
import com.soltetix.CountryList
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter

class CountryRegionAction(
    val activity: CountryRegionActivity,
    val actionId: Int
) : () -> Any {

    /**
     * The return type is Any because the branches differ: the adapter for id 0, and the Unit from
     * finish for every other id.
     */
    override fun invoke(): Any = when (actionId) {
        0 -> {
            BindingListAdapter(activity).apply {
                setPageState(activity, PageState.Loading)
                addBindType(CountryList::class.java, R.layout.item_country_tag, 28)
                onBind = RecyclerBinderFunction(11)
                onItemClick = { a, v, item, position -> ClickHandler(activity, 23).invoke(a, v, item, position) }
            }
        }

        else -> {
            activity.finish()
        }
    }
}
