/*
 * Handles the result of a PermissionTool request for SetUpBeautyActivity: when granted it starts
 * the activity's preview, otherwise it finishes the activity.
 */
package app.lambda;

import com.taltevan.worlchat.ui.systemabout.SetUpBeautyActivity;
import com.taltevan.worlchat.utils.PermissionTool;

public final class SetUpBeautyPermissionListener implements PermissionTool.OnPermissionToolListener {

    public final SetUpBeautyActivity activity;

    public SetUpBeautyPermissionListener(SetUpBeautyActivity setUpBeautyActivity) {
        this.activity = setUpBeautyActivity;
    }

    @Override
    public final void onClick(boolean granted) {
        SetUpBeautyActivity activity = this.activity;
        if (granted) {
            int activityType = SetUpBeautyActivity.ACTIVITY_TYPE;
            activity.startPreview();
            return;
        }
        // A denied permission closes the screen instead of leaving it open without a preview.
        activity.finish();
    }
}
