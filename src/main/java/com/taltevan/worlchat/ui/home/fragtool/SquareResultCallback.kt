/*
 * Handles the replies to the moments list's requests, choosing by kind: 0 a page of moments, 1 a
 * delete confirmation, 2 a like, 3 a dislike, 4 a delete, 5 the report reasons, and any other kind
 * a report submission. Reply handlers dismiss the activity's loading popup first. On result code 1
 * most of them patch the adapter row whose index was stored in the controller. On failure they
 * show the reply's description, as a titled dialog for certain codes or else as a toast. Kind 1
 * instead sends the delete and shows the popup.
 */
package com.taltevan.worlchat.ui.home.fragtool

import androidx.work.impl.model.b0_2
import app.dialog.callbacks.ReportIssueDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.vm.DelSquareSender
import com.taltevan.worlchat.utils.singleHeadingTip
import com.taltevan.worlchat.utils.toast
import com.soltetix.AllUserSquareListResp_23882
import com.soltetix.DelSquareResp_2385
import com.soltetix.LikeUserSquareResp_2381
import com.soltetix.SquareReportProblemResp_2475
import com.soltetix.SquareReportResp_2476
import com.soltetix.UnLikeUserSquareResp_2393
import com.soltetix.UserSquare

class SquareResultCallback(
    val controller: SquareController,
    val kind: Int,
) : (Any?) -> Unit{
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // 分页获取动态
                val resp = value as AllUserSquareListResp_23882

                controller.activity.loadingPopup.dismiss()
                // The first load replaces the whole list; once a load-more has set isLoadingMore,
                // results are appended and pageIndex advances to the page just received.
                if (!controller.isLoadingMore) {
                    //非分页数据 （只执行一次）
                    val list = ArrayList<UserSquare>().apply {
                        addAll(resp.userSquareList)
                    }
                    // The reply's list is copied into a new ArrayList before it reaches update.
                    controller.adapter.update(list)
                }
                //分页 （滚动一次执行）
                else {
                    //标记页码  页码+1
                    controller.pageIndex++
                    controller.adapter.addData(resp.userSquareList)
                }
                //通过本页的集合大小和请求的集合大小做对比
                if (resp.userSquareList.size.toString() == controller.viewModel.typeCode) {
                    //加载更多显示完成
                    controller.adapter.loadMoreComplete()
                } else {
                    //加载更多  没有更多的动态了
                    controller.adapter.loadMoreEnd()
                }
            }
            1 -> {
                //是否允许操作
                if (value as Boolean) {
                    //请求删除动态
                    (
                        DelSquareSender(
                            controller.viewModel,
                            controller.squareId
                        ).send()
                    )
                    //显示弹窗
                    controller.activity.loadingPopup.showPopupWindow()
                }
            }
            2 -> {
                //点赞回调
                val resp = value as LikeUserSquareResp_2381
                controller.activity.loadingPopup.dismiss()
                //获取返回值
                try {
                    val result = resp.result
                    //【1】 代表 点赞或取消点赞成功
                    if (result.code.toInt() == 1) {
                        // 本地更新点赞状态
                        controller.applyLike()
                    } else {
                        //点赞提示
                        if (result.code.toInt() == 120006 || result.code.toInt() == 120007 ||
                            result.code.toInt() == 120002 || result.code.toInt() == 120003
                        ) {
                            controller.activity.singleHeadingTip(
                                controller.activity.getString(R.string.user_dialog_title_tips),
                                result.desc
                            )
                        } else {
                            controller.activity.toast(result.desc)
                        }
                    }
                } catch (e: Exception) {

                }
            }
            3 -> {
                val resp = value as UnLikeUserSquareResp_2393
                controller.activity.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    // 取消点赞
                    val square = controller.adapter.getItemAt(controller.position) as UserSquare
                    val unLikeCount = (square.unLikeCount.toIntOrNull() ?: 0)
                    // Example of a new dislike: like "1", likeCount 4, unLikeCount 0 become like
                    // "0", likeCount 3, unLiked "1", unLikeCount 1; a row that was not liked keeps
                    // its like fields.
                    if (square.unLiked == "0") {
                        val like = square.like
                        val likeCount = (square.likeCount.toIntOrNull() ?: 0)
                        val newLike = if (like == "1") "0" else like
                        val newLikeCount =
                            if (like == "1") (likeCount - 1).toString() else likeCount.toString()
                        val newSquare = square.toBuilder()
                            .setLike(newLike)
                            .setLikeCount(newLikeCount)
                            .setUnLiked("1")
                            .setUnLikeCount((unLikeCount + 1).toString())
                            .build()
                        controller.adapter.dataList[controller.position] = newSquare
                        controller.adapter.notifyItemChanged(controller.position, "update_like")
                    } else {
                        // Withdrawing a dislike returns unLiked to "0" and lowers the count by
                        // one, never below zero.
                        val newSquare = square.toBuilder()
                            .setUnLiked("0")
                            .setUnLikeCount((unLikeCount - 1).coerceAtLeast(0).toString())
                            .build()
                        controller.adapter.dataList[controller.position] = newSquare
                        controller.adapter.notifyItemChanged(controller.position, "update_like")
                    }
                } else {
                    //点赞提示
                    if (resp.result.code.toInt() == 4001 || resp.result.code.toInt() == 4002 ||
                        resp.result.code.toInt() == 4003 || resp.result.code.toInt() == 120002
                        || resp.result.code.toInt() == 120003 || resp.result.code.toInt() == 4004) {
                        controller.activity.singleHeadingTip(
                            controller.activity.getString(R.string.user_dialog_title_tips),
                            resp.result.desc
                        )
                    } else {
                        controller.activity.toast(resp.result.desc)
                    }
                }
            }
            4 -> {
                //请求删除的回调
                val resp = value as DelSquareResp_2385
                controller.activity.loadingPopup.dismiss()
                val result = resp.result
                if (result.code.toInt() == 1) {
                    // 删除成功，移除当前position的数据并刷新
                    if (controller.deletePosition != -1) {
                        val dataSize = controller.adapter.dataList.size
                        if (controller.deletePosition >= 0 && controller.deletePosition < dataSize) {
                            controller.adapter.dataList.removeAt(controller.deletePosition)
                            controller.adapter.notifyItemRemoved(controller.deletePosition)
                            // Rows after the removed one shift up, so they are rebound too:
                            // deleting index 1 of 5 leaves 4 rows and rebinds indices 1 to 3.
                            controller.adapter.notifyItemRangeChanged(
                                controller.deletePosition,
                                controller.adapter.dataList.size - controller.deletePosition
                            )
                            // Deleting the last remaining row also passes a fresh empty list to
                            // update.
                            if (controller.adapter.dataList.isEmpty()) {
                                val newList = ArrayList<UserSquare>()
                                controller.adapter.update(newList)
                            }
                        }
                        controller.deletePosition = -1
                    }

                } else {
                    controller.activity.toast(result.desc)
                }
            }
            5 -> {
                //获取动态举报选项
                val resp = value as SquareReportProblemResp_2475
                controller.activity.loadingPopup.dismiss()
                val activity = controller.activity
                // On code 1 the reasons from the reply fill a picker dialog, and its selection
                // handler is given the controller and the dialog itself.
                if (resp.result.code == 1L) {
                    //展示举报理由
                    ReportIssueDialog(activity).apply {
                        showCareerPicker(resp.problemList)
                        onSelected = b0_2(11, controller, this)
                        showPopupWindow()
                    }
                } else {
                    //展示错误信息
                    activity.toast(resp.result.desc)
                }
            }
            else -> {
                //动态举报
                val resp = value as SquareReportResp_2476
                controller.activity.loadingPopup.dismiss()
                val code = resp.result.code
                // Success mirrors ReportSuccessHandler: the row at reportPosition gets showReport
                // "2" and a partial refresh with the update_report payload.
                if (code == 1L) {
                    //提交成功
                    controller.activity.toast(controller.activity.getString(R.string.the_report_has_been_submitted))
                    //直接更新本地数据的举报按钮是否显示
                    val square = controller.adapter.getItemAt(controller.reportPosition) as UserSquare
                    val newSquare = square.toBuilder().setShowReport("2").build()
                    controller.adapter.dataList[controller.reportPosition] = newSquare
                    controller.adapter.notifyItemChanged(controller.reportPosition, "update_report")
                } else {
                    controller.activity.toast(resp.result.desc)
                }
            }
        }
    }
}
