package com.taltevan.worlchat.ui.consult.vm

import com.google.android.libraries.places.api.model.AutocompletePrediction

/** Receives the predictions of a place search (placesAutocompleteLambda's success listener). */
fun interface PlacesCallback {
    fun onResult(predictions: List<AutocompletePrediction>)
}
