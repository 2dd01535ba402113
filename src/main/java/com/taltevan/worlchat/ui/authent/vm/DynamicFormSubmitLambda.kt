/*
 * Builds a dynamic-form submission request with code 4349 and passes it to
 * ReqSendMessageUtil.sendSocketRequest, along with a DynamicFormSubmitResp_4349 builder factory
 * and the view model's submitEvent. The request carries the view model's user type, the session
 * user's id, an optional country code and one entry per enabled form config.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.melsanor.userinforlibrary.model.FormConfigBean
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.DynamicFormSubmitRep_4349
import com.soltetix.DynamicFormSubmitResp_4349
import com.soltetix.FormSubmit

class DynamicFormSubmitLambda(
    private val viewModel: AuthentViewModel,
    private val enableFormConfigs: ArrayList<FormConfigBean>
) {
    suspend operator fun invoke() {
        val dynamicFormSubmitReq = DynamicFormSubmitRep_4349.newBuilder();
                dynamicFormSubmitReq.platform = "1";
                dynamicFormSubmitReq.returnStr = "2";
                dynamicFormSubmitReq.pageFlag = viewModel.userType;
                dynamicFormSubmitReq.userId = UserSession.getUserInfo().getId();
                val countryList = viewModel.statusData.value
                // countryCode is set only when statusData holds a value whose countryCode is
                // non-null; otherwise the builder keeps its default.
                countryList?.countryCode?.let { dynamicFormSubmitReq.countryCode = it }
        // FormSubmit entries follow the list order, each pairing fieldKey with defaultVale; an
        // empty list sends no entries.
        enableFormConfigs.forEach { item ->
            val builder6 = FormSubmit.newBuilder()
            builder6.fieldKey = item.fieldKey
            builder6.fieldValue = item.defaultVale
            dynamicFormSubmitReq.addFormSubmit(builder6)
        }

        ReqSendMessageUtil.sendSocketRequest(
                viewModel,
                4349, 4349,
                { DynamicFormSubmitResp_4349.newBuilder() },
                viewModel.submitEvent,
                dynamicFormSubmitReq,
            )
    }
}
