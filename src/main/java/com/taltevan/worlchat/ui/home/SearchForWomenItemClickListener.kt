/*
 * Handles taps on items of the women-search list: when the tapped item is a PlayerInfo it opens
 * UserDetailsActivity with that player's id.
 */
package com.taltevan.worlchat.ui.home

import android.view.View
import com.ixtenia.quickbindadapter.QuickBindAdapter
import com.soltetix.PlayerInfo

class SearchForWomenItemClickListener(val activity: SearchForWomenActivity, val index: Int) :
    (QuickBindAdapter, View, Any, Int) -> Unit {

    /**
     * The position parameter shadows the property, so this.index is the constructor value; both of
     * its branches act the same, and data of any other type is ignored.
     */
    override fun invoke(adapter: QuickBindAdapter, view: View, data: Any, index: Int) {
        when (this.index) {
        0 -> {
           if (data is PlayerInfo) {
               UserDetailsActivity.startIntent(activity, data.id)
           }
        }
        else -> {
            if (data is PlayerInfo) {
                UserDetailsActivity.startIntent(activity, data.id)
            }
        }
    }
    }



}
