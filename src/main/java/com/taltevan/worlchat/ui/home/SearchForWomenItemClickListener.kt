package com.taltevan.worlchat.ui.home

import android.view.View
import app.functional.m_2
import com.soltetix.PlayerInfo
import adapter.h_2

class SearchForWomenItemClickListener(val activity: SearchForWomenActivity, val index: Int) :
    m_2<h_2, View, Any, Int, Unit> {

    /**
     * The parameter index shadows the property, so this.index selects the branch.
     */
    override fun invoke(adapter: h_2, view: View, data: Any, index: Int): Unit = when (this.index) {
        0 -> {
           // Items that are not PlayerInfo are ignored.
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
