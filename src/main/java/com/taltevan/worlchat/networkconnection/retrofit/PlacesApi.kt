/*
 * Declares two GET lookups: one turns a latlng string into a geocode result, and one fetches a
 * place's details by id and language. Each sends its key as a query parameter, and both paths are
 * relative, so they append to the base URL's path.
 */
package com.taltevan.worlchat.networkconnection.retrofit

import com.taltevan.worlchat.entity.response.GeocodeResponse
import com.taltevan.worlchat.entity.response.PlaceDetailResponse
import retrofit2.http.GET
import retrofit2.http.Query

// API 接口
interface PlacesApi {
    @GET("geocode/json")
    suspend fun geocode(
        @Query("latlng") latlng: String,
        @Query("key") key: String
    ): GeocodeResponse

    @GET("place/details/json")
    suspend fun getPlaceDetails(
        @Query("placeid") placeId: String,
        @Query("language") language: String,
        @Query("key") key: String
    ): PlaceDetailResponse
}
