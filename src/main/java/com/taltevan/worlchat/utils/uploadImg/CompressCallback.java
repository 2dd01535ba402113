/*
 * Implements the picture selector's compress engine plus preview and log hooks, each handing its
 * arguments to a static PictureUtils or VideoCompressor handler. The three methods test mode
 * against different values (5 to 7, 0, and 2 to 3), so one mode number can pick a different kind
 * of branch in each method.
 */
package com.taltevan.worlchat.utils.uploadImg;

import android.content.Context;
import android.widget.ImageView;

import com.google.common.reflect.l0;

import java.util.ArrayList;

import engine.CompressEngine;
import ffmpeg.LogMessage;
import listener.CompressResultListener;

/**
 * Shared listener; mode selects which handler each method forwards to.
 */
public final class CompressCallback implements CompressEngine {
    public final int mode;

    public CompressCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public void onStartCompress(Context context, ArrayList list, CompressResultListener callback) {
        // The cast runs before the switch, so a listener that is not an l0 throws
        // ClassCastException whatever the mode is.
        l0 callback1 = (l0) callback;
        // Modes 5, 6 and 7 compress selected images, selected videos and captured images; every
        // other value, including 0, falls through to captured videos.
        switch (mode) {
            case 5:
                PictureUtils.compressSelectedImages(context, list, callback1);
                break;
            case 6:
                PictureUtils.compressSelectedVideos(context, list, callback1);
                break;
            case 7:
                PictureUtils.compressCapturedImages(context, list, callback1);
                break;
            default:
                PictureUtils.compressCapturedVideos(context, list, callback1);
                break;
        }
    }

    public void showPreview(Context context, String uri, ImageView widget) {
        // Only mode 0 gives an image preview; any other value, such as 5, loads a video preview
        // instead.
        if (mode == 0) {
            PictureUtils.MeOnCameraInterceptListener.loadImagePreview(context, uri, widget);
        } else {
            PictureUtils.MeVideoOnCameraInterceptListener.loadVideoPreview(context, uri, widget);
        }
    }

    public void onVideoCompressed(LogMessage thred) {
        // Mode 2 logs through the fast path and mode 3 through high quality; anything else, such
        // as 0 or 5, goes to the smart path.
        switch (mode) {
            case 2:
                VideoCompressor$compressVideoFast$3.onLog(thred);
                break;
            case 3:
                VideoCompressor$compressVideoHighQuality$3.onLog(thred);
                break;
            default:
                VideoCompressor$compressVideoSmart$3.onLog(thred);
                break;
        }
    }

}
