/*
 * Forwards a click on one option of MoreOptionsDialog to that dialog's static handler for it. The
 * integer code picks the handler, so a single listener class can serve every option button.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input;

import android.view.View;

public final class MoreOptionsClickListener implements View.OnClickListener {
    // Selects which dialog option handler runs on click
    public final int clickAction;
    public final MoreOptionsDialog dialog;

    public MoreOptionsClickListener(MoreOptionsDialog moreOptionsDialog, int i) {
        this.clickAction = i;
        this.dialog = moreOptionsDialog;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0, 1 and 2 select the album, photograph and video handlers. Any other value,
        // including negatives, runs the cancel handler.
        switch (this.clickAction) {
            case 0:
                MoreOptionsDialog.onAlbumClick(this.dialog, view);
                return;
            case 1:
                MoreOptionsDialog.onPhotographClick(this.dialog, view);
                return;
            case 2:
                MoreOptionsDialog.onVideoClick(this.dialog, view);
                return;
            default:
                MoreOptionsDialog.onCancelClick(this.dialog, view);
                return;
        }
    }
}
