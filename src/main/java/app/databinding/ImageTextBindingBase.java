/*
 * Abstract base that holds four views for an image-and-text layout: two images and a title and
 * subtitle text. Subclasses pass the views in, and the base exposes them as final public fields.
 */
package app.databinding;

import android.view.View;

public abstract class ImageTextBindingBase extends androidx.databinding.ViewDataBinding {

    // views
    public final android.widget.ImageView imageLeft;
    public final android.widget.ImageView imageRight;
    public final android.widget.TextView textTitle;
    public final android.widget.TextView textSubtitle;

    /**
     * The 0 passed to super is the number of observable local fields, so this binding tracks none.
     * The views are stored as they are given.
     */
    public ImageTextBindingBase(androidx.databinding.DataBindingComponent _bindingComponent, View _root, android.widget.ImageView imageLeft, android.widget.ImageView imageRight, android.widget.TextView textTitle, android.widget.TextView textSubtitle) {
        super(_bindingComponent, _root, 0);
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
    }
}
