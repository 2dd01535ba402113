/*
 * Dispatches results and dialog answers for the square feed fragment. Each instance holds a kind
 * number, and invoke casts its argument to the type that kind expects, then updates the fragment's
 * adapter, paging fields and popups. List responses (kinds 3 and 5) either append or replace rows
 * depending on the fragment's isLoading flag. Action responses (kind 6 onward) dismiss the loading
 * popup, and on success several of them patch the single row named by a position field on the
 * fragment. Dialogs opened here get new instances of this class as their callbacks, so kinds 1 and
 * 2 answer the dialogs built under kind 10.
 */
package com.taltevan.worlchat.ui.dynamic

import android.view.View
import androidx.work.impl.model.b0_2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.dynamic.vm.AllUserSquareListSender
import com.taltevan.worlchat.ui.dynamic.vm.DelSquareReqSender
import com.taltevan.worlchat.ui.dynamic.vm.FocusReqSender
import com.taltevan.worlchat.ui.mine.IntimacyLevelActivity
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.singleHeadingTip
import com.taltevan.worlchat.utils.toast
import com.soltetix.AllUserSquareListResp_23882
import com.soltetix.DelSquareResp_2385
import com.soltetix.FocusResp_2314
import com.soltetix.LikeUserSquareResp_2381
import com.soltetix.PermissionCheckResp_4313
import com.soltetix.SquareReportProblemResp_2475
import com.soltetix.SquareReportResp_2476
import com.soltetix.UnLikeUserSquareResp_2393
import com.soltetix.UserSquare
import app.dialog.callbacks.ReportIssueDialog

/**
 * The kind fixed at construction decides both the branch and the argument type; an argument of the
 * wrong type for that kind fails its cast with ClassCastException. Any kind not listed, including
 * negative ones, falls to the report-result branch.
 */
