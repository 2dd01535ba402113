/*
 * Restyles a tab's text as selection changes, applying the selected or unselected style through
 * FollowingFansActivity.styleTabText.
 */
package com.taltevan.worlchat.ui.mine

import android.widget.TextView
import com.taltevan.worlchat.R
import com.google.android.material.tabs.TabLayout

class FollowingFansTabListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // Tabs without a custom view or without a tv_item_tab text view are skipped silently.
        tab.customView?.findViewById<TextView>(R.id.tv_item_tab)?.let {
            FollowingFansActivity.styleTabText(it, true)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        tab.customView?.findViewById<TextView>(R.id.tv_item_tab)?.let {
            FollowingFansActivity.styleTabText(it, false)
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
        // no-op
    }
}
