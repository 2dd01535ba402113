/*
 * Feeds a ViewPager2 on the home screen with one HomeTableFragment per HomeTab in the public tabs
 * list, building each page from its tab's type.
 */
package com.taltevan.worlchat.base

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.taltevan.worlchat.entity.response.HomeTab
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.home.fragment.HomeTableFragment

class HomeTabAdapter(
    fragment: HomeFragment,
) : FragmentStateAdapter(fragment) {

    val tabs = mutableListOf<HomeTab>()

    override fun containsItem(itemId: Long): Boolean {
        return tabs.any {
            it.type.toLong() == itemId
        }
    }

    /**
     * The tab type is also the stable item id, so two tabs of one type would clash; containsItem
     * checks ids the same way.
     */
    override fun getItemId(position: Int): Long {
        return tabs[position].type.toLong()
    }

    override fun createFragment(position: Int): Fragment {
        val tab = tabs[position]
        return HomeTableFragment.newInstance(tab.type)
    }

    override fun getItemCount(): Int = tabs.size

}
