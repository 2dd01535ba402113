/*
 * Binds a video and image viewer layout whose views are handed in ready-made through the
 * constructor and passed straight to GeneralUpdatesBinding. Among them are a Banner, a media3
 * PlayerView, a SeekBar, a ProgressBar, and like, report and close controls. A
 * DynamicEventViewModel may be set as variable 47. invalidateAll raises dirtyFlags and schedules a
 * rebind, and executeBindings only clears the flag, so no view is written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.media3.ui.PlayerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.dynamic.vm.DynamicEventViewModel;
import com.youth.banner.Banner;

public final class VideoPlayerBinding2 extends GeneralUpdatesBinding  {

    /**
     * Maps 24 view ids to slots 1 to 24. The constructor takes 20 of these views; cl_top (1),
     * ly_bottom (10), tv_platform_prohibition (11) and cl_bottom (19) are not among its
     * parameters.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * The constructor does not set it, so it starts at 0 and hasPendingBindings returns false
     * until invalidateAll runs.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.tv_current_time, 3);
        sViewsWithIds.put(R.id.img_button_report, 4);
        sViewsWithIds.put(R.id.tv_user_report, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.tv_page_number, 7);
        sViewsWithIds.put(R.id.playerView, 8);
        sViewsWithIds.put(R.id.customCircular, 9);
        sViewsWithIds.put(R.id.ly_bottom, 10);
        sViewsWithIds.put(R.id.tv_platform_prohibition, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        sViewsWithIds.put(R.id.tv_expand, 13);
        sViewsWithIds.put(R.id.ly_video_progress, 14);
        sViewsWithIds.put(R.id.img_stalty, 15);
        sViewsWithIds.put(R.id.tv_start_time, 16);
        sViewsWithIds.put(R.id.sb_blur_level, 17);
        sViewsWithIds.put(R.id.tv_end_time, 18);
        sViewsWithIds.put(R.id.cl_bottom, 19);
        sViewsWithIds.put(R.id.img_user_message, 20);
        sViewsWithIds.put(R.id.ly_like, 21);
        sViewsWithIds.put(R.id.img_checked, 22);
        sViewsWithIds.put(R.id.tv_like_count, 23);
        sViewsWithIds.put(R.id.img_play, 24);
    }

    /**
     * Parameters come in alphabetical order of name, not slot order. For example, the SeekBar for
     * sb_blur_level (slot 17) is the twelfth view. The compiler checks the types, so only
     * neighbours of the same type, such as the six ImageViews, can be swapped unnoticed.
     */
    public VideoPlayerBinding2(DataBindingComponent bindingComponent, @NonNull View root, Banner banner,
            ProgressBar customCircular, ImageView imgButtonReport, ImageView imgChecked, ImageView imgClose,
            ImageView imgPlay, ImageView imgStalty, ImageView imgUserMessage, LinearLayout lyLike,
            LinearLayout lyVideoProgress, PlayerView playerView, SeekBar sbBlurLevel, TextView tvContent,
            TextView tvCurrentTime, TextView tvEndTime, TextView tvExpand, TextView tvLikeCount,
            TextView tvPageNumber, TextView tvStartTime, TextView tvUserReport) {
        super(bindingComponent, root, banner, customCircular, imgButtonReport, imgChecked, imgClose, imgPlay,
                imgStalty, imgUserMessage, lyLike, lyVideoProgress, playerView, sbBlurLevel, tvContent,
                tvCurrentTime, tvEndTime, tvExpand, tvLikeCount, tvPageNumber, tvStartTime, tvUserReport);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only bit raised; any nonzero value reads as pending.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings has run.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 47 is accepted; any other id returns false, and a value that is not a
        // DynamicEventViewModel throws ClassCastException.
        if (47 == variableId) {
            // the value is only type-checked, not stored
            DynamicEventViewModel viewModel = (DynamicEventViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so player or like-state changes reported here cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag only; the player, banner and text views are left unchanged.
            dirtyFlags = 0;
        }
    }
}
