/*
 * Describes a place by name and id, with optional coordinates and address, and can be passed as a
 * Parcelable.
 */
package com.taltevan.worlchat.entity.response

import android.os.Parcelable

import com.google.android.gms.maps.model.LatLng

import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationPlace(val name: String, val placeId: String , val latLng: LatLng? = null,val address: String? = null) : Parcelable
