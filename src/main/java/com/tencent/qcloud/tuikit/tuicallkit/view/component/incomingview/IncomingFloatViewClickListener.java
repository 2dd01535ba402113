/*
 * Routes clicks inside an IncomingFloatView to one of three static IncomingFloatView handlers by
 * type code: 0, 1, or anything else. Each handler gets the owning float view and the clicked view.
 */
package com.tencent.qcloud.tuikit.tuicallkit.view.component.incomingview;

import android.view.View;

public final class IncomingFloatViewClickListener implements View.OnClickListener {
    public final int type;

    /**
     * This field holds the owning IncomingFloatView. In onClick the parameter of the same name
     * shadows it, so this.view is the owner and the bare view is the widget that was tapped.
     */
    public final IncomingFloatView view;

    public IncomingFloatViewClickListener(IncomingFloatView incomingFloatView, int i) {
        this.type = i;
        this.view = incomingFloatView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                IncomingFloatView.onFloatViewClick(this.view, view);
                return;
            case 1:
                IncomingFloatView.onFloatButtonClick(this.view, view);
                return;
            default:
                IncomingFloatView.onFloatActionClick(this.view, view);
                return;
        }
    }
}
