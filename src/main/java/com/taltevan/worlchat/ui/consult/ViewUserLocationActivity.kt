/*
 * Shows one shared location that arrives as four string extras: the name and address in two text
 * views and a marker on a map at the parsed coordinates. startIntent writes the extras and
 * initView reads them back under the same keys, so the two must change together.
 * setupLocationViews runs right away when fine location is granted, after the tip is declined, or
 * after a granted 0x64 request. A denied request closes the screen. onMapReady parses the
 * coordinates and shows a toast instead when either one is missing or not a number.
 */
package com.taltevan.worlchat.ui.consult

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.vm.EventViewModel
import com.taltevan.worlchat.ui.consult.vm.SendTxImSignLambda
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import app.databinding.CardInfoBinding

class ViewUserLocationActivity : BaseViewBindingActivity<CardInfoBinding, EventViewModel>(
    155, EventViewModel::class.java
), OnMapReadyCallback {
    companion object {
        /**
         * All four values travel as strings, and numeric parsing happens only in onMapReady.
         */
        fun startIntent(context: Context, latLatitude: String, latLongitude: String, latName: String, latAddress: String) {
            context.startActivity(Intent(context, ViewUserLocationActivity::class.java).run {
                putExtra("lat_latitude", latLatitude)
                putExtra("lat_longitude", latLongitude)
                putExtra("lat_name", latName)
                putExtra("lat_address", latAddress)
            })
        }
    }

    var longitude: String? = null
    var latitude: String? = null
    var locationName: String? = null
    var locationAddress: String? = null
    lateinit var locationClient: FusedLocationProviderClient
    lateinit var mMap: GoogleMap

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras leave the fields null, which later become empty text or the coordinate
        // toast.
        intent?.let {
            latitude = it.getStringExtra("lat_latitude")
            longitude = it.getStringExtra("lat_longitude")
            locationName = it.getStringExtra("lat_name")
            locationAddress = it.getStringExtra("lat_address")
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            setupLocationViews()
        } else {
            // Declining the tip still sets up the map, since showing the fixed marker does not use
            // the device location. Agreeing asks for the permission with request code 0x64.
            showTwoButtonTip(
                getString(R.string.enable_location_permissions_use_map_features),
                getString(R.string.dialog_clear_sure)
            ) { isSure ->
                if (!isSure) {
                    setupLocationViews()
                } else {
                    ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 0x64)
                }
            }
        }
    }

    override fun initListener() {
        // The back button and a tap on layoutContent both close the screen.
        binding.header.ivBack.click(block = ::finish)
        binding.layoutContent.setOnClickListener { finish() }
    }

    fun setupLocationViews() {
        locationClient = LocationServices.getFusedLocationProviderClient(this)
        // A null name or address is shown as empty text.
        binding.tvSecond.text = locationName ?: ""
        binding.tvFirst.text = locationAddress ?: ""
        (supportFragmentManager.findFragmentById(R.id.order_map) as? SupportMapFragment)?.getMapAsync(this)
        // This request is launched every time setup runs, whatever happens with the map.
        viewModel.launchRequest(SendTxImSignLambda(viewModel))
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // Both strings must parse as doubles. For example, "31.2" with "abc" gives null, so no
        // marker is placed and the error toast appears.
        val latLng = latitude?.toDoubleOrNull()?.let { lat ->
            longitude?.toDoubleOrNull()?.let { longitude ->
                LatLng(lat, longitude)
            }
        }
        if (latLng != null) {
            mMap.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_location_icon))
                    .title(getString(R.string.user_current_location))
            )
            // moveCamera jumps without animation to zoom 17 on the marker.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
        } else {
            toast(this, getString(R.string.latitude_and_longitude_coordinates_are_incorrect))
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 0x64) {
            val firstResult = grantResults.getOrNull(0)
            // Only a granted first result continues to setupLocationViews. A missing or denied
            // result shows a toast and closes the screen.
            if (firstResult != null && firstResult == PackageManager.PERMISSION_GRANTED) {
                setupLocationViews()
            } else {
                toast(this, getString(R.string.enable_location_permissions_use_map_features))
                finish()
            }
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_view_user_location
    }
}
