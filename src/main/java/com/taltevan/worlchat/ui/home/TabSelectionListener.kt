package com.taltevan.worlchat.ui.home

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.signin.FemaleExpertSignActivity
import com.taltevan.worlchat.ui.signin.SignReceiveGiftsActivity
import nd.d_2
import nd.f_2

/**
 * index fixes the owner type; a mismatched owner throws ClassCastException at the cast.
 */
class TabSelectionListener(val owner: Any, val index: Int) : d_2 {
    /**
     * Only indexes 1 and 2 react to reselection; others ignore it.
     */
    override fun onTabReselected(tab: f_2) {
        when (index) {
            1 -> {
                // Smart cast only; it fails fast if owner is not this activity.
                owner as FemaleExpertSignActivity
                tab.e?.apply {
                    isSelected = true
                    val textView = findViewById<TextView>(R.id.tv_task_name)
                    // If tv_task_name is absent, no style update happens.
                    textView?.let {
                        val view = findViewById<View>(R.id.img_sign)
                        FemaleExpertSignActivity.updateTabStyle(it, true, view)
                    }
                }

            }
            2 -> {
                owner as SignReceiveGiftsActivity
                owner.updateItemSelection(tab, true)
            }
        }
    }

    override fun onTabSelected(tab: f_2) {
        when (index) {
            0 -> {
                owner as HomeFragment
                tab.e?.apply {
                    HomeFragment.setTabSelected(this, true)
                }
            }
            1 -> {
                owner as FemaleExpertSignActivity
                tab.e?.apply {
                    isSelected = true
                    val textView = findViewById<TextView>(R.id.tv_task_name)
                    textView?.let {
                        val view = findViewById<View>(R.id.img_sign)
                        FemaleExpertSignActivity.updateTabStyle(it, true, view)
                    }
                }
            }
            2 -> {
                owner as SignReceiveGiftsActivity
                owner.updateItemSelection(tab, true)
            }
            3 -> {
                owner as ViewPager
                owner.setCurrentItem(tab.d)
            }
            else -> {
                owner as ViewPager2
                // The second argument makes ViewPager2 scroll smoothly.
                owner.setCurrentItem(tab.d, true)
            }
        }
    }

    override fun onTabUnselected(tab: f_2) {
        // Indexes 3 and up do nothing on unselect.
        when (index) {
            0 -> {
                owner as HomeFragment
                tab.e?.apply {
                    HomeFragment.setTabSelected(this, false)
                }
            }
            1 -> {
                owner as FemaleExpertSignActivity
                tab.e?.apply {
                    isSelected = false
                    val textView = findViewById<TextView>(R.id.tv_task_name)
                    textView?.let {
                        val view = findViewById<View>(R.id.img_sign)
                        FemaleExpertSignActivity.updateTabStyle(it, false, view)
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
