package com.taltevan.worlchat.ui.authent.vm

import com.soltetix.PlayerVerifyResp_2306
import com.soltetix.UpdateMyInfoResp_2303
import com.soltetix.UserCallStyleResp_4108

/** Supplies a fresh response builder for the verification screens' requests; [builderType] picks the message. */
class AuthentRespBuilderSupplier(private val builderType: Int) : () -> Any {
    override fun invoke(): Any = when (builderType) {
        1 -> UserCallStyleResp_4108.newBuilder()
        2, 3 -> UpdateMyInfoResp_2303.newBuilder()
        else -> PlayerVerifyResp_2306.newBuilder()
    }
}
