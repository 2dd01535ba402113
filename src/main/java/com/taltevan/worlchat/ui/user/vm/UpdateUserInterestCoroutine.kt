/*
 * Saves the user's interest list. It builds an UpdateUserInterestReq_4319 with the stored login
 * user id and one Interest for each entry of profileList. It then sends the request in the view
 * model's scope with profileEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.Interest
import com.soltetix.UpdateUserInterestReq_4319

internal class UpdateUserInterestCoroutine(
        private val vm: com.taltevan.worlchat.ui.user.vm.UserProfileViewModel,
        completion: Any? = null
) : suspend () -> Unit {

    override suspend fun invoke() {
        val reqBuilder =
                UpdateUserInterestReq_4319.newBuilder()
        reqBuilder.userId = SPSave.getString("LoginUserId")
        reqBuilder.returnStr = "1"

        // An empty list still sends the request, just with no interests; each entry must be a
        // String, or the cast throws ClassCastException out of invoke.
        if (vm.profileList.isNotEmpty()) {
            for (item in vm.profileList) {
                val info = Interest.newBuilder()
                info.name = item as String
                val interest = info.build()
                reqBuilder.addInterest(interest)
            }
        }

        ReqSendMessageUtil.sendSocketRequest(
                vm.viewModelScope,
                4319, 4319, ResponseBuilderProvider(3), vm.profileEvent, reqBuilder)
    }
}
