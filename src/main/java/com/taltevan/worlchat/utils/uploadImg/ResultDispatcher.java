/*
 * Forwards ffmpeg statistics, together with a one-argument callback captured at construction, to
 * the statistics handler of the fast, high-quality or smart compressor chosen by mode.
 */
package com.taltevan.worlchat.utils.uploadImg;

import kotlin.jvm.functions.Function1;

import ffmpeg.StatisticsInfo;

public final class ResultDispatcher {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;

    public ResultDispatcher(Function1 callbackIn, int modeIn) {
        mode = modeIn;
        callback = callbackIn;
    }

    public void dispatchResult(StatisticsInfo info) {
        int a = mode;
        // Mode 0 is fast, 1 high quality and every other value smart, the same numbering
        // FloatResultMapper uses, so one mode value picks the same compressor in both.
        switch (a) {
            case 0:
                VideoCompressor$compressVideoFast$3.onStatistics(callback, info);
                break;
            case 1:
                VideoCompressor$compressVideoHighQuality$3.onStatistics(callback, info);
                break;
            default:
                VideoCompressor$compressVideoSmart$3.onStatistics(callback, info);
                break;
        }
    }
}
