package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.taltevan.worlchat.base.BaseViewModel

/**
 * The base-info screen's view model (EditPersonalInforActivity), joined from UserListViewModel (the screen's and its
 * binding's name) and EditPersonalInforVM (the name that its requests expect): the interests chosen and the replies
 * to my info (2302), the base-info options (4316), the interests' update (4319) and the profile's update (2303).
 */
class EditPersonalInforVM : BaseViewModel() {
    /** The 4316 reply: the options to choose from. */
    val statusLiveData = MutableLiveData<MessageLite?>()
    var loading = false
    var sortType = "-1"
    var genderId = "-1"
    var ageId = "-1"
    var heightId = "-1"
    var incomeId = "-1"
    var educationId = "-1"

    /** The interests chosen, by name, in their order. */
    val selectedItems = ArrayList<String>()

    /** The 4319 reply. */
    val dialogEvent = SingleLiveEvent<MessageLite?>()

    /** The 2302 reply. */
    val jumpEvent = SingleLiveEvent<MessageLite?>()
    val refreshEvent = SingleLiveEvent<MessageLite?>()

    /** The 2303 reply. */
    val updateMyInfoEvent = SingleLiveEvent<MessageLite?>()

    fun sendMyInfo() = MyInfoRequest(this).run()

    /** Asks for the base-info options (4316); the reply goes to statusLiveData. */
    @Suppress("UNCHECKED_CAST")
    fun sendBaseInfoConfigReq() = launchRequest(SendBaseInfoConfigReqLambda(this, null) as suspend () -> Unit)

    /** Saves the changed fields with this height and city (2303), then the interests chosen (4319). */
    fun sendUpdateBaseInfoCache(height: String, stayCity: String) = launchRequest(UpdateMyInfoSender(this, height, stayCity))
}
