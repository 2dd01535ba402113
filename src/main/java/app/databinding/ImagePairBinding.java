/*
 * Abstract binding base that keeps the two image views handed to it and, by passing 0 up, tells
 * ViewDataBinding it observes no local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

public abstract class ImagePairBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView firstImage;
    public final ImageView secondImage;

    public ImagePairBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
        ImageView firstImage,
        ImageView secondImage) {
        super(bindingComponent, root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }
}
