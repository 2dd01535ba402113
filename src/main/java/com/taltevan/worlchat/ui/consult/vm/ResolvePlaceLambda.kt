/*
 * Resolves a map coordinate into a named place and stores it on the view model's location field.
 * Two calls run in sequence: reverse geocoding turns the coordinate into a place id, then a
 * details lookup on that id supplies name and address. The view model also supplies the API key.
 * Any failure is only printed, and location stays unchanged.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.taltevan.worlchat.entity.response.LocationPlace
import com.taltevan.worlchat.networkconnection.retrofit.PlacesApi
import com.taltevan.worlchat.utils.ToolUtils
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ResolvePlaceLambda constructor(private val latLng: LatLng, private val placeHolder: PlacesSearchVM) : suspend () -> Unit {

    override suspend operator fun invoke() {
        try {
            val retrofit = Retrofit.Builder()
                .baseUrl("https://maps.googleapis.com/maps/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()

            val service = retrofit.create(PlacesApi::class.java)

            // 1. Reverse Geocoding
            val geoResp = service.geocode("${latLng.latitude},${latLng.longitude}", key = placeHolder.apiKey)
            Log.d("MapDebug", "GeocodeResp JSON: ${Gson().toJson(geoResp)}")

            val firstResult = geoResp.results.firstOrNull()
            val placeId = firstResult?.place_id

            // If geocoding returns no results, or the first result has no id, nothing more is
            // fetched and location keeps its earlier value.
            if (!placeId.isNullOrEmpty()) {
                // 2. Place Details
                val detailResp =
                    service.getPlaceDetails(placeId, language = "zh-TW", key = placeHolder.apiKey)
                Log.d("MapDebug", "PlaceDetailResp JSON: ${Gson().toJson(detailResp)}")

                // Falls back to the formatted address when the place has no name; if both are
                // null, the template below produces the text "null".
                val name = detailResp.result.name ?: detailResp.result.formatted_address

                placeHolder.location = LocationPlace(
                    name = "$name",
                    placeId = detailResp.result.place_id,
                    latLng = latLng,
                    address = ToolUtils.cleanAddress(detailResp.result.formatted_address ?: "")
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
