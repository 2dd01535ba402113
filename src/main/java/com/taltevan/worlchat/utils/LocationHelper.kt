package com.taltevan.worlchat.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationServices
import java.util.Locale

/**
 * One location fix and its address for the screens that tag content or the user with a place.
 * The callback receives a [LatLng] and the address line, or (null, null) when there is no
 * permission, no fix or no address.
 */
class LocationHelper private constructor(private val context: Context) {

    data class LatLng(val latitude: Double, val longitude: Double)

    fun requestLocation(activity: Activity, callback: (Any?, Any?) -> Any?) {
        val granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!granted) {
            callback(null, null)
            return
        }
        try {
            LocationServices.getFusedLocationProviderClient(activity).lastLocation
                .addOnSuccessListener { onLocationFetched(this, callback, it) }
                .addOnFailureListener { onLocationFailure(callback, this, it) }
        } catch (e: SecurityException) {
            onLocationFailure(callback, this, e)
        }
    }

    /** Looks the fix's address up off the main thread and hands both back on it. */
    private fun deliver(callback: (Any?, Any?) -> Any?, location: Location?) {
        if (location == null) {
            callback(null, null)
            return
        }
        val main = Handler(Looper.getMainLooper())
        Thread {
            val address = try {
                @Suppress("DEPRECATION")
                Geocoder(context, Locale.getDefault()).getFromLocation(location.latitude, location.longitude, 1)
                    ?.firstOrNull()?.getAddressLine(0)
            } catch (e: Exception) {
                null
            }
            main.post {
                if (address == null) callback(null, null)
                else callback(LatLng(location.latitude, location.longitude), address)
            }
        }.start()
    }

    companion object {
        @Volatile
        private var instance: LocationHelper? = null

        fun getInstance(context: Context): LocationHelper =
            instance ?: synchronized(this) {
                instance ?: LocationHelper(context.applicationContext).also { instance = it }
            }

        /** The success listener's body, as the kind classes name it: the fix goes to [block]. */
        @JvmStatic
        fun onLocationSuccess(block: Function1<Any?, Any?>, result: Any?): Any? = block(result)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onLocationFetched(helper: LocationHelper, callback: Function2<*, *, *>, location: Location?) {
            helper.deliver(callback as (Any?, Any?) -> Any?, location)
        }

        /** A failed fix reaches the callback as (null, null). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onLocationFailure(callback: Function2<*, *, *>, helper: LocationHelper, e: Exception) {
            (callback as (Any?, Any?) -> Any?)(null, null)
        }

        @JvmStatic
        fun deliverFailure(callback: Function2<*, *, *>, helper: LocationHelper, e: Exception) =
            onLocationFailure(callback, helper, e)
    }
}
