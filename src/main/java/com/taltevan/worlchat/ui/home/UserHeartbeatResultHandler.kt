/*
 * Handles two response types for UserHeartbeatActivity, chosen by kind. Kind 0 refreshes the
 * adapter with the level config list. Other kinds take the beauty-level gif response: they dismiss
 * the loader, optionally send a count request, then reload level info on code 1 or toast the error
 * description.
 */
package com.taltevan.worlchat.ui.home

import com.taltevan.worlchat.ui.home.vm.BeautyLevelGifCountSender
import com.taltevan.worlchat.ui.home.vm.UserLevelInfoSender
import com.taltevan.worlchat.utils.toast
import com.soltetix.UserGetBeautyLevelGifResp_4130
import com.soltetix.UserLevelInfoResp_2390

internal class UserHeartbeatResultHandler(
    private val kind: Int,
    private val activity: UserHeartbeatActivity
) : (Any?) -> Unit {

    override fun invoke(resp: Any?) {
        val host = activity
        when (kind) {
            0 -> {
                val resp = resp as UserLevelInfoResp_2390
                host.adapter.value.update(resp.levelConfigList)
            }

            else -> {
                val resp = resp as UserGetBeautyLevelGifResp_4130
                host.loadingPopup.dismiss()
                // The count request is skipped while index 0 is selected, whatever the result
                // code.
                if (host.viewModel.selectedIndex != 0) {
                    val vm = host.viewModel
                    BeautyLevelGifCountSender(vm).send()
                }
                if (resp.result.code.toInt() == 1) {
                    val vm = host.viewModel
                    vm.launchRequest(UserLevelInfoSender(vm))
                } else {
                    host.toast(resp.result.desc)
                }
            }
        }
    }
}
