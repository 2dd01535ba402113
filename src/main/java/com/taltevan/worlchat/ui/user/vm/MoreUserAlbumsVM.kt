package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.taltevan.worlchat.networkconnection.repository.compareFaces
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.MyInfo

/** The name that the avatar upload's requests give this view model. */
typealias AvatarEditVM = MoreUserAlbumsVM

/** The photo wall and avatar screen's view model (MoreUserAlbumsActivity), also named AvatarEditVM. */
class MoreUserAlbumsVM: BaseViewModel() {
    /** 我的信息 null */
    var  myInfo: MyInfo? = null

    /** 我的当前头像 下载地址 */
    var  currentAvatar: String = ""

    /** 当前页面索引*/
    var pageIndex: String = "0"

    /** 用户信息数据 */
    @JvmField
    val userInfoLiveData = MutableLiveData<Any>()

    /** 错误信息*/
    var errorMessage:String = ""

    /** Toast event */
    @JvmField
    val toastEvent = SingleLiveEvent<Any>()

    /** Navigation event */
    @JvmField
    val navigationEvent7 = SingleLiveEvent<Any>()

    /** Loading state */
    @JvmField
    val loadingState9 = MutableLiveData<Any>()

    /** Avatar event */
    @JvmField
    val avatarLiveData = MutableLiveData<Any>()

    /** Gender event */
    @JvmField
    val genderLiveData = MutableLiveData<Any>()

    /** Finish event */
    @JvmField
    val finishEvent = SingleLiveEvent<Any>()

    /** A failed upload. */
    @JvmField
    val errorLiveData = MutableLiveData<Any?>()

    /** The album's replies: 2309 (a photo deleted) and 2436. */
    @JvmField
    val albumsLive = SingleLiveEvent<MessageLite?>()

    @JvmField
    val loadingEvent = SingleLiveEvent<Any?>()

    /**
     * Returns true when compareFaces returns without throwing and false on any Exception. The
     * comparison's own return value is discarded, so callers cannot tell why a false happened.
     */
    suspend fun sendRequest(facePic: String, avatar: String):Boolean =
        try {
            LoginRepository.instance.compareFaces(facePic, avatar)
            true
        } catch (e: Exception) {
            false
        }

    /**
     * Runs through launchRequest, with this view model, the new avatar and sourceAvatar handed to
     * UpdateAvatarBlock.
     */
    fun updateAvatar(avatar: String, sourceAvatar:String) {
        launchRequest({ UpdateAvatarRequestLambda(this, avatar, sourceAvatar)() })
    }
}
