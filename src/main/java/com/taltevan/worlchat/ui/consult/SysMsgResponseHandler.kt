/*
 * Reacts to three kinds of server response on the system messages screen, with kind, fixed at
 * construction, deciding how the argument is cast and handled. Kind 0 follows a successful read
 * acknowledgement with an UnReadSysmsgRequest, kind 1 appends to or replaces the message list, and
 * any other kind shows the exposure-card example dialog or a toast. A result code of 1 counts as
 * success in both branches that check it.
 */
package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.ui.consult.vm.ConsultEventViewModel
import com.taltevan.worlchat.ui.consult.vm.UnReadSysmsgRequest
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.toast
import com.soltetix.ExposeCardExampleResp_2473
import com.soltetix.SysMsgListResp_2105
import com.soltetix.SysMsgReadResp_2107
import app.dialog2.SingleButtonDialog

/**
 * Handles responses for [SystemMessagesActivity]; [kind] selects the response type.
 */
class SysMsgResponseHandler(
    val activity: SystemMessagesActivity,
    val kind: Int,
) : Function1<Any?, Unit> {

    override fun invoke(o: Any?) {
        val activity = this.activity
        when (kind) {
            0 -> {
                val resp = o as SysMsgReadResp_2107
                if (resp.result.code.toInt() == 1) {
                    val vm = activity.viewModel
                    vm.launchRequest(UnReadSysmsgRequest(1))
                }
                return
            }
            1 -> {
                val resp = o as SysMsgListResp_2105
                // While isLoading is true, the response is treated as a further page: page
                // advances by one and its items are appended. Otherwise the list is replaced by a
                // copy of the response's items.
                if (activity.isLoading) {
                    activity.page++
                    activity.adapter.addItems(resp.sysMsgList)
                } else {
                    val newList = java.util.ArrayList<Any?>()
                    newList.addAll(resp.sysMsgList)
                    activity.adapter.setList(newList)
                }
                return
            }
            else -> {
                val resp = o as ExposeCardExampleResp_2473
                // The loading dialog is dismissed before the code is checked, so it also closes on
                // failure.
                activity.loadingDialog.dismiss()
                if (resp.result.code.toInt() == 1) {
                    val dialog = SingleButtonDialog(activity)
                    dialog.setContentView(com.taltevan.worlchat.R.layout.dialog_high_visibility_exposure)
                    val binding = dialog.binding
                    binding.tvTitle.setText(resp.title)
                    binding.imgContent.loadImage(resp.showPic)
                    binding.tvContent.setText(resp.showContent)
                    dialog.showPopupWindow()
                } else {
                    toast(activity, resp.result.desc)
                }
                return
            }
        }
    }
}
