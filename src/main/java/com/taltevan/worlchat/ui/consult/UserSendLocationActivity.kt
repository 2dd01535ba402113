/*
 * Shows a Google map and a list of places for choosing a location, starting from a single
 * current-location fix. initView starts Places, binds the list to the view model's adapter and
 * requests the map only once fine location is granted. onMapReady creates a hidden marker and asks
 * for one location update. Map taps and list clicks both go to UserSendLocationListener, and
 * moveToLocation recenters the camera and reveals the marker. map is lateinit, so moveToLocation
 * must not run before onMapReady has stored it.
 */
package com.taltevan.worlchat.ui.consult

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.Places
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.vm.PlacesSearchVM
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import app.ui.adapter.MultiItemAdapter
import app.databinding.SearchToolbarBinding

class UserSendLocationActivity : BaseViewBindingActivity<SearchToolbarBinding, PlacesSearchVM>(
    153, PlacesSearchVM::class.java
), OnMapReadyCallback {
    var marker: Marker? = null
    lateinit var map: GoogleMap

    /**
     * View-model location events go to UserSendLocationCallback index 0 for as long as this
     * activity's lifecycle allows.
     */
    override fun callbackVM() {
        val locationAction = UserSendLocationCallback(this, 0)
        viewModel.locationEvent.observe(this) { locationAction(it) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Places has to be initialized before any Places client is used, and the key comes from
        // the view model.
        Places.initializeWithNewPlacesApiEnabled(applicationContext, viewModel.apiKey)
        // Without fine location the map is not requested here: the tip's answer goes to
        // UserSendLocationCallback index 1, and onRequestPermissionsResult loads the map once a
        // 0x64 request is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            val mapFragment = supportFragmentManager.findFragmentById(R.id.map)
            if (mapFragment is SupportMapFragment) {
                mapFragment.getMapAsync(this)
            }
        } else {
            val permissionAction = UserSendLocationCallback(this, 1)
            showTwoButtonTip(
                getString(R.string.enable_location_permissions_use_map_features),
                getString(R.string.dialog_clear_sure)
            ) { permissionAction(it) }
        }
        //搜索列表数据
        viewModel.locationAdapter = MultiItemAdapter(R.layout.item_location, 0)
        // selectedPosition starts at -1, which lies outside the range of list indices.
        viewModel.locationAdapter.selectedPosition = -1
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = viewModel.locationAdapter
    }

    override fun initListener() {
        // The same listener type also receives map clicks, which are registered in onMapReady.
        viewModel.locationAdapter.setOnItemClickListener(UserSendLocationListener(this))
        binding.inputView.setOnEditorActionListener(SearchEditorActionListener(this, 1))
        binding.textAction.setOnClickListener { finish() }
    }

    /**
     * The location layer and the location updates both need the permission, which each checks
     * right before use.
     */
    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap) {
        googleMap.uiSettings.isZoomControlsEnabled = true
        googleMap.isMyLocationEnabled = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        map = googleMap
        // The marker starts hidden at 0,0 so moveToLocation only has to move it and show it.
        // addMarker can return null, which is why the field is nullable.
        marker = map.addMarker(
            MarkerOptions()
                .position(LatLng(0.0, 0.0))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_location_icon))
                .visible(false)
        )
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            val locationClient = LocationServices.getFusedLocationProviderClient(this)
            // With numUpdates = 1 the request ends after one location, which UserLocationCallback
            // receives on the main looper.
            val locationRequest = LocationRequest.create().apply {
                interval = 1000L  // 1 秒
                fastestInterval = 500L  // 0.5 秒
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                numUpdates = 1  // 只请求一次
            }
            val locationCallback = UserLocationCallback(this)
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                locationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
            }
        }
        googleMap.setOnMapClickListener(UserSendLocationListener(this))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 0x64) {
            // An empty result array, as when the request is interrupted, counts as a denial: a
            // toast appears and the screen closes.
            val firstResult = grantResults.getOrNull(0)
            if (firstResult == null || firstResult != PackageManager.PERMISSION_GRANTED) {
                toast(this, getString(R.string.enable_location_permissions_use_map_features))
                finish()
            } else {
                val mapFragment = supportFragmentManager.findFragmentById(R.id.map)
                if (mapFragment is SupportMapFragment) {
                    mapFragment.getMapAsync(this)
                }
            }
        }
    }

    fun moveToLocation(lng: LatLng) {
        // The camera animates to zoom 17 on the point. If the marker was never created, only the
        // camera moves.
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(lng, 17f))
        marker?.let { marker1 ->
            marker1.position = lng
            marker1.isVisible = true
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_user_send_location
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
