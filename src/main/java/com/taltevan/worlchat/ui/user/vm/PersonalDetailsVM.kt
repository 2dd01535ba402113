/*
 * Holds UI state as LiveData values, one-shot SingleLiveEvent signals and plain fields. The screen
 * and helper lambdas such as DelAlbumCoroutine and ReportErrorCoroutine read and write that state.
 * Only fetchData does work itself: it reports whether a face comparison call through
 * LoginRepository completed.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.taltevan.worlchat.networkconnection.repository.compareFaces
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.Gif
import com.soltetix.MyInfo

class PersonalDetailsVM : BaseViewModel() {

    val tabIndex = MutableLiveData<Any?>(1)

    val interestsLive = MutableLiveData<Any?>()
    val updateInterestEvent = SingleLiveEvent<Any?>()

    val saveEvent = SingleLiveEvent<Any?>()

    val albumsLive = MutableLiveData<Any?>()

    val myInfoEvent = SingleLiveEvent<Any?>()
    val deleteEvent = SingleLiveEvent<Any?>()

    var currentPage = 1

    val loadEvent = SingleLiveEvent<Any?>()
    val errorEvent = SingleLiveEvent<Any?>()

    var myInfo: MyInfo? = null

    val pickEvent = SingleLiveEvent<Any?>()

    val uploadEvent = SingleLiveEvent<Any?>()


    val shareEvent = SingleLiveEvent<Any?>()
    val reportEvent = SingleLiveEvent<Any?>()

    var gifDetail: Gif? = null


    val statusLive = MutableLiveData<Any?>()

    val minAge = "12"

    val heightLive = MutableLiveData<Any?>()

    var nickname = ""
    var signature = ""
    var location = ""

    val toastEvent = SingleLiveEvent<Any?>()

    /**
     * DelAlbumCoroutine passes this to ReqSendMessageUtil along with the album delete request.
     */
    val navigateEvent = SingleLiveEvent<Any?>()
    val refreshEvent = SingleLiveEvent<Any?>()

    val finishEvent = SingleLiveEvent<Any?>()

    /** The real-person comparison of an uploaded photo failed: the screen closes its progress dialog. */
    val dialogEvent = SingleLiveEvent<Any?>()

    val visibleLive = MutableLiveData<Any?>(1)


    /**
     * Returns true when compareFaces returns without throwing and false when it throws any
     * Exception. Callers see only this flag, never the error itself, and the call's own result is
     * discarded.
     */
    suspend fun fetchData(token: String, deviceId: String): Boolean {

        return try {

            LoginRepository.instance.compareFaces(token, deviceId)
            true
        } catch (e: Exception) {
            false
        }
    }

}
