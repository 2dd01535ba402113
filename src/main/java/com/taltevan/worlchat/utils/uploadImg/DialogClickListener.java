/*
 * Dialog item-click listener that forwards the dialog and the clicked position to one of three
 * PictureUtils item handlers. The fragment, the item labels and a selection callback are captured
 * at construction and travel with them.
 */
package com.taltevan.worlchat.utils.uploadImg;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import listener.SelectResultCallback;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Fragment fragment;
    public final String[] items;
    public final SelectResultCallback callback;

    public DialogClickListener(Fragment fragment, String[] items, SelectResultCallback callback, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // mode selects which dialog's item handler runs
        switch (mode) {
            // Modes 0 and 1 each have their own handler; any other value, for example 2 or -1,
            // goes to the third.
            case 0:
                // which is the position the dialog reports, passed on unchanged, so the handler
                // rather than this class relates it to an entry in items.
                PictureUtils$11.onDialogItemClick(fragment, items, callback, dialog, which);
                break;
            case 1:
                PictureUtils$5.onDialogItemClick(fragment, items, callback, dialog, which);
                break;
            default:
                PictureUtils$8.onDialogItemClick(fragment, items, callback, dialog, which);
                break;
        }

    }
}
