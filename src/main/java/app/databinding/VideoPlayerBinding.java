/*
 * Binds a media viewer layout with a player view, banner, progress and blur controls and report
 * buttons, none of which has a bound expression. executeBindings only clears flags, onFieldChange
 * always returns false, and setVariable accepts id 40, casts the value to FeeDynamicDetailsVM and
 * stores nothing. The constructor hands every view to the base class.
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

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.dynamic.vm.FeeDynamicDetailsVM;
import com.youth.banner.Banner;

public final class VideoPlayerBinding extends VideoPlayerBindingBase {
    /**
     * Id table for slots 1 to 25, one per view id, with slot 0 being the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.playerView, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.tv_page_number, 3);
        sViewsWithIds.put(R.id.customCircular, 4);
        sViewsWithIds.put(R.id.img_blurry_pictures, 5);
        sViewsWithIds.put(R.id.ly_amount_charge, 6);
        sViewsWithIds.put(R.id.tv_wallet_gold, 7);
        sViewsWithIds.put(R.id.ly_bottom, 8);
        sViewsWithIds.put(R.id.tv_platform_prohibition, 9);
        sViewsWithIds.put(R.id.ly_video_progress, 10);
        sViewsWithIds.put(R.id.img_stalty, 11);
        sViewsWithIds.put(R.id.tv_start_time, 12);
        sViewsWithIds.put(R.id.sb_blur_level, 13);
        sViewsWithIds.put(R.id.tv_end_time, 14);
        sViewsWithIds.put(R.id.img_return_close, 15);
        sViewsWithIds.put(R.id.img_play, 16);
        sViewsWithIds.put(R.id.ly_number_bg, 17);
        sViewsWithIds.put(R.id.img_number1, 18);
        sViewsWithIds.put(R.id.img_number2, 19);
        sViewsWithIds.put(R.id.img_number3, 20);
        sViewsWithIds.put(R.id.img_number4, 21);
        sViewsWithIds.put(R.id.img_number5, 22);
        sViewsWithIds.put(R.id.img_number6, 23);
        sViewsWithIds.put(R.id.img_button_report, 24);
        sViewsWithIds.put(R.id.tv_user_report, 25);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag used and keeps hasPendingBindings true until executeBindings
            // clears it.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Other ids return false; a non-null value of another type would fail the cast below.
        if (40 != variableId) {
            return false;
        }
        FeeDynamicDetailsVM viewModel = (FeeDynamicDetailsVM) variable;
        return true;
    }

    public VideoPlayerBinding(DataBindingComponent bindingComponent, View view, Banner banner, ProgressBar progressBar, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10, ImageView imageView11, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, PlayerView playerView, SeekBar seekBar, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        // Arguments are forwarded in the same order, so the base constructor decides which view
        // lands in which field.
        super(bindingComponent, view, banner, progressBar, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, linearLayout, linearLayout2, linearLayout3, playerView, seekBar, textView, textView2, textView3, textView4, textView5);
    }
}
