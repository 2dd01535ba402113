/*
 * Backs a ViewPager2 with one DynamicTableFragment for each entry of tabs, built from that tab's
 * type, which also serves as the page's stable id.
 */
package adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.taltevan.worlchat.entity.response.HomeTab
import com.taltevan.worlchat.ui.dynamic.DynamicFragment
import com.taltevan.worlchat.ui.dynamic.DynamicTableFragment

/** The moments tab pager: one DynamicTableFragment a tab, its page type the tab's type. */
class DynamicPagerAdapter(fragment: DynamicFragment) : FragmentStateAdapter(fragment) {

    val tabs = mutableListOf<HomeTab>()

    /**
     * Matches by type, the same value getItemId returns, so a tab that moves keeps its fragment,
     * and two tabs that share a type would share one id.
     */
    override fun containsItem(itemId: Long): Boolean = tabs.any { it.type.toLong() == itemId }

    override fun getItemId(position: Int): Long = tabs[position].type.toLong()

    override fun createFragment(position: Int): Fragment = DynamicTableFragment.newInstance(tabs[position].type)

    override fun getItemCount(): Int = tabs.size
}
