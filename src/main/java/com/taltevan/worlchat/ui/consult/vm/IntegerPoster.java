/*
 * Forwards an Integer result to the owner's dataLiveData. Every kind posts the same value, so kind
 * has no effect.
 */
package com.taltevan.worlchat.ui.consult.vm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerPoster implements Function1 {
    public final int kind;
    public final ImPicturesVideoViewModel owner;

    public IntegerPoster(ImPicturesVideoViewModel imageUploadVM, int kind) {
        this.kind = kind;
        this.owner = imageUploadVM;
    }

    @Override
    public final Object invoke(Object object) {
        ImPicturesVideoViewModel imageUploadVM = this.owner;
        int kind = this.kind;
        // For a non-Integer argument the cast throws ClassCastException, and for null the intValue
        // call throws NullPointerException, so nothing is posted in either case.
        Integer num = (Integer)object;
        num.intValue();
        switch (kind) {
            default: {
                // postValue hands the value over to the main thread, so this may run on a
                // background thread. If several posts happen before the main thread runs, only the
                // last value is delivered.
                imageUploadVM.dataLiveData.postValue(num);
                return Unit.INSTANCE;
            }
            case 1: 
        }
        imageUploadVM.dataLiveData.postValue(num);
        return Unit.INSTANCE;
    }
}
