/*
 * Gathers the profile edits held in EditPersonalInforVM into a 2303 update of the cached MyInfo
 * and sends it, then always starts the interest update. The current profile is read from jumpEvent
 * and copied to a builder, and each chosen value overwrites one field. Each change sets loading,
 * and loading decides whether the request goes out.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.MyInfoResp_2302
import com.soltetix.UpdateMyInfoReq_2303
import com.soltetix.UpdateMyInfoResp_2303
import androidx.lifecycle.viewModelScope

class UpdateMyInfoSender(private val viewModel: EditPersonalInforVM, private val height: String, private val stayCity: String) : suspend () -> Unit {
    public override suspend fun invoke() {
        val request = UpdateMyInfoReq_2303.newBuilder()
        request.platform = "1"
        request.appFlag = "v4"
        request.appVersion = "3.3.01"
        val a = viewModel
        // If jumpEvent holds null or a reply without myInfo, nothing is sent; a non-null value of
        // another type fails this cast.
        val myInfo = (a.jumpEvent.value as MyInfoResp_2302?)?.myInfo

        if (myInfo != null) {
            val builder = myInfo.toBuilder()

            // only values other than "-1" are put into the request
            if (a.sortType != "-1") {
                a.loading = true
                // The view model's field names differ from the proto fields they fill: sortType
                // fills education, genderId fills career, and so on below.
                builder.education = a.sortType
            }
            if (a.genderId != "-1") {
                a.loading = true
                builder.career = a.genderId
            }
            if (a.ageId!= "-1") {
                a.loading = true
                builder.personal = a.ageId
            }
            if (a.heightId!= "-1") {
                a.loading = true
                builder.communication = a.heightId
            }
            if (a.incomeId != "-1") {
                a.loading = true
                builder.fitness = a.incomeId
            }
            if (a.educationId != "-1") {
                a.loading = true
                builder.lifestyle = a.educationId
            }
            if (height  != "-1") {
                a.loading = true
                builder.height = height
            }
            if (stayCity  != "-1") {
                a.loading = true
                builder.stayCity = stayCity
            }
            // Example: with only height set to "170", one field changes, loading is true, and the
            // request carries returnStr "3" and the full merged profile.
            if (a.loading) {
                request.returnStr = "3"
                request.myInfo = builder.build()
                ReqSendMessageUtil.sendSocketRequest<MessageLite, UpdateMyInfoReq_2303.Builder>(viewModel.viewModelScope, 2303, 2303, { request }, { UpdateMyInfoResp_2303.newBuilder() }, viewModel.updateMyInfoEvent)
            }
        }
        // Then the interests chosen (4319), whether or not a request was sent, including when myInfo is null.
        a.launchRequest({ UpdateUserInterestRequest(a).invoke() })
    }
}
