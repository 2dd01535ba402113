/*
 * Submits bank card details for identity verification as request 2306, and the reply is routed
 * into resultEvent. The passbook picture is taken from viewModel.endId, which UploadImageLambda
 * sets to the uploaded image URL. The upload therefore has to finish before this runs for the
 * picture to be included.
 */
package com.taltevan.worlchat.ui.authent.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.PlayerVerifyInfo
import com.soltetix.PlayerVerifyReq_2306

/**
 * 发送实名验证银行卡信息(2306)
 *
 * @property bankCardNo 银行卡卡号
 * @property bankCardName 银行卡姓名
 * @property bankName 银行卡开户行
 * @property subBankName 银行卡支行名
 */
internal class SubmitBankCardLambda(val bankCardNo: String, val bankCardName: String, val bankName: String, val subBankName: String, private val viewModel: AuthentStepViewModel) : suspend () -> Unit {

     override suspend fun invoke() {
        val data = PlayerVerifyReq_2306.newBuilder().apply {
            playerVerifyInfo = PlayerVerifyInfo.newBuilder().apply {
                this.bankCardNo = this@SubmitBankCardLambda.bankCardNo
                this.bankCardName = this@SubmitBankCardLambda.bankCardName
                this.bankName = this@SubmitBankCardLambda.bankName
                this.subBankName = this@SubmitBankCardLambda.subBankName
                // endId is read when the request is built, so if a newer upload has not completed,
                // the URL from an earlier upload is sent.
                this.passbookPic = viewModel.endId
            }.build()
        }
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2306, 2306, AuthentRespBuilderSupplier(7), viewModel.resultEvent, data)
    }

}
