/*
 * Runs one of three UI actions on an OnlineNewsActivity, selected by the constructor's int. It
 * does the same jobs as GlobalBannerActionRunnable, but the slide and the plain finish swap case
 * numbers.
 */
package com.taltevan.worlchat.ui.alltip.tencentim;


public final class OnlineNewsActionRunnable implements Runnable {
    public final int action;
    public final OnlineNewsActivity activity;

    public OnlineNewsActionRunnable(OnlineNewsActivity onlineNewsActivity, int i) {
        this.action = i;
        this.activity = onlineNewsActivity;
    }

    @Override
    public final void run() {
        OnlineNewsActivity onlineNewsActivity = this.activity;
        // Action 0 slides the info layout down into place and 1 calls finishWithoutAnimation. Any
        // other value finishes the activity normally.
        switch (this.action) {
            case 0: {
                int unused = OnlineNewsActivity.INITIAL_STATE;
                // Offsetting by minus the layout's height starts it fully above its resting spot.
                // The 2 ms animation then brings it back to 0.
                onlineNewsActivity.getBinding().infoLayout.setTranslationY(-(float) onlineNewsActivity.getBinding().infoLayout.getHeight());
                onlineNewsActivity.getBinding().infoLayout.animate().translationY(0.0f).setDuration(2).start();
                return;
            }
            case 1:
                OnlineNewsActivity.finishWithoutAnimation(onlineNewsActivity);
                return;
            default: {
                int unused = OnlineNewsActivity.INITIAL_STATE;
                onlineNewsActivity.finish();
                return;
            }
        }
    }
}
