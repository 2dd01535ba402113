/*
 * Handles the two ways of choosing a place on the send-location screen. Tapping a list row stores
 * that LocationPlace as the view model's location, marks the row selected and fetches its details
 * by place id. Tapping the map moves the marker and camera to that point and resolves the place
 * there.
 */
package com.taltevan.worlchat.ui.consult

import com.chad.library.adapter.base.BaseQuickAdapter
import android.view.View
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.taltevan.worlchat.entity.response.LocationPlace
import com.taltevan.worlchat.ui.consult.vm.PlaceDetailFetcher
import com.taltevan.worlchat.ui.consult.vm.ResolvePlaceLambda
import com.chad.library.adapter.base.listener.OnItemClickListener

internal class UserSendLocationListener(
    private val activity: UserSendLocationActivity,
) : GoogleMap.OnMapClickListener, OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int,
    ) = with(activity) {
        // Row data must be a LocationPlace, because any other type makes this cast throw.
        viewModel.location = viewModel.locationAdapter.data[position] as LocationPlace
        viewModel.locationAdapter.selectedPosition = position
        // Refreshing the whole list redraws both the previously selected row and the new one.
        viewModel.locationAdapter.notifyDataSetChanged()
        viewModel.location?.let { location ->
            viewModel.launchRequest(
                block = PlaceDetailFetcher(
                    location.placeId,
                    viewModel,
                ),
            )
        }
        Unit
    }

    override fun onMapClick(latLng: LatLng) = with(activity) {
        // When there is no marker yet, only the camera moves, and the place lookup still runs.
        marker?.let {
            it.position = latLng
            it.isVisible = true
        }
        // Zoom level 17 is applied on every map tap, whatever the current zoom.
        map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng,
                17f,
            ),
        )
        viewModel.launchRequest(
            block = ResolvePlaceLambda(
                latLng,
                viewModel,
            ),
        )
        Unit
    }
}
