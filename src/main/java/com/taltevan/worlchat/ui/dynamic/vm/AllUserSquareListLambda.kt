/*
 * Builds and sends a square-list request for one page, then stores the reply on the view model.
 * The query type and the reply code both follow vm.pageType; the code is also written into
 * returnStr and is the key the reply is awaited under. A send or parse exception is swallowed, and
 * nothing is updated.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AllUserSquareListReq_23882
import com.soltetix.AllUserSquareListResp_23882

/**
 * 发送动态列表请求
 */
class AllUserSquareListLambda(
    val page: Int,
    val vm: DynamicDetailViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = AllUserSquareListReq_23882.newBuilder()
        val session = UserSession

        builder.setUserId(session.userInfo.id)

        val typeVal = vm.pageType.value
        // pageType 2 with LoginUserSex "0" asks for query type "5"; otherwise pageType itself is
        // sent, and it must be non-null here or !! throws before anything is sent.
        if (typeVal != null && typeVal == 2 && SPSave.getString("LoginUserSex") == "0") {
            builder.setQueryType("5")
        } else {
            builder.setQueryType(vm.pageType.value!!.toString())
        }

        builder.setPage(page.toString())
        builder.setSize(vm.messageType)
        builder.setLoginUserId(session.userInfo.id)
        builder.setVersion("v2")

        // code 分支：根据 pageType 选择 respCode
        val code = when (vm.pageType.value) {
            1 -> 238821
            2 -> 238822
            3 -> 238823
            4 -> 238824
            5 -> { builder.setQueryType("7"); 238827 }
            6 -> { builder.setQueryType("8"); 238828 }
            else -> 0
        }

        builder.setReturnStr(code.toString())

        // 发送失败或解析异常时结果为 null
        val lite: MessageLite? = try {
            ReqSendMessageUtil.printReqLog(code, 23882, builder.build())
            val request = WebSocketManager.getRequest(23882, builder.build().toByteArray())
            // The reply is awaited under code rather than 23882; it is the same value sent as
            // returnStr.
            WebSocketManager.sendMessageAwait<AllUserSquareListResp_23882>(code, request) { AllUserSquareListResp_23882.newBuilder() }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        val resp = lite as AllUserSquareListResp_23882?

        if (resp != null) {
            val pt = vm.pageType.value
            val list = resp.getUserSquareList()

            // pageType 为 3、列表为空且 LoginUserSex 为 "1" 时只置 hasMore
            if (pt == null || pt != 3 || !list.isEmpty() || SPSave.getString("LoginUserSex") != "1") {
                vm.dataList.value = resp
            } else {
                vm.hasMore.value = true
            }
        }
    }
}
