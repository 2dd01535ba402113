package app.progress;

/**
 * Interface for receiving progress callbacks.
 */
public interface ProgressCallback {
    void onStart();

    /**
     * The interface sets no range or unit for progress, so implementers must agree on one.
     */
    void onProgress(float progress);

    void onFinish();
}
