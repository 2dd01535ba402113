/*
 * Click listener that routes a click to one of two static handlers on SelectGroupMemberActivity,
 * picked by the index fixed at construction.
 */
package com.tencent.qcloud.tuikit.tuicallkit.extensions.inviteuser;

import android.view.View;

public final class SelectGroupMemberClickListener implements View.OnClickListener {
    public final int i;
    public final SelectGroupMemberActivity selectGroupMemberActivity;


    /**
     * The activity is passed on to the handler along with the clicked view.
     */
    public SelectGroupMemberClickListener(SelectGroupMemberActivity selectGroupMemberActivity, int index) {
        this.i = index;
        this.selectGroupMemberActivity = selectGroupMemberActivity;
    }

    @Override
    public final void onClick(View view) {
        // i selects which click handler of the activity runs
        switch (i) {
            case 0:
                SelectGroupMemberActivity.onBackClick(selectGroupMemberActivity, view);
                break;
            // Any index other than 0, not just 1, runs the confirm handler.
            default:
                SelectGroupMemberActivity.onConfirmClick(selectGroupMemberActivity, view);
                break;
        }
    }
}
