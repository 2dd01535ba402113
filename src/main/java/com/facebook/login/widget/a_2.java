/*
 * Handles an activity result. Unless its kind is 0, a successful result carrying a LocationPlace
 * extra becomes a location message sent through IMCustomMsgTools. Kind 0 returns at once without
 * reading the result.
 */
package com.facebook.login.widget;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.IntentCompat;

import com.taltevan.worlchat.entity.response.LocationPlace;
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity;
import com.taltevan.worlchat.ui.consult.tools.IMCustomMsgTools;

/**
 * One listener for two kinds of result, chosen by a: 0 is LoginButton's, which leaves the result to
 * its CallbackManager, any other value handles a picked location.
 */
public final class a_2 implements ActivityResultCallback<Object> {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.a) {
            case 0:
                return;
            default:
                ActivityResult activityResult = (ActivityResult) obj;
                ChatInterfaceActivity.Companion companion = ChatInterfaceActivity.Companion;
                // -1 is Activity.RESULT_OK; a cancelled or any other result is dropped with no
                // effect.
                if (activityResult.getResultCode() == -1) {
                    try {
                        Intent intent = activityResult.getData();
                        LocationPlace locationPlace = null;
                        if (intent != null) {
                            // From API 34 the class-checked IntentCompat lookup is used; the older
                            // branch reads the extra untyped, so the instance check below acts as
                            // the type guard.
                            if (Build.VERSION.SDK_INT >= 34) {
                                locationPlace = IntentCompat.getParcelableExtra(intent, "selectLoction", LocationPlace.class);
                            } else {
                                // Only accept the extra when it really is a LocationPlace
                                Parcelable parcelableExtra = intent.getParcelableExtra("selectLoction");
                                if (LocationPlace.class.isInstance(parcelableExtra)) {
                                    locationPlace = (LocationPlace) parcelableExtra;
                                }
                            }
                        }
                        // Stays null when the result has no intent, the extra is missing or it is
                        // another type, and then nothing is sent.
                        if (locationPlace != null) {
                            IMCustomMsgTools.INSTANCE.sendLocationMessage(locationPlace);
                            return;
                        }
                        return;
                    } catch (Exception ignored) {
                        return;
                    }
                }
                return;
        }
    }
}
