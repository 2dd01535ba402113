/*
 * Bundles three ImageViews, a title TextView and a divider View from one layout into final fields
 * set by the constructor; the base binding tracks no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AbstractThreeImageBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final TextView titleText;
    public final View divider;

    public AbstractThreeImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView titleText, View divider) {
        // Zero local fields, as in the other bindings without a header.
        super(bindingComponent, root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.titleText = titleText;
        this.divider = divider;
    }

}
