/*
 * Stateless click listener that hands every clicked view straight to the static
 * CallKitActivity.onBlankClick, keeping no activity reference of its own.
 */
package com.tencent.qcloud.tuikit.tuicallkit.view;

import android.view.View;

public final class CallKitViewClickListener implements View.OnClickListener {
    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        CallKitActivity.onBlankClick(view);
    }
}
