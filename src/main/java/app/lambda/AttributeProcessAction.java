/*
 * Wraps one of four actions on an AttributeProcessActivity as a Kotlin Function0, chosen by the
 * integer given at construction. Action 0 finishes the activity, 1 and 2 post pages 2 and 3 to the
 * view model's pageLiveData, and any other value posts page 4.
 */
package app.lambda;

import android.widget.ImageView;


import com.taltevan.worlchat.ui.systemabout.AttributeProcessActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AttributeProcessAction implements Function0 {

    // Selects which action invoke() runs
    public final int action;
    public final AttributeProcessActivity activity;

    public AttributeProcessAction(AttributeProcessActivity attributeProcessActivity, int action) {
        this.action = action;
        this.activity = attributeProcessActivity;
    }

    @Override
    public final Object invoke() {
        AttributeProcessActivity activity = this.activity;
        switch (this.action) {
            case 0: {
                ImageView imageView = activity.getBinding().icon;
                activity.finish();
                return Unit.INSTANCE;
            }
            case 1: {
                activity.getViewModel().pageLiveData.setValue(2);
                return Unit.INSTANCE;
            }
            case 2: {
                activity.getViewModel().pageLiveData.setValue(3);
                return Unit.INSTANCE;
            }
            // Any action other than 0, 1 or 2, including negative values, lands here.
            default: {
                activity.getViewModel().pageLiveData.setValue(4);
                return Unit.INSTANCE;
            }
        }
    }
}
