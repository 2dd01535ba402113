package com.taltevan.worlchat.ui.consult.vm

import android.content.Context
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest

/**
 * 按[searchString]查询台湾地区的地点自动补全
 */
suspend fun placesAutocompleteLambda(
    context: Context,
    searchString: String,
    callback: PlacesCallback,
) {
    // A new Places client is created on every call. The callback gets the prediction list
    // from the success listener and an empty list on failure.
    Places.createClient(context)
        .findAutocompletePredictions(
            FindAutocompletePredictionsRequest.builder()
                .setQuery(searchString)
                .setRegionCode("TW")
                .build()
        )
        .addOnSuccessListener { response ->
            callback.onResult(response.autocompletePredictions)
        }
        .addOnFailureListener {
            callback.onResult(mutableListOf())
        }
}
