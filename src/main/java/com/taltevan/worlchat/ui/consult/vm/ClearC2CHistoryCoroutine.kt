package com.taltevan.worlchat.ui.consult.vm

import callbacks.ClearHistoryCallback
import com.tencent.imsdk.v2.V2TIMManager

class ClearC2CHistoryCoroutine(
    private val viewModel : ConsultStateViewModel
) {
    fun run(){
        // lastSearchText is passed as the peer user ID whose one-to-one history is cleared.
        V2TIMManager.getMessageManager().clearC2CHistoryMessage(viewModel.lastSearchText, ClearHistoryCallback(viewModel,
            23))
    }
}