class DynamicTableCallback(val fragment: DynamicTableFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                // Attention list is empty: show the empty view and reload from the first page
                if (it as Boolean) {
                    fragment.binding.rootLayout.visibility = View.VISIBLE
                    fragment.binding.image.visibility = View.GONE
                    fragment.adapter.reset()
                    fragment.page = 1
                    // Setting page back to 1 and isLoading to false makes the next list response
                    // replace the adapter contents instead of appending to them.
                    fragment.isLoading = false
                    fragment.viewModel.launchRequest(AllUserSquareListSender(fragment.page, fragment.viewModel))
                }
            }

            1 -> {
                // 498 dialog: open the intimacy level page
                if (!(it as Boolean)) {
                    // Only a false answer opens the page, passing viewModel.keyword; a true answer
                    // does nothing.
                    IntimacyLevelActivity.startIntent(
                        fragment.requireContext(), fragment.viewModel.keyword
                    )
                }
            }

            2 -> {
                // 499 dialog confirmed
                if (it as Boolean) {
                    // A false answer does nothing; true sends a follow request for
                    // viewModel.keyword and shows the loading popup while it runs.
                    fragment.viewModel.launchRequest(
                        FocusReqSender(
                            fragment.viewModel, fragment.viewModel.keyword
                        )
                    )
                    fragment.loadingPopup.showPopupWindow()
                }
            }

            3 -> {
                // load mark
                it as AllUserSquareListResp_23882
                // isLoading is set true by the load-more listener (DynamicTableSupplier kind 3),
                // so a paged response appends and advances page, while any other load replaces the
                // list and leaves page alone.
                if (fragment.isLoading) {
                    fragment.page++
                    fragment.binding.image.setVisibility(if (fragment.page >= 3) android.view.View.VISIBLE else android.view.View.GONE)
                    fragment.adapter.addItems(it.userSquareList)
                } else {
                    fragment.adapter.setList(it.userSquareList)
                }

                // A full page means more may follow. If messageType were "20", then 20 returned
                // items call loadMoreComplete, while 7 items call loadMoreEnd to mark the end of
                // the list.
                if (it.userSquareList.size == fragment.viewModel.messageType.toInt()) {
                    fragment.adapter.loadMoreComplete()
                } else {
                    fragment.adapter.loadMoreEnd()
                }
            }

            4 -> {
                // Determine whether to delete
                if (it as Boolean) {
                    // lastId picks the square to delete; the row removed when the reply arrives is
                    // selectedIndex, handled under kind 6.
                    fragment.viewModel.launchRequest(DelSquareReqSender(fragment.viewModel, fragment.lastId))
                    fragment.loadingPopup.showPopupWindow()
                }
            }

            5 -> {
                // Load recommendations
                it as AllUserSquareListResp_23882
                // This branch uses the same paging rules as kind 3, but reads recommendSquareList
                // from the same response type.
                if (fragment.isLoading) {
                    fragment.page++
                    fragment.binding.image.setVisibility(if (fragment.page >= 3) android.view.View.VISIBLE else android.view.View.GONE)
                    fragment.adapter.addItems(it.recommendSquareList)
                } else {
                    fragment.adapter.setList(it.recommendSquareList)
                }

                if (it.recommendSquareList.size == fragment.viewModel.messageType.toInt()) {
                    fragment.adapter.loadMoreComplete()
                } else {
                    fragment.adapter.loadMoreEnd()
                }
            }

            6 -> {
                // delete returns
                it as DelSquareResp_2385
                fragment.loadingPopup.dismiss()
                val code = it.result.code.toInt()
                if (code == 1) {
                    if (fragment.selectedIndex != -1) {
                        val itemCount = fragment.adapter.items.size
                        // An out-of-range index removes nothing, but selectedIndex is still reset
                        // to -1 below.
                        if (fragment.selectedIndex >= 0 && fragment.selectedIndex < itemCount) {
                            fragment.adapter.items.removeAt(fragment.selectedIndex)
                            fragment.adapter.notifyItemRemoved(fragment.selectedIndex)
                            // Rows after the removed one shift up, so they are rebound too. For
                            // example, removing index 2 from 5 items leaves 4, and rows 2 and 3
                            // (count 4 - 2 = 2) are refreshed.
                            fragment.adapter.notifyItemRangeChanged(fragment.selectedIndex, fragment.adapter.items.size - fragment.selectedIndex)
                            if (fragment.adapter.items.isEmpty()) { // data is empty, display empty page
                                fragment.adapter.setList(mutableListOf<Any>())
                            }
                        }
                        fragment.selectedIndex = -1
                    }
                } else {
                    fragment.toast(it.result.desc)
                }
            }

            7 -> {
                // Like results
                it as LikeUserSquareResp_2381
                fragment.loadingPopup.dismiss()
                // Code 1 hands off to the fragment's updateLikeState. The four listed codes show a
                // titled dialog with the server's desc, and any other code shows it as a toast.
                try {
                    val code = it.result.code.toInt()
                    if (code == 1) {
                        // Like succeeded
                        fragment.updateLikeState()
                    } else if (code == 120006 || code == 120007 || code == 120002 || code == 120003) {
                        fragment.requireContext().singleHeadingTip(fragment.getString(R.string.user_dialog_title_tips), it.result.desc)
                    } else {
                        fragment.toast(it.result.desc)
                    }
                } catch (e: Exception) {
                }
            }

            8 -> {
                // Dislike results
                it as UnLikeUserSquareResp_2393
                try {
                    fragment.loadingPopup.dismiss()
                    if (it.result.code.toInt() == 1) {
                        // savedPosition is the row the dislike was sent for. Its item is rebuilt
                        // through its builder, written back into items and notified with the
                        // update_like payload.
                        val itemCount = fragment.adapter.getItemAt(fragment.savedPosition) as UserSquare
                        val unLikeCount = itemCount.unLikeCount.toIntOrNull() ?: 0
                        // When the item is not yet disliked, the dislike is set and any like is
                        // withdrawn. For example, like "1", likeCount 5 and unLikeCount 2 become
                        // like "0", likeCount 4, unLiked "1" and unLikeCount 3. A count that does
                        // not parse is taken as 0.
                        if (itemCount.unLiked == "0") {
                            val like = itemCount.like
                            val likeCount = itemCount.likeCount.toIntOrNull() ?: 0
                            val isLike = like == "1"
                            val newLikeCount = if (isLike) likeCount - 1 else likeCount
                            val newLike = if (isLike) "0" else like

                            val square = itemCount.toBuilder().setUnLiked("1").setLike(newLike).setLikeCount(newLikeCount.toString()).setUnLikeCount((unLikeCount + 1).toString()).build()
                            fragment.adapter.items[fragment.savedPosition] = square
                            fragment.adapter.notifyItemChanged(fragment.savedPosition, "update_like")
                        } else {
                            val square = itemCount.toBuilder().setUnLiked("0").setUnLikeCount((unLikeCount - 1).toString()).build()
                            fragment.adapter.items[fragment.savedPosition] = square
                            fragment.adapter.notifyItemChanged(fragment.savedPosition, "update_like")
                        }
                    } else if (it.result.code.toInt() == 4001 || it.result.code.toInt() == 4002 || it.result.code.toInt() == 4003 || it.result.code.toInt() == 120002 || it.result.code.toInt() == 120003 || it.result.code.toInt() == 4004) {
                        fragment.requireContext().singleHeadingTip(fragment.getString(R.string.user_dialog_title_tips), it.result.desc)
                    } else {
                        fragment.toast(it.result.desc)
                    }
                } catch (e: Exception) {
                }
            }

            9 -> {
                // Follow results
                it as FocusResp_2314
                fragment.loadingPopup.dismiss()
                if (it.result.code.toInt() == 1) {
                    val itemCount = fragment.adapter.itemCount
                    // likePosition names the row whose author was followed. Its focus flag is set
                    // to "1" only if the index is still inside the adapter, and likePosition is
                    // reset to -1 in either case.
                    if (fragment.likePosition >= 0 && fragment.likePosition < itemCount) {
                        val square = (fragment.adapter.getItemAt(fragment.likePosition) as UserSquare).toBuilder().setFocus("1").build()
                        fragment.adapter.items[fragment.likePosition] = square
                        fragment.adapter.notifyItemChanged(fragment.likePosition, "update_like")
                    }
                    fragment.likePosition = -1
                } else if (it.result.code.toInt() == 4001 || it.result.code.toInt() == 4002 || it.result.code.toInt() == 4003 || it.result.code.toInt() == 120002 || it.result.code.toInt() == 120003 || it.result.code.toInt() == 4004) {
                    fragment.requireContext().singleHeadingTip(fragment.getString(R.string.user_dialog_title_tips), it.result.desc)
                } else {
                    fragment.toast(it.result.desc)
                }
            }

            10 -> {
                // Follow permissions
                it as PermissionCheckResp_4313
                fragment.loadingPopup.dismiss()
                // Code 1 applies the same focus update as a follow result. Codes 498 and 499 open
                // two-button dialogs whose answers go to new callbacks of kinds 1 and 2, so 498
                // can lead to the intimacy page and 499 to a follow request. The six listed codes
                // get a titled dialog and others a toast.
                if (it.result.code.toInt() == 1) {
                    // permission verification passed
                    val itemCount = fragment.adapter.itemCount
                    if (fragment.likePosition >= 0 && fragment.likePosition < itemCount) {
                        val square = (fragment.adapter.getItemAt(fragment.likePosition) as UserSquare).toBuilder().setFocus("1").build()
                        fragment.adapter.items[fragment.likePosition] = square
                        fragment.adapter.notifyItemChanged(fragment.likePosition, "update_like")
                    }
                    fragment.likePosition = -1
                } else if (it.result.code.toInt() == 498) {
                    // 498: offer the intimacy level page
                    fragment.requireContext().showTwoButtonTip(it.result.desc, fragment.getString(R.string.video_voice_but_two), fragment.getString(R.string.unable_operate_but_one), false, DynamicTableCallback(fragment, 1))
                } else if (it.result.code.toInt() == 499) {
                    // 499: ask for confirmation
                    fragment.requireContext().showTwoButtonTip(it.result.desc, fragment.getString(R.string.system_style_but), fragment.getString(R.string.dialog_clear_cancel), false, DynamicTableCallback(fragment, 2))
                } else if (it.result.code.toInt() == 4001 || it.result.code.toInt() == 4002 || it.result.code.toInt() == 4003 || it.result.code.toInt() == 120002 || it.result.code.toInt() == 120003 || it.result.code.toInt() == 4004) {
                    fragment.requireContext().singleHeadingTip(fragment.getString(R.string.user_dialog_title_tips), it.result.desc)
                } else {
                    fragment.toast(it.result.desc)
                }
            }

            11 -> {
                // report data
                it as SquareReportProblemResp_2475
                fragment.loadingPopup.dismiss()
                if (it.result.code == 1L) {
                    // Data retrieved successfully
                    ReportIssueDialog(fragment.requireContext()).apply {
                        // code is compared as a Long here. On success the dialog lists
                        // problemList, and its selection handler is built from the fragment and
                        // the dialog itself.
                        showCareerPicker(it.problemList)
                        onSelected = b0_2(8, fragment, this)
                        showPopupWindow()
                    }
                } else {
                    fragment.toast(it.result.desc)
                }
            }

            else -> {
                // Report result
                it as SquareReportResp_2476
                fragment.loadingPopup.dismiss()
                if (it.result.code == 1L) {
                    fragment.toast(fragment.getString(R.string.the_report_has_been_submitted))
                    // The reported row at lastClickPosition gets showReport "2" and is rebound
                    // with the update_report payload.
                    val square = (fragment.adapter.getItemAt(fragment.lastClickPosition) as UserSquare).toBuilder().setShowReport("2").build()
                    fragment.adapter.items[fragment.lastClickPosition] = square
                    fragment.adapter.notifyItemChanged(fragment.lastClickPosition, "update_report")
                } else {
                    fragment.toast(it.result.desc)
                }
            }
        }
    }
}
