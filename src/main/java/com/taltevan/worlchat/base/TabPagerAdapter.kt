/*
 * Holds fragments and their titles in two parallel lists that addFragment grows together, and
 * gives ViewPager2 the stored fragment for each position instead of creating a new one.
 */
package com.taltevan.worlchat.base

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class TabPagerAdapter(fragmentActivity: BaseViewBindingActivity<*, *>) : FragmentStateAdapter(fragmentActivity) {

    val fragments = mutableListOf<BaseBindingFragment<*, *>>()
    val titles = mutableListOf<String>()

    fun addFragment(fragment: BaseBindingFragment<*, *>, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]

}
