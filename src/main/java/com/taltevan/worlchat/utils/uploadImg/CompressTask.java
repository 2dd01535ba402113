/*
 * Runnable that, when run, hands an ffmpeg return code, the output path and the result callback to
 * one of two VideoCompressor result posters, so the hand-off can be queued and run later.
 */
package com.taltevan.worlchat.utils.uploadImg;

import kotlin.jvm.functions.Function2;

import ffmpeg.ReturnCode;

public final class CompressTask implements Runnable {
    public final int mode;
    public final String path;
    public final ReturnCode compressor;
    public final Function2 callback;


    /**
     * Arguments arrive as return code, callback, path, mode, which is not the path-first order
     * CompressApplier uses.
     */
    public CompressTask(ReturnCode returnCode, Function2 resultCallback, String outputPath, int mode) {
        this.mode = mode;
        compressor = returnCode;
        callback = resultCallback;
        path = outputPath;
    }

    @Override
    public void run() {
        int temp = mode;
        // Mode 0 posts the primary result; every other value posts the secondary one.
        switch (temp) {
            case 0:
                VideoCompressor.postPrimaryResult(compressor, callback, path);
                break;
            default:
                VideoCompressor.postSecondaryResult(compressor, callback, path);
                break;
        }
    }
}
