/*
 * Reacts to one kind of event or server reply of the following/fans screen, chosen by the index
 * fixed at construction, and writes the outcome back into the fragment and its adapters. Each
 * index casts the incoming value to the one type it expects, so a value of another type throws
 * ClassCastException. The fragment's pageIndex, isRefreshing, lastUserId, lastPosition and
 * pageType are shared state. lastUserId and lastPosition must name the chosen row before index 0
 * fires and before index 3 arrives. isRefreshing decides whether a list reply replaces the list or
 * extends it.
 */
package com.taltevan.worlchat.ui.mine

import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.mine.vm.PlayerListSender
import com.taltevan.worlchat.ui.mine.vm.SendRemoveFocusReq
import com.taltevan.worlchat.utils.singleHeadingTip
import com.taltevan.worlchat.utils.toast
import com.soltetix.FocusListResp_2315
import com.soltetix.FocusResp_2314
import com.soltetix.PlayerInfo
import com.soltetix.PlayerListResp_2301

class FollowingFansTableCallback(
    private val fragment: FollowingFansTableFragment,
    private val index: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (index) {
            0 -> {
                // Only a choice of 1 unfollows lastUserId, and the loading popup stays up until
                // index 3 handles the reply.
                if (value as Int == 1) {
                    fragment.viewModel.launchRequest(
                        SendRemoveFocusReq(
                            fragment.lastUserId,
                            fragment.viewModel
                        )
                    )
                    fragment.loadingPopup.showPopupWindow()
                }
            }

            1 -> {
                if (value as Boolean) {
                    fragment.binding.clRecommended.visibility = View.VISIBLE
                    fragment.binding.rlFollow.visibility = View.GONE
                    fragment.binding.rlRecommend.visibility = View.VISIBLE
                    // The adapter and page are reset and isRefreshing is cleared before the
                    // request, so the reply (the else branch) replaces the list instead of
                    // appending to it.
                    fragment.recommendAdapter.reset()
                    fragment.pageIndex = 1
                    fragment.isRefreshing = false
                    fragment.viewModel.type = "1"
                    fragment.viewModel.launchRequest(
                        PlayerListSender(
                            fragment.pageIndex,
                            fragment.viewModel
                        )::send
                    )
                }
            }

            2 -> {
                val resp = value as FocusListResp_2315
                // When isRefreshing is false, the reply is a first page that replaces the list.
                // When it is true, the reply is a further page, so pageIndex moves on and the
                // items are appended.
                if (!fragment.isRefreshing) {
                    fragment.followAdapter.update(resp.playerInfosList.toMutableList())
                } else {
                    fragment.pageIndex++
                    fragment.followAdapter.addData(resp.playerInfosList)
                }
                // a full page means more data may follow
                if (resp.playerInfosList.size == Integer.parseInt(fragment.viewModel.pageSize)) {
                    fragment.followAdapter.loadMoreComplete()
                } else {
                    fragment.followAdapter.loadMoreEnd()
                }
            }

            3 -> {
                val resp = value as FocusResp_2314
                // The popup is dismissed first so that it closes on both success and failure.
                fragment.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    // "-1" marks that no unfollow is pending, so the toast shows once per
                    // unfollow, but the row at lastPosition is removed either way.
                    if (fragment.lastUserId != "-1") {
                        fragment.toast(
                            fragment.getString(R.string.are_removal_successful)
                        )
                        fragment.lastUserId = "-1"
                    }
                    fragment.followAdapter.dataList.removeAt(fragment.lastPosition)
                    // An emptied list is reloaded from the server rather than shown empty.
                    if (fragment.followAdapter.dataList.isEmpty()) {
                        fragment.refreshData()
                    } else {
                        fragment.followAdapter.notifyDataSetChanged()
                    }
                } else {
                    if (resp.result.code.toInt() == 4001 || resp.result.code.toInt() == 4002 || resp.result.code.toInt() == 4003 ||
                        resp.result.code.toInt() == 120002 ||
                        resp.result.code.toInt() == 120003 ||
                        resp.result.code.toInt() == 4004
                    ) {
                        fragment.requireContext().singleHeadingTip(
                            fragment.getString(R.string.user_dialog_title_tips),
                            resp.result.desc
                        )
                    } else {
                        fragment.toast(resp.result.desc)
                    }

                }
            }

            4 -> {
                val resp = value as FocusResp_2314
                fragment.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    try {
                        // On success the row at pageType gets canFocus "0", and the "update_like"
                        // payload lets the row rebind only in part. If that row is missing or is
                        // not a PlayerInfo, the exception is dropped and the list stays as it was.
                        val item = fragment.recommendAdapter.getItemAt(fragment.pageType) as PlayerInfo
                        fragment.recommendAdapter.dataList.set(
                            fragment.pageType,
                            item.toBuilder().setCanFocus("0").build()
                        )
                        fragment.recommendAdapter.notifyItemChanged(fragment.pageType, "update_like")
                    } catch (_: Exception) {
                    }
                } else {
                    fragment.toast(resp.result.desc)
                }
            }

            else -> {
                val resp = value as PlayerListResp_2301
                // The server's sortType becomes the view model's type and replaces the "1" set by
                // index 1.
                fragment.viewModel.type = resp.sortType
                if (!fragment.isRefreshing) {
                    val dataList = ArrayList<PlayerInfo>()
                    dataList.addAll(resp.playerInfosList)
                    fragment.recommendAdapter.update(dataList)
                } else {
                    fragment.pageIndex++
                    fragment.recommendAdapter.addData(resp.playerInfosList)
                }

                // a full page means more data may follow
                if (resp.playerInfosList.size.toString() == fragment.viewModel.pageSize) {
                    fragment.recommendAdapter.loadMoreComplete()
                } else {
                    fragment.recommendAdapter.loadMoreEnd()
                }

            }
        }
    }
}
