/*
 * Holds place-search screen state: the chosen place, a one-shot location event and the list
 * adapter.
 */
package com.taltevan.worlchat.ui.consult.vm

import app.ui.adapter.MultiItemAdapter
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.entity.response.LocationPlace
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent

class PlacesSearchVM : BaseViewModel() {
    val locationEvent = SingleLiveEvent<Any>()
    val apiKey = "YOUR_PLACES_API_KEY"
    var location: LocationPlace? = null
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var locationAdapter: MultiItemAdapter
}
