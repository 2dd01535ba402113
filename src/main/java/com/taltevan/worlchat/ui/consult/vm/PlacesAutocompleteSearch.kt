/*
 * Starts a Places autocomplete query for the given text with region code TW, using a client
 * created from the supplied context. invoke returns once the task is started. Results arrive later
 * through the success listener, which is built from dispatcher objects that hold the
 * PlacesSearchVM.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.content.Context
import app.dispatch2.CallbackDispatcher
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import app.dispatch.LambdaDispatcher

class PlacesAutocompleteSearch(
    val context: Context,
    val query: String,
    val viewModel: PlacesSearchVM
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A new Places client is created on every invocation.
        val client = Places.createClient(context)
        client.findAutocompletePredictions(
            FindAutocompletePredictionsRequest.builder()
                .setQuery(query)
                .setRegionCode("TW")
                .build()
        ).addOnSuccessListener(
            CallbackDispatcher(
                LambdaDispatcher(viewModel, 27),
                26
            )
        ).addOnFailureListener(com.google.android.material.internal.i_2(13))
    }
}
