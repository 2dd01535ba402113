/*
 * Applies system-message responses to SystemMessagesActivity, with type choosing how the untyped
 * message is cast and used. Type 1 fills or extends the activity's list adapter and sets its
 * load-more state. Type 0 launches UnReadSysmsgRequest(1) after a successful read result. Any
 * other type shows an image-and-text dialog or a toast.
 */
package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.vm.UnReadSysmsgRequest
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.toast
import com.soltetix.ExposeCardExampleResp_2473
import com.soltetix.SysMsgListResp_2105
import com.soltetix.SysMsgReadResp_2107
import app.databinding.ImageTextBinding
import app.dialog.SingleButtonDialog

class SystemMessageHandler(
    private val activity: SystemMessagesActivity,
    private val type: Int,
) : (Any?) -> Unit{
    // 可以用 when 处理不同的消息返回
    override fun invoke(msg : Any?) {
        when(type){
            1 -> {
                val resp = msg as SysMsgListResp_2105
                // When the activity is not loading more, the response replaces the whole list;
                // otherwise the page counter goes up and the items are appended.
                if(!activity.isLoading){
                    val newDataList = ArrayList<com.soltetix.SysMsg>().apply {
                        addAll(resp.sysMsgList)
                    }
                    activity.adapter.setList(newDataList)
                } else {
                    activity.page++
                    activity.adapter.addData(resp.sysMsgList)
                }
                // Any count other than the view model's pageSize ends paging. For example, 7 items
                // with a pageSize of 20 calls loadMoreEnd, while exactly 20 leaves more loading
                // possible.
                if(resp.sysMsgList.size != activity.viewModel.pageSize){
                    activity.adapter.loadMoreEnd()
                } else{
                    activity.adapter.loadMoreComplete()
                }
            }
            0 -> {
                val resp = msg as SysMsgReadResp_2107
                if (resp.result.code.toInt() == 1)
                    activity.viewModel.launchRequest(UnReadSysmsgRequest(1))
            }
            else -> {
                val resp = msg as ExposeCardExampleResp_2473
                //展示弹框
                activity.loadingDialog.dismiss()
                if (resp.result.code.toInt() == 1) {
                    val singleButtonDialog =
                        SingleButtonDialog(activity).also { it.setContentView(R.layout.dialog_high_visibility_exposure) }
                    val binding = singleButtonDialog.binding as ImageTextBinding
                    binding.tvTitle.text=resp.title
                    binding.imgContent.loadImage(resp.showPic)
                    binding.tvContent.text=resp.showContent
                    singleButtonDialog.showPopupWindow()
                } else {
                   // On any code other than 1, the response's description is shown as a toast
                   // instead of the dialog.
                   toast(activity, resp.result.desc)
                }
            }
        }

    }
}
