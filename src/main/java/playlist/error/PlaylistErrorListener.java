/*
 * Decides, on a playlist load error, whether to exclude the failing variant for a while. It counts
 * variants still excluded, asks CaptureAdapter for a fallback choice, and on a type-2 choice
 * extends that URL's exclusion; release detaches the listener from the tracker.
 */
package playlist.error;

import android.net.Uri;
import android.os.SystemClock;

import androidx.constraintlayout.widget.w_2;

import app.capture.CaptureAdapter;

import app.util2.ModifyNicknameVM;

import com.google.android.material.internal.j0_2;

import fallback.FallbackSelection;

import java.util.HashMap;
import java.util.List;

public final class PlaylistErrorListener implements PlaylistEventListener {
    public final PlaylistTracker tracker;

    public PlaylistErrorListener(PlaylistTracker playlistTracker) {
        this.tracker = playlistTracker;
    }

    @Override
    public final boolean onPlaylistError(Uri uri, w_2 errorInfo, boolean flag) {
        PlaylistBlacklistEntry playlistBlacklistEntry;
        PlaylistTracker playlistTracker = this.tracker;
        // Once a current playlist is set, errors are left alone.
        if (playlistTracker.currentPlaylist != null) {
            return false;
        }
        // Monotonic clock that does not jump when the wall clock is changed.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        MasterPlaylist masterPlaylist = playlistTracker.masterPlaylist;
        String text = ModifyNicknameVM.TEXT;
        List list = masterPlaylist.variants;
        int index = 0;
        int blacklistedCount = 0;
        HashMap hashMap;
        // Count the variants that are still blacklisted at this moment
        while (true) {
            int size = list.size();
            // Assigned before the bounds check, so the map is set even for an empty variant list,
            // where the count stays 0.
            hashMap = playlistTracker.entries;
            if (index >= size) {
                break;
            }
            PlaylistBlacklistEntry variantEntry = (PlaylistBlacklistEntry) hashMap.get(((PlaylistVariant) list.get(index)).url);
            if (variantEntry != null && elapsedRealtime < variantEntry.blacklistUntilMs) {
                blacklistedCount++;
            }
            index++;
        }
        // For example, 4 variants with 1 still excluded gives j0_2(1, 0, 4, 1).
        j0_2 fallbackOptions = new j0_2(1, 0, playlistTracker.masterPlaylist.variants.size(), blacklistedCount);
        playlistTracker.errorPolicy.getClass();
        FallbackSelection selection = CaptureAdapter.getRetryPolicyForError(fallbackOptions, errorInfo);
        // Returns false for no choice, a choice other than type 2, or a URI with no entry;
        // otherwise returns blacklist's result for the chosen duration.
        if (selection == null || selection.type != 2 || (playlistBlacklistEntry = (PlaylistBlacklistEntry) hashMap.get(uri)) == null) {
            return false;
        }
        return PlaylistBlacklistEntry.blacklist(playlistBlacklistEntry, selection.exclusionDuration);
    }

    @Override
    public final void release() {
        this.tracker.listeners.remove(this);
    }
}
