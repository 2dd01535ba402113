/*
 * Launches UnReadSysmsgLambda(1) on the view model for each flush message; the message's fields
 * are not read.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.ui.mainentrance.vm.UnReadSysmsgLambda
import com.soltetix.FlushResp_5003

fun onFlushResp(viewModel: MainViewModel, message: FlushResp_5003) {
    viewModel.launchRequest(UnReadSysmsgLambda(1))
}
