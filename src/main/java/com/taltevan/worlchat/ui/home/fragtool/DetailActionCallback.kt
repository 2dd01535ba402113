/*
 * Runs one of three actions for a UserDetailsInfoBinder, chosen by kind. Kind 0 opens the reviews
 * screen for the current player, and kind 1 shows a tip about the beauty level needed to see
 * wealth. Any other kind builds and returns an album adapter. Kinds 0 and 1 return Unit and do
 * nothing when playerInfo is null. Only the last branch returns a value a caller can use.
 */
package com.taltevan.worlchat.ui.home.fragtool

import activityactions.RecyclerBinderFunction
import adapter.QuickBindAdapter
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.home.UserReviewsActivity
import com.taltevan.worlchat.utils.userDetailsTip
import com.soltetix.Album

class DetailActionCallback(
    private val owner: UserDetailsInfoBinder,
    private val kind: Int
) : Function0<Any> {

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val b = owner
                val e = b.playerInfo
                if (e != null) {
                    // The player's id and the false flag are passed unchanged to
                    // UserReviewsActivity.Companion.startIntent, launched from the binder's
                    // personActivity.
                    UserReviewsActivity.Companion.startIntent(b.personActivity, e.id, false)
                }
                return Unit
            }
            1 -> {
                val b = owner
                val e = b.playerInfo
                if (e != null) {
                    // The tip is built by concatThree from a fixed prefix, the level from
                    // getCheckRichNeedBeautyLevel() and a fixed suffix; its button label is the
                    // gift_heart_ok string.
                    val tipStr = GiftUtils.concatThree(
                        "魅力等級達到",
                        e.getCheckRichNeedBeautyLevel(),
                        "級才能查看對方財富值唷 "
                    )
                    b.personActivity.userDetailsTip(
                        tipStr,
                        b.personActivity.getString(R.string.gift_heart_ok)
                    )
                }
                return Unit
            }
            else -> {
                val b = owner
                // Each call builds a new adapter, registered here for Album items only.
                val albumAdapter = QuickBindAdapter(b.personActivity)
                // 28 is the binding variable id of the item
                albumAdapter.addItemType(
                    Album::class.java,
                    com.taltevan.worlchat.R.layout.item_dynamic_pic_edit,
                    28
                )
                albumAdapter.onBind = RecyclerBinderFunction(6)
                // The click handler is built around this same binder.
                albumAdapter.onItemClick = ClickHandler(b, 12)
                return albumAdapter
            }
        }
    }
}
