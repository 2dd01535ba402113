package com.taltevan.worlchat.ui.user

import activityactions.RecyclerBinderFunction
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import com.taltevan.worlchat.R
import com.soltetix.CountryList
import com.ixtenia.quickbindadapter.view.PageState
import adapter.h_2

/**
 * actionId 0 builds the country list adapter in the loading state. Any other id closes the
 * activity.
 */
class CountryRegionAction(
    val activity: CountryRegionActivity,
    val actionId: Int
) : () -> Any {

    override fun invoke(): Any = when (actionId) {
        0 -> {
            h_2(activity).apply {
                i(activity, PageState.Loading)
                e(CountryList::class.java, R.layout.item_country_tag, 28)
                p = RecyclerBinderFunction(11)
                v = ClickHandler(activity, 23)
            }
        }

        else -> {
            activity.finish()
        }
    }
}
