/*
 * Kotlin Function0 whose invoke builds a value through one of four static CallKitActivity factory
 * methods and returns it as Object. Codes 0, 1 and 2 each pick their own method; every other value
 * picks createLazyObject.
 */
package com.tencent.qcloud.tuikit.tuicallkit.view;

import kotlin.jvm.functions.Function0;

public final class CallKitValueSupplier implements Function0 {
    public final int type;

    public final CallKitActivity activity;

    public CallKitValueSupplier(CallKitActivity callKitActivity, int i) {
        this.type = i;
        this.activity = callKitActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // invoke stores nothing itself, so each call reaches the chosen factory method again.
        // Caching, if any, is up to whoever holds this function.
        switch (this.type) {
            case 0:
                return CallKitActivity.createLazyValue(this.activity);
            case 1:
                return CallKitActivity.createLazyInstance(this.activity);
            case 2:
                return CallKitActivity.createLazyComponent(this.activity);
            default:
                return CallKitActivity.createLazyObject(this.activity);
        }
    }
}
