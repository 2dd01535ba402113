package com.taltevan.worlchat.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationServices

/**
 * The device's last known position for the screens that show or report it (MainActivity, the moment
 * editors). [requestLocation] hands the callback the coordinates and the address line of the fix,
 * or two nulls when there is no permission, no fix or no address.
 */
class LocationHelper private constructor(private val context: Context) {

    data class LatLng(val latitude: Double, val longitude: Double)

    fun requestLocation(activity: Activity, callback: Function2<LatLng?, String?, Any?>) {
        val fine = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
        val coarse = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
        if (fine != PackageManager.PERMISSION_GRANTED && coarse != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                REQUEST_CODE
            )
            callback(null, null)
            return
        }
        LocationServices.getFusedLocationProviderClient(context).lastLocation
            .addOnSuccessListener { onLocationFetched(this, callback, it) }
            .addOnFailureListener { onLocationFailure(callback, this, it) }
    }

    /** The first address line of [location], or null when the geocoder knows none. */
    fun addressOf(location: Location): String? = try {
        @Suppress("DEPRECATION")
        Geocoder(context).getFromLocation(location.latitude, location.longitude, 1)
            ?.firstOrNull()?.getAddressLine(0)
    } catch (e: Exception) {
        null
    }

    companion object {
        const val REQUEST_CODE = 1001

        @Volatile
        private var instance: LocationHelper? = null

        fun getInstance(context: Context): LocationHelper =
            instance ?: synchronized(this) {
                instance ?: LocationHelper(context.applicationContext).also { instance = it }
            }

        /** A fix arrived (or none, as null): hands its coordinates and address to [callback]. */
        fun onLocationFetched(helper: LocationHelper, callback: Function2<*, *, *>, location: Location?): Any? {
            @Suppress("UNCHECKED_CAST")
            val block = callback as Function2<Any?, Any?, Any?>
            if (location == null) {
                block(null, null)
            } else {
                block(LatLng(location.latitude, location.longitude), helper.addressOf(location))
            }
            return Unit
        }

        /** The fix failed: [callback] gets two nulls. */
        fun onLocationFailure(callback: Function2<*, *, *>, helper: LocationHelper, e: Exception?): Any? {
            @Suppress("UNCHECKED_CAST")
            (callback as Function2<Any?, Any?, Any?>)(null, null)
            return Unit
        }

        fun deliverFailure(callback: Function2<*, *, *>, helper: LocationHelper, e: Exception?): Any? =
            onLocationFailure(callback, helper, e)

        /** The success listener's form: [listener] is the kind class that holds helper and callback. */
        fun onLocationSuccess(listener: Function1<Any?, Any?>, result: Any?): Any? = listener(result)
    }
}
