/*
 * Hands each image-release callback from an ImageWriter to the stored executor as an IndexedTask
 * that carries the session and the writer, so the work runs there instead of inside the callback.
 */
package camera.release;

import android.media.ImageWriter;

import androidx.camera.camera2.internal.h3_2;

import tasks.IndexedTask;

import executor.TaskExecutor;

public final class ImageReleaseListener implements ImageWriter.OnImageReleasedListener {
    public final TaskExecutor executor;
    public final h3_2 session;

    public ImageReleaseListener(TaskExecutor executor, h3_2 session) {
        this.executor = executor;
        this.session = session;
    }

    @Override
    public final void onImageReleased(ImageWriter writer) {
        executor.execute(new IndexedTask(16, session, writer));
    }
}
