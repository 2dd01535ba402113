/*
 * Binds a media preview screen. Its FitSystemBarConstraintLayout root holds a PhotoView for still
 * images, a media3 PlayerView for video, a progress indicator and a seek-bar row with time labels.
 * The constructor maps fifteen slots and passes twelve views to CustomCircularBinding in that
 * constructor's parameter order. The top and bottom container layouts are read from the array but
 * not given to the base. Binding consists only of dirty-flag bookkeeping.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.github.chrisbanes.photoview.PhotoView;
import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class MediaPreviewBinding extends CustomCircularBinding {
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public MediaPreviewBinding(View view) {
        // Uses 15 slots: the root at 0 and fourteen ids at 1 through 14.
        this(view, ViewDataBinding.mapBindings(null, view, 15, null, sViewsWithIds));
    }

    private MediaPreviewBinding(View view, Object[] bindings) {
        // Parameter order is not slot order. customCircular (slot 6) comes first, img_close (slot
        // 13) second and ly_snapshot (slot 14) fifth. Any change to the static id table means
        // rechecking every index here.
        super(null, view,
                (ProgressBar) bindings[6],
                (ImageView) bindings[13],
                (ImageView) bindings[5],
                (ImageView) bindings[9],
                (LinearLayout) bindings[14],
                (LinearLayout) bindings[8],
                (PhotoView) bindings[3],
                (PlayerView) bindings[4],
                (SeekBar) bindings[11],
                (TextView) bindings[2],
                (TextView) bindings[12],
                (TextView) bindings[10]);

        // Views mapped by the layout but not exposed by the base binding.
        ConstraintLayout topLayout = (ConstraintLayout) bindings[1];
        LinearLayout bottomLayout = (LinearLayout) bindings[7];

        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);

        // Attaches this binding to the root so the binding can be found from the view later.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Clears the flags under the lock; no view is updated in this pass.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial -1 with 0x1 and schedules a rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // Returns true for any variable id.
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.tv_current_time, 2);
        sViewsWithIds.put(R.id.photoView, 3);
        sViewsWithIds.put(R.id.playerView, 4);
        sViewsWithIds.put(R.id.img_play, 5);
        sViewsWithIds.put(R.id.customCircular, 6);
        sViewsWithIds.put(R.id.ly_bottom, 7);
        sViewsWithIds.put(R.id.ly_video_progress, 8);
        sViewsWithIds.put(R.id.img_stalty, 9);
        sViewsWithIds.put(R.id.tv_start_time, 10);
        sViewsWithIds.put(R.id.sb_blur_level, 11);
        sViewsWithIds.put(R.id.tv_end_time, 12);
        sViewsWithIds.put(R.id.img_close, 13);
        sViewsWithIds.put(R.id.ly_snapshot, 14);
    }
}
