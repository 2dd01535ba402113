/*
 * Routes a click on a permission dialog button to a static handler on MicropPermisDialog. The
 * action code passed at construction picks the handler, so one class serves several buttons.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input;

import android.view.View;

public final class MicropPermisClickListener implements View.OnClickListener {
    // Selects which dialog button handler runs on click
    public final int clickAction;
    public final MicropPermisDialog dialog;

    public MicropPermisClickListener(MicropPermisDialog dialog, int clickAction) {
        this.clickAction = clickAction;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Code 0 runs onKnewClick. Every other value, not only 1, falls through to onGoOpenClick.
        switch (this.clickAction) {
            case 0:
                MicropPermisDialog.onKnewClick(this.dialog, view);
                return;
            default:
                MicropPermisDialog.onGoOpenClick(this.dialog, view);
                return;
        }
    }
}
