/*
 * Base for media sources: it tracks which listeners have prepared the source and which of them are
 * enabled, and it holds dispatchers for media-source and DRM events. The first prepareSource call
 * records the caller's looper and runs prepareSourceInternal. A later caller gets the cached
 * timeline at once. refreshSourceInfo caches a new timeline and broadcasts it to every listener.
 * onEnabled and onDisabled fire only when the enabled set switches between empty and non-empty.
 * releaseSource resets all state once the last listener leaves.
 */
package media.source;

import android.os.Looper;

import androidx.media3.common.Timeline;

import events.DrmEventListener;
import events.EventDispatcher;
import events.ListenerHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import transfer.TransferListener;

import player.PlayerId;

public abstract class BaseMediaSource implements MediaSource {
    /**
     * Latest timeline from refreshSourceInfo; null before the first refresh and after full
     * release.
     */
    public Timeline timeline;
    public PlayerId playerId;
    public final ArrayList<SourceInfoListener> sourceInfoListeners;
    /**
     * Subset of sourceInfoListeners currently enabled; its empty/non-empty switches drive
     * onEnabled and onDisabled.
     */
    public final HashSet<SourceInfoListener> enabledListeners;
    public final EventDispatcher mediaSourceEventDispatcher;
    public final EventDispatcher drmEventDispatcher;
    /**
     * Looper of the first prepareSource call; null means unprepared.
     */
    public Looper looper;

    public BaseMediaSource() {
        this.sourceInfoListeners = new ArrayList(1);
        this.enabledListeners = new HashSet(1);
        this.mediaSourceEventDispatcher = new EventDispatcher(new CopyOnWriteArrayList(), 0, null);
        this.drmEventDispatcher = new EventDispatcher(new CopyOnWriteArrayList(), 0, null);
    }

    public final EventDispatcher createEventDispatcher(MediaPeriodId mediaPeriodId) {
        return new EventDispatcher(this.mediaSourceEventDispatcher.listeners, 0, mediaPeriodId);
    }

    public final void disableListener(SourceInfoListener listener) {
        // Example: enabled set {A}; disabling A empties it and calls onDisabled, while disabling
        // anything when the set is already empty does nothing.
        boolean wasDisabled = this.enabledListeners.isEmpty();
        this.enabledListeners.remove(listener);
        if (!wasDisabled && this.enabledListeners.isEmpty()) {
            this.onDisabled();
        }
    }

    public void onDisabled() {
    }

    public final void enableListener(SourceInfoListener listener) {
        // Fails if the source has not been prepared.
        this.looper.getClass();
        // Only the empty-to-non-empty change fires onEnabled; adding a second or duplicate
        // listener does not.
        boolean wasDisabled = this.enabledListeners.isEmpty();
        this.enabledListeners.add(listener);
        if (wasDisabled) {
            this.onEnabled();
        }

    }

    public void onEnabled() {
    }

    public final void prepareSource(SourceInfoListener listener, TransferListener mediaTransferListener, PlayerId playerId) {
        Looper myLooper = Looper.myLooper();
        Looper currentLooper = this.looper;
        android.support.v4.media.session.a_2.f(currentLooper == null || currentLooper == myLooper);
        this.playerId = playerId;
        Timeline timeline = this.timeline;
        this.sourceInfoListeners.add(listener);
        // First prepare adds the listener to the enabled set directly, without onEnabled, and
        // starts preparation. A later prepare with a cached timeline enables the listener and
        // delivers that timeline. Without a timeline yet, the listener just waits for
        // refreshSourceInfo.
        if (this.looper == null) {
            this.looper = myLooper;
            this.enabledListeners.add(listener);
            this.prepareSourceInternal(mediaTransferListener);
        } else if (timeline != null) {
            this.enableListener(listener);
            listener.onSourceInfoRefreshed(this, timeline);
        }

    }

    public abstract void prepareSourceInternal(TransferListener mediaTransferListener);

    public final void refreshSourceInfo(Timeline timeline) {
        // Cached before notifying so listeners that prepare later still receive it.
        this.timeline = timeline;
        Iterator iterator = this.sourceInfoListeners.iterator();

        while (iterator.hasNext()) {
            SourceInfoListener listener = (SourceInfoListener) iterator.next();
            listener.onSourceInfoRefreshed(this, timeline);
        }

    }

    public final void releaseSource(SourceInfoListener listener) {
        this.sourceInfoListeners.remove(listener);
        // The last listener leaving returns the source to the unprepared state, so a new prepare
        // can run on any looper; otherwise only this listener is disabled.
        if (this.sourceInfoListeners.isEmpty()) {
            this.looper = null;
            this.timeline = null;
            this.playerId = null;
            this.enabledListeners.clear();
            this.releaseSourceInternal();
        } else {
            this.disableListener(listener);
        }

    }

    public abstract void releaseSourceInternal();

    public final void removeDrmEventListener(DrmEventListener eventListener) {
        Iterator iterator = this.drmEventDispatcher.listeners.iterator();

        while (iterator.hasNext()) {
            ListenerHolder listenerHolder = (ListenerHolder) iterator.next();
            // Compares by identity and removes every matching holder, so a listener added twice is
            // fully removed.
            if (listenerHolder.listener == eventListener) {
                this.drmEventDispatcher.listeners.remove(listenerHolder);
            }
        }

    }

    public final void removeEventListener(MediaSourceEventListener eventListener) {
        Iterator iterator = this.mediaSourceEventDispatcher.listeners.iterator();

        while (iterator.hasNext()) {
            MediaSourceListenerHolder listenerHolder = (MediaSourceListenerHolder) iterator.next();
            if (listenerHolder.listener == eventListener) {
                this.mediaSourceEventDispatcher.listeners.remove(listenerHolder);
            }
        }

    }
}
