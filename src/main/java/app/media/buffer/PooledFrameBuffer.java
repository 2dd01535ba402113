/*
 * Extends a frame buffer base class with a gate in front of insertion. Only frames whose metadata
 * wraps a capture result in a settled state are pushed onto the front of the deque held in c. The
 * push happens under a lock on b, and at most one displaced entry, returned by a(), is closed
 * after the lock is released. Every frame that fails the gate is closed at once.
 */
package app.media.buffer;

import androidx.camera.core.impl.CameraCaptureMetaData$AeState;
import androidx.camera.core.impl.CameraCaptureMetaData$AfState;
import androidx.camera.core.impl.CameraCaptureMetaData$AwbState;
import androidx.camera.core.impl.u_2;
import androidx.camera.core.internal.c_2;
import androidx.media3.exoplayer.d1_2;

import app.camera.ui.FrameSourceCallbacks;
import app.dispatch2.FrameMetadata;
import app.dispatch2.ImageFrame;

import java.util.ArrayDeque;

public final class PooledFrameBuffer extends d1_2 {
    // Keeps only frames whose focus, exposure and white balance have settled; others are closed
    public final void offerFrame(ImageFrame frame) {
        try {
            boolean submit;
            FrameMetadata metadata = frame.getMetadata();
            u_2 cameraCaptureResult = null;
            // Only metadata of type c_2 supplies a capture result; any other metadata type, or a
            // null field a inside it, rejects the frame.
            if (metadata instanceof c_2) {
                cameraCaptureResult = ((c_2) metadata).a;
            }
            if (cameraCaptureResult == null) {
                submit = false;
            } else {
                boolean focused = false;
                // Either LOCKED_FOCUSED or PASSIVE_FOCUSED counts as focused; any other AfState
                // rejects the frame.
                if (cameraCaptureResult.n() == CameraCaptureMetaData$AfState.LOCKED_FOCUSED || cameraCaptureResult.n() == CameraCaptureMetaData$AfState.PASSIVE_FOCUSED) {
                    focused = true;
                }
                // All three checks must pass. The results of n(), s() and r() are compared with
                // AfState, AeState and AwbState values respectively.
                if (!focused || cameraCaptureResult.s() != CameraCaptureMetaData$AeState.CONVERGED || cameraCaptureResult.r() != CameraCaptureMetaData$AwbState.CONVERGED) {
                    submit = false;
                } else {
                    submit = true;
                }
            }
            if (submit) {
                Object oldest = null;
                // The size check and the insertion happen together under b's lock, so other code
                // locking b sees them as one step.
                synchronized (b) {
                    // For example, with a at 3 and three frames already in c, a() is called before
                    // the new frame is added.
                    if (((ArrayDeque) c).size() >= a) {
                        oldest = a();
                    }
                    ((ArrayDeque) c).addFirst(frame);
                }
                // Closing happens outside the lock and only when d is non-null and a() returned
                // something.
                if ((FrameSourceCallbacks) d != null && oldest != null) {
                    ((ImageFrame) oldest).close();
                }
                return;
            }
            ((FrameSourceCallbacks) d).getClass();
            frame.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public PooledFrameBuffer(int i, FrameSourceCallbacks frameSourceCallbacks) {
        // Both arguments are passed straight to the superclass constructor.
        super(i, frameSourceCallbacks);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
