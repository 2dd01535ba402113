/*
 * Holds a photo viewer's close ImageView and PhotoView, each stored once, and reports 0 observed
 * local fields to the base.
 */
package app.databinding;

import android.view.View;

public abstract class PhotoBinding2 extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView imgClose;
    public final com.github.chrisbanes.photoview.PhotoView photoView;

    public PhotoBinding2(androidx.databinding.DataBindingComponent _bindingComponent, View _root, android.widget.ImageView imgClose, com.github.chrisbanes.photoview.PhotoView photoView) {
        super(_bindingComponent, _root, 0);
        this.imgClose = imgClose;
        this.photoView = photoView;
    }
}
