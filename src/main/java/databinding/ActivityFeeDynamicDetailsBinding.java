/*
 * Holds the details screen's views as public final fields that a concrete subclass fills through
 * the constructor; nothing here reads or changes them afterwards. The constructor forwards the
 * binding component, root view and local field count to ViewDataBinding, then copies each view
 * argument into the field of the same name. Because most parameters share a type, the subclass's
 * argument order alone decides which view lands in which field: swapping imgFigure2 and
 * imgFigure3, for example, still compiles.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.youth.banner.Banner;

/** The generated base of activity_fee_dynamic_details (FeeDynamicDetailsActivity): the views that the screen reads, in the order the app's mapper passes them. */
public abstract class ActivityFeeDynamicDetailsBinding extends ViewDataBinding {
    public final Banner banner;
    public final ProgressBar bufferingProgress;
    public final ImageView imgBlurryPictures;
    public final ImageView imgButtonReport;
    /**
     * imgFigure1 through imgFigure6 are separate fields rather than an array, so code that walks
     * the figures must name each one.
     */
    public final ImageView imgFigure1;
    public final ImageView imgFigure2;
    public final ImageView imgFigure3;
    public final ImageView imgFigure4;
    public final ImageView imgFigure5;
    public final ImageView imgFigure6;
    public final ImageView imgPlay;
    public final ImageView imgPlayPause;
    public final ImageView imgReturnClose;
    public final LinearLayout lyAmountCharge;
    public final LinearLayout lyFigure;
    public final LinearLayout lyVideoProgress;
    public final PlayerView playerView;
    public final SeekBar seekBar;
    public final TextView tvCurrentTime;
    public final TextView tvPageNumber;
    public final TextView tvTotalTime;
    public final TextView tvUserReport;
    public final TextView tvWalletGold;

    /**
     * Unlike FragmentHomeBinding and FragmentCustomSessionBinding, which fix the count of
     * observable local fields at 0 and 1, this constructor takes it from the caller and passes it
     * on unchanged.
     */
    protected ActivityFeeDynamicDetailsBinding(Object bindingComponent, View root, int localFieldCount, Banner banner, ProgressBar bufferingProgress, ImageView imgBlurryPictures, ImageView imgButtonReport, ImageView imgFigure1, ImageView imgFigure2, ImageView imgFigure3, ImageView imgFigure4, ImageView imgFigure5, ImageView imgFigure6, ImageView imgPlay, ImageView imgPlayPause, ImageView imgReturnClose, LinearLayout lyAmountCharge, LinearLayout lyFigure, LinearLayout lyVideoProgress, PlayerView playerView, SeekBar seekBar, TextView tvCurrentTime, TextView tvPageNumber, TextView tvTotalTime, TextView tvUserReport, TextView tvWalletGold) {
        // Java requires the super call before the assignments, and since the fields are final,
        // these assignments are the only place they can be set.
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.bufferingProgress = bufferingProgress;
        this.imgBlurryPictures = imgBlurryPictures;
        this.imgButtonReport = imgButtonReport;
        this.imgFigure1 = imgFigure1;
        this.imgFigure2 = imgFigure2;
        this.imgFigure3 = imgFigure3;
        this.imgFigure4 = imgFigure4;
        this.imgFigure5 = imgFigure5;
        this.imgFigure6 = imgFigure6;
        this.imgPlay = imgPlay;
        this.imgPlayPause = imgPlayPause;
        this.imgReturnClose = imgReturnClose;
        this.lyAmountCharge = lyAmountCharge;
        this.lyFigure = lyFigure;
        this.lyVideoProgress = lyVideoProgress;
        this.playerView = playerView;
        this.seekBar = seekBar;
        this.tvCurrentTime = tvCurrentTime;
        this.tvPageNumber = tvPageNumber;
        this.tvTotalTime = tvTotalTime;
        this.tvUserReport = tvUserReport;
        this.tvWalletGold = tvWalletGold;
    }
}
