/*
 * Adapts TabLayout selection events to one of six behaviours chosen by the variant: four screens
 * restyle a tab's custom view, and two pagers follow the selected tab's position. Variant 0 styles
 * through a static DynamicFragment call and never reads the target. Every other variant casts the
 * target to the type it expects on each event, so a mismatched target fails with a
 * ClassCastException at the first tab event. Only selection and unselection do any work, and
 * reselection changes nothing for any variant.
 */
package com.taltevan.worlchat.ui.dynamic

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.signin.FemaleExpertSignActivity
import com.taltevan.worlchat.ui.signin.SignReceiveGiftsActivity
import com.google.android.material.tabs.TabLayout.Tab as TabItem
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener as TabSelectionListener

internal class TabSwitchListener(
    private val target: Any,
    private val variant: Int,
) : TabSelectionListener {

    // Tab events are dispatched by variant:
    // 0 DynamicFragment, 1 HomeFragment, 2 FemaleExpertSignActivity, 3 SignReceiveGiftsActivity,
    // 4 ViewPager page switch, any other value ViewPager2 page switch.
    @Suppress("unused")
    private fun handleTab1(tab: TabItem) {
    }

    @Suppress("unused")
    private fun handleTab2(tab: TabItem) {
    }

    @Suppress("unused")
    private fun handleTab3(tab: TabItem) {
    }

    @Suppress("unused")
    private fun handleTab4(tab: TabItem) {
    }

    override fun onTabSelected(tab: TabItem) {
        when (variant) {
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val vp = target as ViewPager
                // The tab index is used directly as the page index, so tab order must match page
                // order; selecting tab 2 shows page 2.
                vp.setCurrentItem(tab.position)
            }
            3 -> {
                // Styling is skipped when the tab has no custom view or that view has no
                // tv_task_name text. The img_sign view is looked up separately and may be null.
                val customView: View? = tab.customView
                if (customView != null) {
                    val tv = customView.findViewById<TextView?>(R.id.tv_task_name)
                    if (tv != null) {
                        (target as SignReceiveGiftsActivity).updateTabStyle(tab.customView?.findViewById(R.id.img_sign), tv, true)
                    }
                }
            }
            2 -> {
                val customView: View? = tab.customView
                if (customView != null) {
                    val tv = customView.findViewById<TextView?>(R.id.tv_task_name)
                    if (tv != null) {
                        (target as FemaleExpertSignActivity).updateTabStyle(tv, true, tab.customView?.findViewById(R.id.img_sign))
                    }
                }
            }
            1 -> {
                val tabView = tab.customView
                // HomeFragment receives the whole custom view rather than a child text view.
                if (tabView != null) (target as HomeFragment).setTabSelected(tabView, true)
            }
            0 -> {
                val customView: View? = tab.customView
                if (customView != null) {
                    // Variant 0 looks up tv_item_tab instead of tv_task_name.
                    val tv = customView.findViewById<TextView?>(R.id.tv_item_tab)
                    if (tv != null) {
                        DynamicFragment.styleTab(tv, true)
                    }
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val vp = target as ViewPager2
                // ViewPager2 is asked to scroll smoothly to the tab's index.
                vp.setCurrentItem(tab.position, true)
            }
        }
    }

    override fun onTabUnselected(tab: TabItem) {
        // Unselection mirrors selection with false for variants 0 to 3. The two pager variants
        // have no branch here, so the page moves only on selection.
        when (variant) {
            3 -> {
                val customView: View? = tab.customView
                if (customView != null) {
                    val tv = customView.findViewById<TextView?>(R.id.tv_task_name)
                    if (tv != null) {
                        (target as SignReceiveGiftsActivity).updateTabStyle(tab.customView?.findViewById(R.id.img_sign), tv, false)
                    }
                }
            }
            2 -> {
                val customView: View? = tab.customView
                if (customView != null) {
                    val tv = customView.findViewById<TextView?>(R.id.tv_task_name)
                    if (tv != null) {
                        (target as FemaleExpertSignActivity).updateTabStyle(tv, false, tab.customView?.findViewById(R.id.img_sign))
                    }
                }
            }
            1 -> {
                val tabView = tab.customView
                if (tabView != null) (target as HomeFragment).setTabSelected(tabView, false)
            }
            0 -> {
                val customView: View? = tab.customView
                if (customView != null) {
                    val tv = customView.findViewById<TextView?>(R.id.tv_item_tab)
                    if (tv != null) {
                        DynamicFragment.styleTab(tv, false)
                    }
                }
            }
        }
    }

    override fun onTabReselected(tab: TabItem) {
        when (variant) {
            3 -> {}
            2 -> {}
            1 -> {}
            0 -> {}
        }
    }
}
