/*
 * Applies a confirm result or a server response to the dynamics list, and action picks the kind.
 * Action 0 sends a delete request when confirmed. Action 1 fills or extends the list, 2 handles a
 * like, 3 handles a dislike, and any other value applies a delete result. Each response branch
 * first dismisses the loading popup. The dislike and delete branches act on
 * fragment.pendingPosition and fragment.selectedIndex, so these must point at the item that was
 * acted on.
 */
package com.taltevan.worlchat.ui.home.fragment

import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.vm.DelSquareRequestCoroutine
import com.taltevan.worlchat.utils.singleHeadingTip
import com.taltevan.worlchat.utils.toast
import com.soltetix.AllUserSquareListResp_23882
import com.soltetix.DelSquareResp_2385
import com.soltetix.LikeUserSquareResp_2381
import com.soltetix.UnLikeUserSquareResp_2393
import com.soltetix.UserSquare

class DynamicsResultHandler(
    val fragment: TableUserDynamicsFragment,
    val action: Int
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        return when (action) {
            0 -> {
                // p1 is a Boolean confirm result, and false does nothing. True deletes the square
                // identified by fragment.userId and keeps the loading popup up until a response is
                // handled.
                if (p1 as Boolean) {
                    fragment.viewModel.let {
                        it.launchRequest(
                            DelSquareRequestCoroutine(
                                fragment.userId,
                                it,
                                null
                            )
                        )
                    }
                    fragment.loadingPopup.showPopupWindow()
                }
                Unit
            }

            3 -> {
                val result = p1 as UnLikeUserSquareResp_2393
                fragment.loadingPopup.dismiss()
                // Code 1 is success. The row is then updated locally from its current flags
                // instead of being reloaded.
                if (result.result.code.toInt() == 1) {
                    val currentItem =
                        fragment.adapter.getItemAt(fragment.pendingPosition) as UserSquare
                    // A count that is not numeric is read as 0.
                    val unLikeCount = currentItem.unLikeCount.toIntOrNull() ?: 0
                    val unLiked = currentItem.unLiked

                    // Only the exact string "0" counts as not disliked. Any other value is treated
                    // as already disliked and is cancelled.
                    if (unLiked == "0") {
                        // 切换为点踩
                        val like = currentItem.like
                        val likeCount = currentItem.likeCount.toIntOrNull() ?: 0
                        // Disliking also clears an active like. For example, like "1" with 5 likes
                        // and 2 dislikes becomes like "0" with 4 likes, unLiked "1" and 3
                        // dislikes. A like value other than "1" is kept, and likeCount stays the
                        // same.
                        val newLike = if (like == "1") "0" else like
                        val newLikeCount = if (like == "1") likeCount - 1 else likeCount
                        val newUnLiked = "1"
                        val newUnLikeCount = unLikeCount + 1

                        // The item is copied through its builder, and the copy is stored back at
                        // the same position.
                        val updatedItem = currentItem.toBuilder()
                            .setLike(newLike)
                            .setLikeCount(newLikeCount.toString())
                            .setUnLiked(newUnLiked)
                            .setUnLikeCount(newUnLikeCount.toString())
                            .build()

                        fragment.adapter.items[fragment.pendingPosition] = updatedItem
                        // Passing a payload lets RecyclerView rebind the row partially instead of
                        // fully.
                        fragment.adapter.notifyItemChanged(fragment.pendingPosition, "update_like")
                    } else {
                        // 取消点踩
                        val newUnLiked = "0"
                        // Cancelling only lowers the dislike count, for example from 3 to 2. The
                        // like fields are left as they are.
                        val newUnLikeCount = unLikeCount - 1

                        val updatedItem = currentItem.toBuilder()
                            .setUnLiked(newUnLiked)
                            .setUnLikeCount(newUnLikeCount.toString())
                            .build()

                        fragment.adapter.items[fragment.pendingPosition] = updatedItem
                        fragment.adapter.notifyItemChanged(fragment.pendingPosition, "update_like")
                    }
                } else if (result.result.code.toInt() == 4001
                    || result.result.code.toInt() == 4002
                    || result.result.code.toInt() == 4003
                    || result.result.code.toInt() == 120002
                    || result.result.code.toInt() == 120003
                    || result.result.code.toInt() == 4004
                ) {
                    // These codes show a titled tip dialog with the server description instead of
                    // a toast.
                    fragment.requireContext().singleHeadingTip(
                        fragment.getString(R.string.user_dialog_title_tips),
                        result.result.desc
                    )
                } else {
                    fragment.toast(result.result.desc)
                }
                Unit
            }

            1 -> {
                p1 as AllUserSquareListResp_23882
                fragment.loadingPopup.dismiss()
                // When not refreshing, a copy of this page replaces the list. When refreshing,
                // page advances and the page's items are appended.
                if (!fragment.isRefreshing) {
                    val newList = ArrayList<UserSquare>()
                    newList.addAll(p1.userSquareList)
                    fragment.adapter.update(newList)
                } else {
                    fragment.page += 1
                    fragment.adapter.appendData(p1.userSquareList)
                }
                // More pages stay loadable only when viewModel.sourceId, compared as a string,
                // equals the number of items in this response. Otherwise loading more is ended.
                if (fragment.viewModel.sourceId == p1.userSquareList.size.toString()) {
                    fragment.adapter.loadMoreComplete()
                } else {
                    fragment.adapter.loadMoreEnd()
                }
                Unit
            }

            2 -> {
                p1 as LikeUserSquareResp_2381
                fragment.loadingPopup.dismiss()
                try {
                    if (p1.result.code.toInt() == 1) {
                        // Success flips the like state through the fragment, and no position is
                        // read here.
                        fragment.toggleLike()
                    } else if (p1.result.code.toInt() == 120006
                        || p1.result.code.toInt() == 120007
                        || p1.result.code.toInt() == 120002
                        || p1.result.code.toInt() == 120003
                    ) {
                        fragment.requireContext().singleHeadingTip(
                            fragment.getString(R.string.user_dialog_title_tips),
                            p1.result.desc
                        )
                    } else {
                        fragment.toast(p1.result.desc)
                    }
                } catch (e: Exception) {
                }
                Unit
            }

            else -> {
                val response = p1 as DelSquareResp_2385
                fragment.loadingPopup.dismiss()
                if (response.result.code.toInt() == 1) {
                    // A selectedIndex of -1 means nothing is selected, so a successful response
                    // then changes nothing.
                    if (fragment.selectedIndex != -1) {
                        // 确保列表中有该索引
                        val size = fragment.adapter.items.size
                        if (fragment.selectedIndex >= 0 && fragment.selectedIndex < size) {
                            // 从列表中删除该项
                            fragment.adapter.items.removeAt(fragment.selectedIndex)
                            // 刷新 RecyclerView
                            fragment.adapter.notifyItemRemoved(fragment.selectedIndex)
                            // 更新剩余项的位置
                            fragment.adapter.notifyItemRangeChanged(
                                fragment.selectedIndex,
                                fragment.adapter.items.size - fragment.selectedIndex
                            )

                            // Removing the last item hands the adapter an empty list through
                            // update. For example, this happens when index 0 of a one-item list is
                            // deleted.
                            if (fragment.adapter.items.isEmpty()) {
                                fragment.adapter.update(arrayListOf<Any>())
                            }
                        }
                        // 重置选中的索引
                        fragment.selectedIndex = -1
                    }
                } else {
                    // On failure the server description is toasted and selectedIndex is left as it
                    // was.
                    fragment.toast(response.result.desc)
                }
                Unit
            }
        }
    }

}
