/*
 * Fetches the details of one place from the Google Maps Places web API through Retrofit and
 * publishes them to a PlacesSearchVM. It builds a Gson-backed client, calls getPlaceDetails with
 * the place id, the zh-TW language code and the view model's apiKey, then maps the result into a
 * LocationPlace. Any exception is caught and printed, and invoke returns normally.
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

class PlaceDetailFetcher(
    private val placeId: String,
    private val viewModel: PlacesSearchVM
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            // The base URL ends with a slash, which Retrofit requires for relative endpoint paths.
            val retrofit = Retrofit.Builder()
                .baseUrl("https://maps.googleapis.com/maps/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()

            val service = retrofit.create(PlacesApi::class.java)
            val response = service.getPlaceDetails(
                placeId,
                "zh-TW",
                viewModel.apiKey
            )

            val data = response.result
            // A missing name or address becomes an empty string.
            val name = data.name ?: ""
            val formattedAddress = data.formatted_address ?: ""
            // This shadows the constructor's placeId, so LocationPlace gets the id the API
            // returned.
            val placeId = data.place_id
            val location = data.geometry?.location
            // With no geometry the LatLng stays null, so the place can carry no coordinates.
            val latLng = if (location != null) LatLng(location.lat, location.lng) else null
            // 整理地址字串邏輯
            val shortAddress = ToolUtils.cleanAddress("$formattedAddress")

            val locationPlace = LocationPlace(name, placeId, latLng, shortAddress)

            // The event and the plain location field receive the same instance.
            viewModel.locationEvent.value = locationPlace
            viewModel.location = locationPlace
            Log.d("MapDebug", "PlaceDetail JSON: ${Gson().toJson(locationPlace)}")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
