package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;

import com.youth.banner.Banner;

import databinding.ActivityFeeDynamicDetailsBinding;

/**
 * The binding of activity_fee_dynamic_details, built by the app's mapper (which folds its constructor in: it maps the
 * views, sets dirtyFlags, clears the root's tag and sets the root tag). The layout's views are found by their
 * binding tags, so the id table is empty; it binds no variable.
 */
public final class FeeDynamicDetailsBinding extends ActivityFeeDynamicDetailsBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags;

    public FeeDynamicDetailsBinding(Object bindingComponent, View root, Banner banner, ProgressBar bufferingProgress, ImageView imgBlurryPictures, ImageView imgButtonReport, ImageView imgFigure1, ImageView imgFigure2, ImageView imgFigure3, ImageView imgFigure4, ImageView imgFigure5, ImageView imgFigure6, ImageView imgPlay, ImageView imgPlayPause, ImageView imgReturnClose, LinearLayout lyAmountCharge, LinearLayout lyFigure, LinearLayout lyVideoProgress, PlayerView playerView, SeekBar seekBar, TextView tvCurrentTime, TextView tvPageNumber, TextView tvTotalTime, TextView tvUserReport, TextView tvWalletGold) {
        super(bindingComponent, root, 0, banner, bufferingProgress, imgBlurryPictures, imgButtonReport, imgFigure1, imgFigure2, imgFigure3, imgFigure4, imgFigure5, imgFigure6, imgPlay, imgPlayPause, imgReturnClose, lyAmountCharge, lyFigure, lyVideoProgress, playerView, seekBar, tvCurrentTime, tvPageNumber, tvTotalTime, tvUserReport, tvWalletGold);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
