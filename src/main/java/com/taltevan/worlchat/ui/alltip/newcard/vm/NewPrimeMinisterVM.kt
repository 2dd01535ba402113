/*
 * Sends the purchase acknowledgement 4102, and its results arrive through acknowledgeEvent;
 * SendInvChargeInfoCoroutine fills chargeInfoLiveData. Set chargeType and accFlag before calling,
 * since they are copied into the body when it is built.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AcknowledgeReq_4102
import com.soltetix.AcknowledgeResp_4102

class NewPrimeMinisterVM : BaseViewModel() {

    var chargeType = ""
    var accFlag = ""

    val acknowledgeEvent: SingleLiveEvent<Any> = SingleLiveEvent()
    val chargeInfoLiveData = MutableLiveData<Any>()

    /**
     * Time of the last request that was sent. It starts at zero, so the first call always passes
     * the throttle.
     */
    private var lastRequestTime: Long = 0L
    private val minIntervalMillis = 1000L

    // targetUserId is not sent; the request always carries "0" as target user
    fun sendAcknowledgeReq4102(productId: String, productToken: String, targetUserId: String) {
        launchRequest({
            val now = System.currentTimeMillis()
            // Calls made within one second of the last sent request are dropped. A send at 0 ms
            // blocks one at 600 ms, and a call at 1000 ms goes through.
            if (now - lastRequestTime < minIntervalMillis) return@launchRequest
            lastRequestTime = now

            ReqSendMessageUtil.sendSocketRequest(
                this@NewPrimeMinisterVM, 4102, 4102,
                { AcknowledgeResp_4102.newBuilder() }, acknowledgeEvent,
                body = AcknowledgeReq_4102.newBuilder().apply {
                    userId = SPSave.getString("LoginUserId")
                    platform = "1"
                    this.productId = productId
                    this.productToken = productToken
                    this.targetUserId = "0"
                    fromPage = "2"
                    accFlag = this@NewPrimeMinisterVM.accFlag
                    chargeType = this@NewPrimeMinisterVM.chargeType
                }
            )
        })
    }
}
