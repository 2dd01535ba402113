/*
 * Holds one-shot events for a paid dynamic detail screen and starts the like request;
 * setLikeUserSquare hands squareId and this view model to LikeUserSquareLauncherCoroutine, which
 * runs through BaseViewModel's launchRequest.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent

class FeeDynamicDetailsVM : BaseViewModel() {

    val unlikeEvent = SingleLiveEvent<Any>()

    val squareEvent = SingleLiveEvent<Any>()

    val likeEvent = SingleLiveEvent<Any>()

    val payConfigEvent = SingleLiveEvent<Any>()

    val dynamicEvent = SingleLiveEvent<Any>()


    var squareIdCache = ""


    fun setLikeUserSquare(squareId: String) {
        launchRequest(LikeUserSquareLauncherCoroutine(
            squareId, this
        ))
    }
}
