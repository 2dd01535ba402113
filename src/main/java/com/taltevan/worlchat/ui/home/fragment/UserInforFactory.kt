/*
 * Supplies four user-info fragment actions as one function object, and action picks which one
 * runs. Action 0 builds the album adapter, 1 creates the gift status dialog, and 2 opens the
 * reviews screen for the current player. Any other value shows the wealth-locked tip.
 */
package com.taltevan.worlchat.ui.home.fragment

import activityactions.RecyclerBinderFunction
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import app.dialog3.GiftStatusDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.home.UserReviewsActivity
import com.taltevan.worlchat.utils.userDetailsTip
import com.soltetix.Album
import adapter.BindingListAdapter

class UserInforFactory(
    val fragment: TableUserInforFragment,
    val action: Int
) : () -> Any? {
    override fun invoke(): Any? {
        return when (action) {
            0 -> {
                // Album items bind with the editable picture layout, and item clicks go to a
                // ClickHandler built on the fragment.
                BindingListAdapter(fragment).apply {
                    addBindType(Album::class.java, R.layout.item_dynamic_pic_edit, 28)
                    onBind =
                        RecyclerBinderFunction(
                            5
                        )

                    onItemClick = ClickHandler(fragment, 11)
                }
            }

            1 -> {
                // The dialog is only created and returned, not shown.
                GiftStatusDialog(fragment.requireContext())
            }

            2 -> {
                // Nothing happens while playerInfo is null.
                fragment.playerInfo?.let {
                    UserReviewsActivity.startIntent(fragment.requireContext(), it.id, false)
                }
                Unit
            }

            else -> {
                // This is skipped when playerInfo is null. Otherwise the message is formatted with
                // the player's checkRichNeedBeautyLevel and shown with a single confirm label.
                fragment.playerInfo?.let {
                    fragment.requireContext().userDetailsTip(
                        fragment.getString(
                            R.string.user_wealth_value_locked,
                            it.checkRichNeedBeautyLevel
                        ),
                        fragment.getString(R.string.gift_heart_ok)
                    )
                }
                Unit
            }
        }
    }

}
