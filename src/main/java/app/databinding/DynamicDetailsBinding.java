/*
 * Holds the views of a detail preview: a PhotoView and a Media3 PlayerView as the two display
 * surfaces, a seek bar with start and end time labels, play and close images, and title, content
 * and expand text. The protected constructor stores each field once, and a subclass calls it after
 * finding the views.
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
import com.github.chrisbanes.photoview.PhotoView;

/** The generated base of VideoPreviewBinding (layout activity_dynamic_details): its views and variables. */
public abstract class DynamicDetailsBinding extends ViewDataBinding {
    public final ProgressBar customCircular;
    public final ImageView imgClose;
    public final ImageView imgPlay;
    public final ImageView imgStalty;
    public final LinearLayout linearLayout;
    public final PhotoView photoView;
    public final PlayerView playerView;
    public final SeekBar sbBlurLevel;
    public final TextView tvContent;
    public final TextView tvEndTime;
    public final TextView tvExpand;
    public final TextView tvStartTime;
    public final TextView tvTitle;

    /**
     * Five TextViews and three ImageViews share types, so argument order must match the field
     * order or views are silently swapped.
     */
    protected DynamicDetailsBinding(Object bindingComponent, View root, ProgressBar customCircular, ImageView imgClose, ImageView imgPlay, ImageView imgStalty, LinearLayout linearLayout, PhotoView photoView, PlayerView playerView, SeekBar sbBlurLevel, TextView tvContent, TextView tvEndTime, TextView tvExpand, TextView tvStartTime, TextView tvTitle) {
        // Zero observable field slots.
        super(bindingComponent, root, 0);
        this.customCircular = customCircular;
        this.imgClose = imgClose;
        this.imgPlay = imgPlay;
        this.imgStalty = imgStalty;
        this.linearLayout = linearLayout;
        this.photoView = photoView;
        this.playerView = playerView;
        this.sbBlurLevel = sbBlurLevel;
        this.tvContent = tvContent;
        this.tvEndTime = tvEndTime;
        this.tvExpand = tvExpand;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
    }
}
