package com.taltevan.worlchat.ui.alltip.tencentim.vm

import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BoyCurrCallStatusSetReq_2402

class BoyCurrCallStatusSender {
    /**
     * Sends request 2402 with current call status "0" and no callback; the reply comes back as the
     * "USERCLOSECALLSTATUS" event.
     */
    fun send() {
        val request = BoyCurrCallStatusSetReq_2402.newBuilder().apply {
            setUserId(SPSave.getString("LoginUserId"))
            setPlatform("1")
            setCurrCallStatus("0")
        }.build()
        InforAnalysisTools.sendRequest(2402, request.toByteArray())
    }
}
