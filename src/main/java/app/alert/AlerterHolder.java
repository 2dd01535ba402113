/*
 * Static holder for an Alerter companion instance and a weak reference, which lets its target be
 * garbage collected while still referenced here.
 */
package app.alert;

import com.tapadoo.alerter.Alerter$Companion;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;

public final class AlerterHolder {
    @NotNull
    public static final Alerter$Companion Companion = new Alerter$Companion(null);

    public static WeakReference activityRef;
}
