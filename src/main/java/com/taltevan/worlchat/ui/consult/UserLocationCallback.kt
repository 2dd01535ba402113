/*
 * Receives location updates for the send-location screen. When a last location is present, it
 * centres the map there and asks the view model to resolve the place at those coordinates.
 */
package com.taltevan.worlchat.ui.consult

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.model.LatLng
import com.taltevan.worlchat.ui.consult.vm.ResolvePlaceLambda

internal class UserLocationCallback(
    private val activity: UserSendLocationActivity,
) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) = with(activity) {
        // A result without a last location is ignored: the map does not move and no lookup starts.
        result.lastLocation?.let {
            val lng = LatLng(it.latitude, it.longitude)
            moveToLocation(lng)
            viewModel.launchRequest(
                block = ResolvePlaceLambda(
                    lng,
                    viewModel,
                ),
            )
        }
        Unit
    }
}
