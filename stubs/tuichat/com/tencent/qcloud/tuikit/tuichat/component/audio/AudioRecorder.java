// Stand-in for TUIChat: records a voice note with MediaRecorder into the app's files and reports to its callback.
package com.tencent.qcloud.tuikit.tuichat.component.audio;

import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;

import com.tencent.qcloud.tuicore.ServiceInitializer;

import java.io.File;

public final class AudioRecorder {
    public static final int ERROR_CODE_MIC_IS_BEING_USED = -1;
    public static final int ERROR_CODE_RECORD_FAILED = -2;

    public interface AudioRecorderCallback {
        void onStarted();

        void onFinished(String outputPath);

        void onFailed(int errorCode, String errorMessage);

        void onCanceled();

        void onVoiceDb(double db);
    }

    private static MediaRecorder recorder;
    private static AudioRecorderCallback callback;
    private static String path;

    private AudioRecorder() {
    }

    public static synchronized void startRecord(AudioRecorderCallback cb) {
        if (recorder != null) {
            if (cb != null) cb.onFailed(ERROR_CODE_MIC_IS_BEING_USED, "already recording");
            return;
        }
        callback = cb;
        try {
            File dir = new File(ServiceInitializer.getAppContext().getFilesDir(), "tuikit/record");
            dir.mkdirs();
            File out = new File(dir, "voice_" + System.currentTimeMillis() + ".m4a");
            out.createNewFile(); // the recording's file, which the recorder fills
            path = out.getPath();
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(path);
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            release();
            if (cb != null) cb.onFailed(ERROR_CODE_RECORD_FAILED, String.valueOf(e.getMessage()));
            return;
        }
        if (cb != null) cb.onStarted();
    }

    public static synchronized void stopRecord() {
        if (recorder == null) return;
        AudioRecorderCallback cb = callback;
        String out = path;
        boolean ok = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            ok = false;
        }
        release();
        if (cb == null) return;
        if (ok) cb.onFinished(out);
        else cb.onFailed(ERROR_CODE_RECORD_FAILED, "recording too short");
    }

    public static synchronized void cancelRecord() {
        if (recorder == null) return;
        AudioRecorderCallback cb = callback;
        try {
            recorder.stop();
        } catch (RuntimeException ignored) {
        }
        release();
        if (cb != null) cb.onCanceled();
    }

    /** The length of a recording in milliseconds, 0 when it can't be read. */
    public static int getDuration(String path) {
        MediaMetadataRetriever r = new MediaMetadataRetriever();
        try {
            r.setDataSource(path);
            String d = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return d == null ? 0 : Integer.parseInt(d);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                r.release();
            } catch (Exception ignored) {
            }
        }
    }

    private static void release() {
        if (recorder != null) recorder.release();
        recorder = null;
        callback = null;
    }
}
