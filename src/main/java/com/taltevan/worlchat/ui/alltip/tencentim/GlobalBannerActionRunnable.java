/*
 * Runs one of three actions on a GlobalBannerActivity. The int given to the constructor picks the
 * action, so this one Runnable class can stand for several behaviors.
 */
package com.taltevan.worlchat.ui.alltip.tencentim;


public final class GlobalBannerActionRunnable implements Runnable {
    public final int action;
    public final GlobalBannerActivity activity;

    public GlobalBannerActionRunnable(GlobalBannerActivity globalBannerActivity, int i) {
        this.action = i;
        this.activity = globalBannerActivity;
    }

    @Override
    public final void run() {
        GlobalBannerActivity globalBannerActivity = this.activity;
        // Action 0 finishes the activity normally and 1 hands off to finishWithoutAnimation. Any
        // other value slides the info layout in from above.
        switch (this.action) {
            case 0: {
                int unused = GlobalBannerActivity.DEFAULT_VALUE;
                globalBannerActivity.finish();
                return;
            }
            case 1:
                GlobalBannerActivity.finishWithoutAnimation(globalBannerActivity);
                return;
            default: {
                int unused = GlobalBannerActivity.DEFAULT_VALUE;
                // Shifting the layout up by its own height starts it just above its resting place.
                // For example, a 120-pixel layout starts at -120 and animates to 0. If getHeight
                // is still 0, there is no offset and so no visible slide.
                globalBannerActivity.getBinding().infoLayout.setTranslationY(-(float) globalBannerActivity.getBinding().infoLayout.getHeight());
                // ViewPropertyAnimator durations are in milliseconds, so this 2 ms slide ends
                // almost at once.
                globalBannerActivity.getBinding().infoLayout.animate().translationY(0.0f).setDuration(2).start();
                return;
            }
        }
    }
}
