/*
 * Holds the views of a media preview: a PhotoView for images, a Media3 PlayerView for video, a
 * seek bar, three time labels, play and close images, and a ProgressBar. The constructor only
 * stores what a subclass passes, so that subclass must find each view first.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.media3.ui.PlayerView;
import com.github.chrisbanes.photoview.PhotoView;

/** The views that MediaPreviewBinding binds, under the names of their view ids. */
public abstract class CustomCircularBinding extends androidx.databinding.ViewDataBinding {
  public final ProgressBar customCircular;
  public final ImageView imgClose;
  public final ImageView imgPlay;
  public final ImageView imgStalty;
  public final LinearLayout lySnapshot;
  public final LinearLayout lyVideoProgress;
  /**
   * PhotoView comes from its own library and playerView from AndroidX Media3, and this one binding
   * holds both preview surfaces.
   */
  public final PhotoView photoView;
  public final PlayerView playerView;
  public final SeekBar sbBlurLevel;
  public final TextView tvCurrentTime;
  public final TextView tvEndTime;
  public final TextView tvStartTime;

  /**
   * tvCurrentTime, tvEndTime and tvStartTime share a type, so argument order is the only thing
   * that keeps each label on the right field.
   */
  public CustomCircularBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ProgressBar customCircular, ImageView imgClose, ImageView imgPlay, ImageView imgStalty, LinearLayout lySnapshot, LinearLayout lyVideoProgress, PhotoView photoView, PlayerView playerView, SeekBar sbBlurLevel, TextView tvCurrentTime, TextView tvEndTime, TextView tvStartTime) {
    super(bindingComponent, root, 0);
    this.customCircular = customCircular;
    this.imgClose = imgClose;
    this.imgPlay = imgPlay;
    this.imgStalty = imgStalty;
    this.lySnapshot = lySnapshot;
    this.lyVideoProgress = lyVideoProgress;
    this.photoView = photoView;
    this.playerView = playerView;
    this.sbBlurLevel = sbBlurLevel;
    this.tvCurrentTime = tvCurrentTime;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }
}
