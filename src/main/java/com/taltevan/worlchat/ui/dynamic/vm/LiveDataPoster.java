/*
 * Forwards an Integer to the view model's status LiveData, and every mode does the same.
 */
package com.taltevan.worlchat.ui.dynamic.vm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LiveDataPoster implements Function1 {
    public final int mode;
    public final LiveVerifyVM viewModel;

    public LiveDataPoster(LiveVerifyVM callEvaluationVM, int i) {
        this.mode = i;
        this.viewModel = callEvaluationVM;
    }

    @Override
    public Object invoke(Object obj) {
        Integer value = (Integer) obj;
        // Unboxing makes null input throw NullPointerException before anything is posted.
        value.intValue();
        switch (mode) {
            case 0: {
                // postValue works off the main thread. If several values arrive first, observers
                // see only the last.
                this.viewModel.getStatus().postValue(value);
                return Unit.INSTANCE;
            }
            default:
                this.viewModel.getStatus().postValue(value);
                return Unit.INSTANCE;
        }
    }
}
