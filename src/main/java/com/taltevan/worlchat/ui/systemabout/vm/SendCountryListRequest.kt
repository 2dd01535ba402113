/*
 * Builds a CountryListReq_2400 for the logged-in user, read from SPSave under "LoginUserId", and
 * sends it over the socket in the view model's scope, with the reply landing in valueLiveData.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.signin.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CountryListReq_2400

class SendCountryListRequest(private val viewModel: SelectCountryRegionVM){
    fun send(){
        val builder: CountryListReq_2400.Builder = CountryListReq_2400.newBuilder()
        builder.setUserId(SPSave.getString("LoginUserId"))
        builder.type = "3"
        // Request and reply codes are both 2400.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2400,
            2400,
            ProtoBuilderSupplier(15),
            viewModel.valueLiveData,
            req = builder
        )
    }
}
