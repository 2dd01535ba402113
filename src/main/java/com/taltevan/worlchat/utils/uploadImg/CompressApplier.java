/*
 * Adapts an ffmpeg session-complete callback into one of two VideoCompressor handlers, passing
 * along the output path and the two-argument result callback captured at construction.
 */
package com.taltevan.worlchat.utils.uploadImg;

import kotlin.jvm.functions.Function2;

import ffmpeg.FfmpegSession;
import ffmpeg.SessionCompleteCallback;

public final class CompressApplier implements SessionCompleteCallback {
    public final int mode;
    public final Function2 callback;
    public final String path;

    public CompressApplier(String pathIn, Function2 callbackIn, int modeIn) {
        mode = modeIn;
        callback = callbackIn;
        path = pathIn;
    }

    @Override
    public final void apply(FfmpegSession session) {
        int temp = mode;
        // Only mode 0 reaches the primary handler; every other value, negative included, takes the
        // secondary one, so mode 1 and mode 7 both end in onSecondarySessionComplete.
        switch (temp) {
            case 0:
                VideoCompressor.onPrimarySessionComplete(callback, path, session);
                break;
            default:
                VideoCompressor.onSecondarySessionComplete(callback, path, session);
                break;
        }
    }
}
