/*
 * One TabLayout listener serves several screens, with the index deciding how owner is cast and
 * used. Index 0 restyles HomeFragment tabs, index 1 restyles the custom views of
 * FemaleExpertSignActivity tabs, and index 2 forwards the tab to SignReceiveGiftsActivity. Index 3
 * moves a ViewPager, and any other index smooth-scrolls a ViewPager2, to the tab's position. Only
 * selection moves pages. Reselection acts only for indices 1 and 2, and unselection only for 0, 1
 * and 2.
 */
package com.taltevan.worlchat.ui.home

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.signin.FemaleExpertSignActivity
import com.taltevan.worlchat.ui.signin.SignReceiveGiftsActivity
import com.google.android.material.tabs.TabLayout

/**
 * owner is typed Any because the index alone decides its real type; an owner that does not match
 * its index throws ClassCastException at the cast.
 */
class TabSelectionListener(val owner: Any, val index: Int) : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab) {
        when (index) {
            1 -> {
                // The bare cast smart-casts owner for the rest of the branch, so updateTabStyle
                // can be called without another cast.
                owner as FemaleExpertSignActivity
                // Tabs without a custom view, and custom views without tv_task_name, are left
                // unstyled; the img_sign lookup is passed on even if it finds nothing.
                tab.customView?.apply {
                    isSelected = true
                    val textView = findViewById<TextView>(R.id.tv_task_name)
                    textView?.let {
                        val view = findViewById<View>(R.id.img_sign)
                        // Reselecting re-applies the selected style, so tapping the current tab
                        // keeps it highlighted.
                        owner.updateTabStyle(it, true, view)
                    }
                }

            }
            2 -> {
                owner as SignReceiveGiftsActivity
                owner.updateItemSelection(tab, true)
            }
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        when (index) {
            0 -> {
                owner as HomeFragment
                tab.customView?.apply {
                    owner.setTabSelected(this, true)
                }
            }
            1 -> {
                owner as FemaleExpertSignActivity
                tab.customView?.apply {
                    isSelected = true
                    val textView = findViewById<TextView>(R.id.tv_task_name)
                    textView?.let {
                        val view = findViewById<View>(R.id.img_sign)
                        owner.updateTabStyle(it, true, view)
                    }
                }
            }
            2 -> {
                owner as SignReceiveGiftsActivity
                owner.updateItemSelection(tab, true)
            }
            3 -> {
                owner as ViewPager
                // The page follows the tab position, so tabs and pages must be listed in the same
                // order.
                owner.setCurrentItem(tab.position)
            }
            else -> {
                owner as ViewPager2
                owner.setCurrentItem(tab.position, true)
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        // Indices 3 and above have no branch here, because pages only need to move when a tab
        // becomes selected.
        when (index) {
            0 -> {
                owner as HomeFragment
                tab.customView?.apply {
                    owner.setTabSelected(this, false)
                }
            }
            1 -> {
                owner as FemaleExpertSignActivity
                tab.customView?.apply {
                    isSelected = false
                    val textView = findViewById<TextView>(R.id.tv_task_name)
                    textView?.let {
                        val view = findViewById<View>(R.id.img_sign)
                        owner.updateTabStyle(it, false, view)
                    }
                }
            }
            2 -> {
                owner as SignReceiveGiftsActivity
                owner.updateItemSelection(tab, false)
            }
        }
    }
}
