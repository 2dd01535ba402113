// Stand-in for TRTC (LiteAVSDK_TRTC, whose engine is native code that only loads on a phone): one shared engine
// with its beauty manager and a local preview that only notes which view it shows in (no camera, no video).
package com.tencent.trtc;

import android.content.Context;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TRTCCloud {
    private static TRTCCloud shared;

    private final TXBeautyManager beautyManager = new TXBeautyManager();
    private TXCloudVideoView previewView;
    private boolean frontCamera;

    protected TRTCCloud() {
    }

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (shared == null) shared = new TRTCCloud();
        return shared;
    }

    public static synchronized void destroySharedInstance() {
        if (shared != null) shared.stopLocalPreview();
        shared = null;
    }

    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        this.frontCamera = frontCamera;
        this.previewView = view;
    }

    public void stopLocalPreview() {
        previewView = null;
    }

    /** The view the preview shows in, null when stopped. */
    public TXCloudVideoView getPreviewView() {
        return previewView;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }
}
