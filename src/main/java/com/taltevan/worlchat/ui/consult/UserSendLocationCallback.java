/*
 * Turns one of two callback results into an action on the location screen, and the kind fixed at
 * construction picks which. A picked place moves the map to its coordinates. A positive permission
 * answer leads to a system prompt for fine location.
 */
package com.taltevan.worlchat.ui.consult;

import com.google.android.gms.maps.model.LatLng;
import com.taltevan.worlchat.entity.response.LocationPlace;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.core.app.ActivityCompat;

public final class UserSendLocationCallback implements Function1 {
    // 0: a place was picked; otherwise: result of the location permission prompt
    public final int kind;
    public final UserSendLocationActivity activity;

    public UserSendLocationCallback(UserSendLocationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Returns Unit in every branch. The argument must match the kind: kind 0 needs a LocationPlace
     * and any other kind a Boolean, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object object) {
        UserSendLocationActivity userSendLocationActivity = this.activity;
        switch (this.kind) {
            case 0: {
                LocationPlace locationPlace = (LocationPlace)object;
                int index = UserSendLocationActivity.DEFAULT_INDEX;
                LatLng latLng = locationPlace.getLatLng();
                // A place without coordinates leaves the map where it is.
                if (latLng != null) {
                    userSendLocationActivity.moveToLocation(latLng);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws NullPointerException when the argument is null.
                boolean granted = (Boolean)object;
                int index = UserSendLocationActivity.DEFAULT_INDEX;
                if (!granted) return Unit.INSTANCE;
                userSendLocationActivity.getClass();
                // The system reports the outcome to the activity's onRequestPermissionsResult with
                // request code 100.
                ActivityCompat.requestPermissions(userSendLocationActivity, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 100);
                return Unit.INSTANCE;
            }
        }
    }
}
