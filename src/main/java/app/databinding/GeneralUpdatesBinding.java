/*
 * Holds a Banner, a media3 PlayerView, a SeekBar, a ProgressBar, and image, layout and text views
 * in public final fields. The constructor stores each view once. It declares no bindable variable
 * and no observed field, so all behaviour comes from code that reads these fields.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.media3.ui.PlayerView;
import com.taltevan.worlchat.ui.dynamic.vm.DynamicEventViewModel;
import com.youth.banner.Banner;

/** The generated base of VideoPlayerBinding2 (layout activity_general_updates): its views and variables. */
public abstract class GeneralUpdatesBinding extends ViewDataBinding {
    public final Banner banner;
    public final ProgressBar customCircular;
    public final ImageView imgButtonReport;
    public final ImageView imgChecked;
    public final ImageView imgClose;
    public final ImageView imgPlay;
    public final ImageView imgStalty;
    public final ImageView imgUserMessage;
    public final LinearLayout lyLike;
    public final LinearLayout lyVideoProgress;
    /**
     * playerView only holds the media3 view. No Player is attached here, so the reading code must
     * set one before anything plays.
     */
    public final PlayerView playerView;
    /**
     * sbBlurLevel is the only SeekBar. This class sets no range and no listener on it.
     */
    public final SeekBar sbBlurLevel;
    public final TextView tvContent;
    /**
     * tvCurrentTime, tvEndTime and tvStartTime are three separate TextViews, so each time label
     * must be written on its own.
     */
    public final TextView tvCurrentTime;
    public final TextView tvEndTime;
    public final TextView tvExpand;
    public final TextView tvLikeCount;
    public final TextView tvPageNumber;
    public final TextView tvStartTime;
    public final TextView tvUserReport;

    /**
     * The constructor is protected and takes an Object component, so only a subclass builds this
     * class. Views of the same type would still compile if passed in each other's slots, so an
     * argument in the wrong order shows only at run time.
     */
    protected GeneralUpdatesBinding(Object bindingComponent, View root, Banner banner, ProgressBar customCircular, ImageView imgButtonReport, ImageView imgChecked, ImageView imgClose, ImageView imgPlay, ImageView imgStalty, ImageView imgUserMessage, LinearLayout lyLike, LinearLayout lyVideoProgress, PlayerView playerView, SeekBar sbBlurLevel, TextView tvContent, TextView tvCurrentTime, TextView tvEndTime, TextView tvExpand, TextView tvLikeCount, TextView tvPageNumber, TextView tvStartTime, TextView tvUserReport) {
        // Passing 0 local fields means ViewDataBinding observes no object for this layout.
        super(bindingComponent, root, 0);
        this.banner = banner;
        this.customCircular = customCircular;
        this.imgButtonReport = imgButtonReport;
        this.imgChecked = imgChecked;
        this.imgClose = imgClose;
        this.imgPlay = imgPlay;
        this.imgStalty = imgStalty;
        this.imgUserMessage = imgUserMessage;
        this.lyLike = lyLike;
        this.lyVideoProgress = lyVideoProgress;
        this.playerView = playerView;
        this.sbBlurLevel = sbBlurLevel;
        this.tvContent = tvContent;
        this.tvCurrentTime = tvCurrentTime;
        this.tvEndTime = tvEndTime;
        this.tvExpand = tvExpand;
        this.tvLikeCount = tvLikeCount;
        this.tvPageNumber = tvPageNumber;
        this.tvStartTime = tvStartTime;
        this.tvUserReport = tvUserReport;
    }
}
