/*
 * Keeps the dynamic square's tab strip in step with a ViewPager2. On each page selection it
 * restyles every tab view and then asks the fragment to reload the selected page.
 */
package com.taltevan.worlchat.ui.dynamic

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.taltevan.worlchat.R

/**
 * 动态广场—切换tab的监听
 */
class TabPageChangeListener(private val tabViews: ArrayList<View>, private val fragment: DynamicFragment) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // An index in tabViews must match the pager position, and each view needs tv_item_tab and
        // img_select or requireViewById throws.
        tabViews.forEachIndexed { index, view ->
            val tvName = view.requireViewById<TextView>(R.id.tv_item_tab)
            val imgSelect = view.requireViewById<ImageView>(R.id.img_select)
            val isCurrent = index == position
            tvName.setTextColor(Color.parseColor(if(isCurrent) "#111312" else "#999999"))
            tvName.typeface = Typeface.defaultFromStyle(if(isCurrent) Typeface.BOLD else Typeface.NORMAL)
            imgSelect.visibility = if(isCurrent) View.VISIBLE else View.GONE
        }
        fragment.reloadPage(position)
    }
}
