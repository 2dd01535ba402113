/*
 * Acts as a callback that takes an Integer and posts it into the owning view model's gender
 * LiveData.
 */
package com.taltevan.worlchat.ui.user.vm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UserIntPoster implements Function1 {
    public final int variant;
    public final MoreUserAlbumsVM owner;

    public UserIntPoster(MoreUserAlbumsVM owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        // Casting a non-Integer throws ClassCastException, and unboxing a null throws
        // NullPointerException.
        Integer value = (Integer) o;
        int gender = value;
        // postValue can be called from any thread and delivers on the main thread.
        this.owner.genderLiveData.postValue(gender);
        return Unit.INSTANCE;
    }
}
