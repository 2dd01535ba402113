/*
 * Handles results for the feedback screen, chosen by caseId: a picked-file list that starts an
 * upload, upload progress, a submission flag, the feedback response, and the uploaded-file entity
 * whose addresses go into the image adapter. The upload runs behind messageDialog, which case 1
 * updates and the default case dismisses, while case 3 dismisses the loadingPopup shown by
 * HelpFeedbackCallback's submit path. The adapter keeps image addresses first and, while more may
 * be added, one ImageSelectItem add tile last.
 */
package app.lambda

import com.taltevan.worlchat.entity.response.MultipleFilseEntity
import com.taltevan.worlchat.entity.response.UpdateImgeBean
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.systemabout.HelpFeedbackActivity
import com.taltevan.worlchat.ui.systemabout.vm.MultipleFilesRequestLambda
import com.taltevan.worlchat.utils.toast
import com.soltetix.AddFeedBackResp_4334

class HelpFeedbackResultCallback(
    val activity: HelpFeedbackActivity,
    val caseId: Int
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?): Unit =
        when (caseId) {
            0 ->  {
                (p1 as Result<List<Any?>>).run {
                    val getOrNull = getOrNull()
                    // Nothing is launched on failure; the exception's message is shown instead.
                    if (isSuccess) {
                        val vm = activity.viewModel
                        // The successful value is passed on as the file list, and the dialog shows
                        // before the upload answers.
                        vm.launchRequest({ MultipleFilesRequestLambda(getOrNull as List<Any?>, vm)() })

                        //加载框
                        activity.messageDialog.showPopupWindow()
                    }
                    exceptionOrNull()?.let { activity.toast(it.message ?: it.toString()) }
                }
                Unit
            }
            1 -> {
                activity.messageDialog.setProgressValue(p1 as Int)
            }
            2 -> {
                (p1 as Boolean).let {
                    activity.toast(activity.getString(R.string.submit_bank_submission_successful))
                    activity.finish()
                }
            }
            3 -> {
                (p1 as AddFeedBackResp_4334).let {
                    activity.loadingPopup.dismiss()
                    // A code of 1 means success; otherwise the server's desc is shown and the
                    // screen stays open.
                    if (it.result.code.toInt() == 1) {
                        activity.toast(activity.getString(R.string.submit_bank_submission_successful))
                        activity.finish()
                    } else {
                        activity.toast(it.result.desc)
                    }
                }
            }
            else ->{
                (p1 as MultipleFilseEntity).let {
                    //所有图片已上传玩成，得到了返回值 it.data 是一串地址集合

                    it.data.forEachIndexed { _, bean: Any? ->
                        val path = (bean as UpdateImgeBean).url
                        // Empty addresses and addresses already in the adapter are skipped, so a
                        // repeated upload result adds nothing twice.
                        if(path.length > 0 && !activity.adapter.items.contains(path)) {
                            //这里是 判定一下 最后一个 是加号 还是图片
                            if (activity.adapter.items.last() is ImageSelectItem) {
                                val adapter = activity.adapter
                                // The new address goes just before the add tile: with [a, b, add
                                // tile] and path c, insertIndex is 2, the list becomes [a, b, c,
                                // add tile], and items 2 to 3 are redrawn.
                                val insertIndex = activity.adapter.items.size - 1
                                val items = adapter.items
                                if (insertIndex >= items.size) {
                                    adapter.addItems(listOf(path))
                                } else {
                                    items.add(insertIndex, path)
                                    adapter.notifyItemRangeInserted(insertIndex, 1)
                                    adapter.notifyItemRangeChanged(insertIndex, adapter.itemCount - insertIndex)
                                    if (adapter.items.size == 1) {
                                        adapter.notifyDataSetChanged()
                                    }
                                }
                                // The add tile is dropped once the list reaches mode items; with
                                // mode 4, [a, b, c, add tile] has size 4 > 3, so it becomes [a, b,
                                // c], and notifyItemRemoved gets the removed tail index 3.
                                if (activity.adapter.items.size > (activity.mode - 1)) {
                                    activity.adapter.items.removeAt(activity.adapter.items.size - 1)
                                    activity.adapter.notifyItemRemoved(activity.adapter.items.size)
                                }
                            } else {
                                // Without a trailing add tile, the address is appended and a fresh
                                // add tile follows it.
                                activity.adapter.addItems(listOf(path))
                                activity.adapter.addItems(listOf(ImageSelectItem()))
                            }
                        }
                    }

                    activity.messageDialog.dismiss()
                }
            }
        }
}
