/*
 * Sends update 2303 carrying the cached profile with its shape tags replaced by shapeTags, and the
 * reply is routed into progressData.
 */
package com.taltevan.worlchat.ui.authent.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UpdateMyInfoReq_2303
import java.util.ArrayList

/**
 * 设置形象标签
 *
 */
internal class SetShapeTagsLambda(private val viewModel: AuthentMainViewModel, val shapeTags: ArrayList<String>) {

     suspend operator fun invoke() {
        val data = UpdateMyInfoReq_2303.newBuilder().apply {
            platform ="1"
            appFlag="v4"
            appVersion="3.3.01"
        }
        // Works on a copy of countData's myInfo, and nothing is sent when that is null.
        val p = viewModel.countData.value?.myInfo?.toBuilder()?.apply {
            data.returnStr = "changeShape"
            id = SPSave.getString("LoginUserId")
            // Clearing first makes shapeTags replace the stored tags rather than extend them. An
            // empty list sends a profile with no tags, and duplicates are added as given.
            clearShapeTag()
            if(shapeTags.isNotEmpty()) {
                shapeTags.forEach {
                    addShapeTag(it)
                }
            }else{
                clearShapeTag()
            }

        }?.build()
        if (p != null) {
            data.myInfo = p.toBuilder().build()
            ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2303, 2303, AuthentRespBuilderSupplier(3), viewModel.progressData, data)
        }
    }

}
