/*
 * Turns clicks in the gift screen's lists into actions on WomenGivingGiftsActivity, with the kind
 * fixed at construction choosing the behaviour. Kinds 0 and 2 move the selection marker, while
 * kind 1 and the fallback act only on a Gif row's send button. The send paths store the gift as
 * currentGift first, which the response handler reads once a send succeeds, then show the lock
 * popup or a confirm dialog.
 */
package com.taltevan.worlchat.ui.alltip.gift

import android.view.View
import adapter.QuickBindAdapter
import com.taltevan.worlchat.R
import com.soltetix.Gif

// Item and child click handling for the gift lists
class GiftClickHandler(private val activity: WomenGivingGiftsActivity, private val kind: Int) :
    (QuickBindAdapter, View, Any, Int) -> Unit {
    override fun invoke(adapter: QuickBindAdapter, view: View, data: Any, position: Int) {
        when (kind) {
            0 -> run {
                if (data is Gif) {
                    activity.updateSelectedPosition(position)
                }
            }
            1 -> run {
                if (data is Gif && view.id == R.id.tv_send_message) {
                    val item = data
                    activity.currentGift = item
                    // A locked gift with lock text shows the highlighted popup instead; lock "1"
                    // with empty text falls through to the confirm dialog.
                    if(item.gifLock == "1" && item.lockContent.isNotEmpty()){
                        activity.recordAdapter.setHighlightedContent(item.lockContent, item.fontStyleList)
                        activity.recordAdapter.showPopupWindow()
                    }else{
                        activity.showGiftConfirmDialog(item, true)
                    }
                }
            }
            2 -> run {
                (data as? Gif)?.let { _ ->
                    if (activity.currentTab == position) return@let
                    val lastTag = activity.currentTab // 记录旧的选中位置
                    activity.currentTab = position // 更新选中位置
                    // 刷新旧的选中项
                    if (lastTag >= 0 && lastTag <= activity.tableAdapter.itemCount) {
                        // The old row is redrawn to drop its highlight and the new one to gain it,
                        // since the item binder reads currentTab for both; clicking the current
                        // row returns early and redraws nothing.
                        activity.tableAdapter.notifyItemChanged(lastTag)
                    }
                    // 刷新当前
                    if (position >= 0 && position <= activity.tableAdapter.itemCount) {
                        activity.tableAdapter.notifyItemChanged(position)
                    }
                }
            }
            else -> run {
                if (data is Gif && view.id == R.id.tv_send_message) {
                    val item = data
                    activity.currentGift = item
                    if(item.gifLock == "1" && item.lockContent.isNotEmpty()){
                        activity.recordAdapter.setHighlightedContent(item.lockContent, item.fontStyleList)
                        activity.recordAdapter.showPopupWindow()
                    }else{
                        // Flipped gifts with nothing remaining open the heart page instead
                        val flagSign = item.flipped == "1"
                        // (toIntOrNull() ?: 0) > 0, so "0" or "n/a" both give false; a flipped
                        // gift with no remaining count then opens GiftHeartActivity instead of the
                        // confirm dialog.
                        val flagTip = item.remainCount.toIntOrNull() ?: 0 > 0
                        if(flagSign && !flagTip){
                            GiftHeartActivity.startIntent(activity, 0, item)
                        }else{
                            activity.showGiftConfirmDialog(item, false)
                        }
                    }
                }
            }
        }
    }
}
