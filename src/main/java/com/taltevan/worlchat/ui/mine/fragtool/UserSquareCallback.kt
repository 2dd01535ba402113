/*
 * Handles the results of the profile's square-post requests, with the kind choosing the role: 0
 * applies a page of the post list, 1 reacts to the delete confirmation, 2 and 3 apply like and
 * unlike replies, and any other kind applies the delete reply. Each reply path dismisses the
 * loading popup first. The handlers read holder state that is set elsewhere (page, isLoadMore,
 * squareId, unlikePosition, deletePosition), and the delete path also resets deletePosition.
 */
package com.taltevan.worlchat.ui.mine.fragtool

import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.user.vm.DelSquareCoroutine
import com.taltevan.worlchat.utils.singleHeadingTip
import com.taltevan.worlchat.utils.toast
import com.soltetix.AllUserSquareListResp_23882
import com.soltetix.DelSquareResp_2385
import com.soltetix.LikeUserSquareResp_2381
import com.soltetix.UnLikeUserSquareResp_2393
import com.soltetix.UserSquare

class UserSquareCallback(
    private val holder: PersonalDetailsTools,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> with(holder) {
                val resp = p1 as AllUserSquareListResp_23882
                activity.loadingPopup.dismiss()
                // A first load replaces the list. A load-more appends and only then advances page,
                // so page counts the pages actually received, which matches the page + 1 that
                // UserSquareProvider requests.
                when (isLoadMore) {
                    false -> adapter.setData(mutableListOf<UserSquare>().apply {
                        addAll(resp.userSquareList)
                    })

                    true -> {
                        page += 1
                        adapter.appendData(resp.userSquareList)
                    }
                }
                // The item count is compared as text with viewModel.minAge: 10 items and a minAge
                // of "10" call finishRefresh, and any other count calls finishLoadMore.
                if (resp.userSquareList.size.toString() == viewModel.minAge) {
                    adapter.finishRefresh()
                } else {
                    adapter.finishLoadMore()
                }
            }
            // p1 is the confirm result: false does nothing, and true starts the delete for
            // holder.squareId and shows the popup that the delete reply later dismisses.
            1 -> if (p1 as Boolean) {
                holder.viewModel.launchRequest(
                    DelSquareCoroutine(
                        holder.squareId,
                        holder.viewModel
                    )
                )
                holder.activity.loadingPopup.showPopupWindow()
            }
            2 -> with(holder) {
                val resp = p1 as LikeUserSquareResp_2381
                activity.loadingPopup.dismiss()
                // Failures while reporting the result are ignored
                try {
                    val result = resp.result
                    // Code 1 is success; the codes listed below get a titled tip dialog, and every
                    // other code gets a toast of result.desc.
                    when (result.code.toInt()) {
                        1 -> {
                            onLikeSucceeded()
                        }
                        else -> {
                            when (result.code.toInt()) {
                                120006, 120007, 120002, 120003 -> {
                                    activity.singleHeadingTip(
                                        activity.getString(R.string.user_dialog_title_tips),
                                        result.desc
                                    )
                                }
                                else -> {
                                    activity.toast(result.desc)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }
            3 -> with(holder) {
                val resp = p1 as UnLikeUserSquareResp_2393
                activity.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {


                    val data = adapter.getItem(unlikePosition) as UserSquare
                    // Counts arrive as strings, and a non-numeric value is treated as 0.
                    val currentUnLikeCount = data.unLikeCount.toIntOrNull() ?: 0

                    // unLiked "0" means not yet disliked, so this branch dislikes: for example,
                    // like "1", likeCount "5" and unLikeCount "2" become like "0", likeCount "4",
                    // unLiked "1" and unLikeCount "3".
                    if (data.unLiked == "0") {

                        val currentLikeStatus = data.like
                        val currentLikeCount = data.likeCount.toIntOrNull() ?: 0

                        val newLikeStatus = if (currentLikeStatus == "1") "0" else currentLikeStatus
                        val newLikeCount =
                            if (currentLikeStatus == "1") currentLikeCount - 1 else currentLikeCount

                        val updatedSquare = data.toBuilder()
                            .setLike(newLikeStatus)
                            .setLikeCount(newLikeCount.toString())
                            .setUnLiked("1")
                            .setUnLikeCount((currentUnLikeCount + 1).toString())
                            .build()

                        // build() yields a new object, so the list slot is replaced and only this
                        // row is notified, with the "update_like" payload.
                        adapter.items[unlikePosition] = updatedSquare
                        adapter.notifyItemChanged(unlikePosition, "update_like")
                    } else {

                        // Undoing a dislike leaves like untouched and lowers unLikeCount, floored
                        // at 0.
                        val updatedData = data.toBuilder()
                            .setUnLiked("0")
                            .setUnLikeCount((currentUnLikeCount - 1).coerceAtLeast(0).toString())
                            .build()

                        adapter.items[unlikePosition] = updatedData
                        adapter.notifyItemChanged(unlikePosition, "update_like")
                    }
                } else {
                    when (resp.result.code.toInt()) {
                        4001, 4002, 4003, 120002, 120003, 4004 -> {
                            activity.singleHeadingTip(
                                activity.getString(R.string.user_dialog_title_tips),
                                resp.result.desc
                            )
                        }
                        else -> {
                            activity.toast(resp.result.desc)
                        }
                    }
                }
            }
            else -> with(holder) {
                activity.loadingPopup.dismiss()
                (p1 as DelSquareResp_2385).let {
                    when (it.result.code.toInt()) {
                        1 -> {
                            // The removal runs only when deletePosition is inside the list. For
                            // example, with 5 items and position 2, the item is removed and
                            // positions 2 to 3 of the 4 remaining items are rebound so their
                            // indexes update.
                            if (deletePosition != -1 && deletePosition >= 0 && deletePosition < adapter.items.size) {
                                adapter.items.removeAt(deletePosition)
                                adapter.notifyItemRemoved(deletePosition)
                                adapter.notifyItemRangeChanged(
                                    deletePosition,
                                    adapter.items.size - deletePosition
                                )
                                if (adapter.items.isEmpty()) {
                                    adapter.setData(mutableListOf<UserSquare>())
                                }
                            }
                            // Cleared to -1 after every successful reply, even when the position
                            // was out of range.
                            deletePosition = -1

                        }
                        else -> activity.toast(it.result.desc)
                    }
                }
            }
        }
    }
}
