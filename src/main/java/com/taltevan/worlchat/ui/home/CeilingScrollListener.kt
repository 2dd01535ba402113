/*
 * Reacts to scroll changes on a user profile screen by switching the system bar theme, a pinned
 * title bar and a pinned tab strip. actionId 0 drives a UserDetailsActivity and any other id
 * drives a PersonalDetailsActivity, with target cast to match. A mismatched pair throws
 * ClassCastException on the first scroll. Each branch checks the title against a fixed 150.dp
 * threshold. It compares scrollY with an offset held by the activity for the tab strip, and keeps
 * a boolean on the activity so the strip's visibility is written only when scrollY crosses that
 * offset.
 */
package com.taltevan.worlchat.ui.home

import android.view.View
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.user.PersonalDetailsActivity
import com.taltevan.worlchat.utils.dp

class CeilingScrollListener(
    private val target: BaseViewBindingActivity<*, *>,
    private val actionId: Int
) : View.OnScrollChangeListener {
    override fun onScrollChange(
        v: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        when (actionId) {
            0 -> {
                val topHide = 150.dp
                val activity = target as UserDetailsActivity
                // Theme and title are rewritten on every scroll event, not only on crossing. The
                // test is inclusive, so scrollY exactly equal to topHide already counts as past
                // it.
                if (scrollY.toFloat() >= topHide) {
                    activity.applySystemBarTheme(true, false)
                //设置悬浮导航标题
                    activity.binding.clCeilingMountTitle.apply {
                        visibility = View.VISIBLE
                        elevation = 4.dp
                    }

                } else {
                    activity.applySystemBarTheme(false, false)
                    activity.binding.clCeilingMountTitle.apply {
                        visibility = View.GONE
                        elevation = 0F
                    }
                }

                // isChatting records whether the strip is shown, and it flips only when scrollY
                // crosses tableIndex. For example, with tableIndex 600, scrolling from 580 to 620
                // shows the strip once, and further scrolls to 700 change nothing until scrollY
                // drops below 600.
                if (scrollY >= activity.tableIndex && !activity.isChatting) {
                    activity.isChatting = true
                    activity.binding.lyCeilingTable.visibility = View.VISIBLE
                } else if (scrollY < activity.tableIndex && activity.isChatting) {
                    activity.isChatting = false
                    activity.binding.lyCeilingTable.visibility = View.GONE
                }
                return
            }

            else -> {
                val topHide = 150.dp
                val activity = target as PersonalDetailsActivity
                if (scrollY.toFloat() >= topHide) {
                    activity.applySystemBarTheme(true, false)
                    //设置悬浮导航标题
                    activity.binding.clCeilingMountTitle.apply {
                        visibility = View.VISIBLE
                        elevation = 4.dp
                    }

                } else {
                    activity.applySystemBarTheme(false, false)
                    activity.binding.clCeilingMountTitle.apply {
                        visibility = View.GONE
                        elevation = 0F
                    }
                }

                // This uses the same crossing logic, with selectedIndex as the offset and
                // hasVoiceRecorded as the flag that the strip is shown.
                if (scrollY >= activity.selectedIndex && !activity.hasVoiceRecorded) {
                    activity.hasVoiceRecorded = true
                    activity.binding.lyCeilingTable.visibility = View.VISIBLE
                } else if (scrollY < activity.selectedIndex && activity.hasVoiceRecorded) {
                    activity.hasVoiceRecorded = false
                    activity.binding.lyCeilingTable.visibility = View.GONE
                }
            }
        }
    }
}
