// Stand-in for libpag (org.libpag), whose native renderer can't load here: a view that draws nothing and plays its composition through at once, telling its listeners.
package org.libpag;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PAGView extends View {

    public interface PAGViewListener {
        void onAnimationStart(PAGView view);

        void onAnimationEnd(PAGView view);

        void onAnimationCancel(PAGView view);

        void onAnimationRepeat(PAGView view);

        void onAnimationUpdate(PAGView view);
    }

    private final List<PAGViewListener> listeners = new ArrayList<>();
    private PAGFile composition;
    private int repeatCount = 1;
    private double progress;
    private boolean playing;

    public PAGView(Context context) {
        super(context);
    }

    public PAGFile getComposition() {
        return composition;
    }

    public void setComposition(PAGFile composition) {
        this.composition = composition;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    /** How many times play() runs the animation; 0 or less loops until stop(). */
    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = Math.max(0.0, Math.min(1.0, progress));
    }

    public void addListener(PAGViewListener listener) {
        listeners.add(listener);
    }

    /** Nothing is drawn, so there is nothing to redraw. */
    public boolean flush() {
        return composition != null;
    }

    /**
     * Starts the animation. Since nothing is rendered, a counted animation runs through on the next turn of the
     * main loop (ending, unless stopped first); a looping one plays until stop().
     */
    public void play() {
        if (playing) return;
        playing = true;
        for (PAGViewListener listener : new ArrayList<>(listeners)) listener.onAnimationStart(this);
        if (repeatCount > 0) new Handler(Looper.getMainLooper()).post(() -> {
            if (!playing) return;
            playing = false;
            progress = 1.0;
            for (PAGViewListener listener : new ArrayList<>(listeners)) listener.onAnimationUpdate(this);
            for (PAGViewListener listener : new ArrayList<>(listeners)) listener.onAnimationEnd(this);
        });
    }

    /** Holds the animation where it is; play() starts it again. */
    public void pause() {
        playing = false;
    }

    /** Ends a playing animation, telling the listeners it was cancelled. */
    public void stop() {
        if (!playing) return;
        playing = false;
        for (PAGViewListener listener : new ArrayList<>(listeners)) listener.onAnimationCancel(this);
    }
}
