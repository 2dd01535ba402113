/*
 * Abstract base binding for a media viewer layout with a progress bar, two images, a zoomable
 * PhotoView, a media3 PlayerView and a title. Subclasses map the views and pass them in, and the
 * constructor stores each one in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.github.chrisbanes.photoview.PhotoView;

public abstract class MediaViewerBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final PhotoView photoView;
    public final PlayerView playerView;
    public final TextView titleText;

    public MediaViewerBinding(DataBindingComponent component, View root, ProgressBar progressBar,
                              ImageView firstImage, ImageView secondImage, PhotoView photoView,
                              PlayerView playerView, TextView titleText) {
        // The 0 declares no observable local fields for this binding.
        super(component, root, 0);
        this.progressBar = progressBar;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.photoView = photoView;
        this.playerView = playerView;
        this.titleText = titleText;
    }
}
