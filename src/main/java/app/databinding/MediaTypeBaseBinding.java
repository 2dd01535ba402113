/*
 * Holds the media-type dialog's views as public final fields, and the constructor stores each one
 * in the order given. This class holds no variables and no bind logic.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of dialog_posted_female: the free photo and video rows, and the paid photo and film
 * rows with their title and content texts.
 */
public abstract class MediaTypeBaseBinding extends ViewDataBinding {

    public final LinearLayout lyFilm;

    public final LinearLayout lyPhoto;

    public final TextView tvPhotoTitle;

    public final TextView tvPhotoContent;

    public final TextView tvVideoTitle;

    public final TextView tvVideoContent;

    public final TextView tvOrdinaryPhotos;

    public final TextView tvRegularVideos;

    /**
     * All six texts share the type TextView, so swapping two arguments compiles but shows a title
     * as content or a photo label on a video row.
     */
    public MediaTypeBaseBinding(DataBindingComponent bindingComponent, View root, LinearLayout lyFilm, LinearLayout lyPhoto,
            TextView tvPhotoTitle, TextView tvPhotoContent, TextView tvVideoTitle, TextView tvVideoContent,
            TextView tvOrdinaryPhotos, TextView tvRegularVideos) {
        super(bindingComponent, root, 0);
        this.lyFilm = lyFilm;
        this.lyPhoto = lyPhoto;
        this.tvPhotoTitle = tvPhotoTitle;
        this.tvPhotoContent = tvPhotoContent;
        this.tvVideoTitle = tvVideoTitle;
        this.tvVideoContent = tvVideoContent;
        this.tvOrdinaryPhotos = tvOrdinaryPhotos;
        this.tvRegularVideos = tvRegularVideos;
    }
}
