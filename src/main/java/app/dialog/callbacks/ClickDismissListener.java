/*
 * A click listener for a ReportIssueDialog. Mode 0 just dismisses; other modes pass the dialog's
 * current selected item to its onSelected callback, if set, and then dismiss.
 */
package app.dialog.callbacks;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ClickDismissListener implements View.OnClickListener {
    public final int mode;
    public final ReportIssueDialog owner;

    public ClickDismissListener(ReportIssueDialog owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.owner.dismiss();
                return;
            default: {
                ReportIssueDialog target = this.owner;
                Function1 callback = target.getOnSelected();
                if (callback != null) {
                    // The selected item is read at click time, so it reflects the latest selection
                    // rather than the one at construction.
                    callback.invoke(target.getSelectedItem());
                }
                target.dismiss();
                return;
            }
        }
    }
}
