/*
 * Holds the state of a user profile screen and runs a two-file face comparison. The
 * MutableLiveData fields hold screen data. The SingleLiveEvent fields carry MessageLite replies
 * and toast values, and currentGif keeps a Gif between calls.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.taltevan.worlchat.networkconnection.repository.compareFaces
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.Gif

class UserProfileViewModel2 : BaseViewModel() {

    val resultLiveData = MutableLiveData<Any>()
    var education: String = ""
    var career: String  = ""
    var personalTrait: String = ""

    val detailLiveData   = MutableLiveData<Any>()
    val summaryLiveData  = MutableLiveData<Any>()

    val toastEvent = SingleLiveEvent<Any>()
    /** The replies: 2308 (add a photo), 2309 (delete one), 2403 (the album), 2407 (the gift wall). */
    val navigateEvent = SingleLiveEvent<MessageLite?>()
    val dialogEvent = SingleLiveEvent<MessageLite?>()
    val refreshEvent = SingleLiveEvent<MessageLite?>()
    val errorEvent = SingleLiveEvent<MessageLite?>()

    /**
     * Starts at 1, so observers get a value before anything is posted.
     */
    val counterLiveData = MutableLiveData<Int>(1)

    var currentGif: Gif? = null

    /** Sends both files to the repository; returns false if the request threw. */
    suspend fun submitPair(file1: String, file2: String): Boolean {
      // The result of compareFaces is discarded, so true means only that the call returned. A
      // CancellationException is also caught here and turned into false.
      return try {
            LoginRepository.compareFaces(file1,file2)
            true
        }catch (e: Exception){
            false
        }
    }
}
