/*
 * Wraps a media preview screen holding a PhotoView, a media3 PlayerView and play, progress, seek
 * and caption controls. These views are passed in and forwarded to the superclass. sViewsWithIds
 * records fifteen ids at slots 1 to 15, while the constructor takes thirteen views and does no
 * lookup of its own. Binding writes no views: invalidateAll sets bit 0x2, executeBindings clears
 * the flags, and onFieldChange reports no observed change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.media3.ui.PlayerView;

import com.github.chrisbanes.photoview.PhotoView;
import com.taltevan.worlchat.R;

public final class VideoPreviewBinding extends DynamicDetailsBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photoView, 1);
        sViewsWithIds.put(R.id.playerView, 2);
        sViewsWithIds.put(R.id.img_play, 3);
        sViewsWithIds.put(R.id.customCircular, 4);
        sViewsWithIds.put(R.id.ly_bottom, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tv_expand, 7);
        sViewsWithIds.put(R.id.ly_video_progress, 8);
        sViewsWithIds.put(R.id.img_stalty, 9);
        sViewsWithIds.put(R.id.tv_start_time, 10);
        sViewsWithIds.put(R.id.sb_blur_level, 11);
        sViewsWithIds.put(R.id.tv_end_time, 12);
        sViewsWithIds.put(R.id.cl_top, 13);
        sViewsWithIds.put(R.id.img_close, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
    }

    public VideoPreviewBinding(DataBindingComponent bindingComponent, View root
            , ProgressBar customCircular
            , ImageView imgClose
            , ImageView imgPlay
            , ImageView imgStalty
            , LinearLayout linearLayout
            , PhotoView photoView
            , PlayerView playerView
            , SeekBar sbBlurLevel
            , TextView tvContent
            , TextView tvEndTime
            , TextView tvExpand
            , TextView tvStartTime
            , TextView tvTitle
            ) {
        // Order matters here: the three ImageViews and five TextViews are positional. Swapping
        // tvStartTime and tvEndTime, for example, still compiles but puts each view into the
        // other's superclass field.
        super(bindingComponent, root, customCircular, imgClose, imgPlay, imgStalty, linearLayout, photoView,
                playerView, sbBlurLevel, tvContent, tvEndTime, tvExpand, tvStartTime, tvTitle);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The flags start at 0, so this 0x2 is what makes hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted, and the value must be a DynamicBaseViewModel or the cast throws
        // ClassCastException; any other id returns false.
        if (29 == variableId) {
            com.taltevan.worlchat.ui.dynamic.vm.DynamicBaseViewModel vm = (com.taltevan.worlchat.ui.dynamic.vm.DynamicBaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
