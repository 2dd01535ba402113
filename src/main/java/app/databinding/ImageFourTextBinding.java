/*
 * Holds an icon image and four TextViews, title, content, left and right, which a subclass hands
 * in; they stay fixed for the binding's life, and no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class ImageFourTextBinding extends ViewDataBinding {

    public final ImageView iconImage;

    public final TextView titleText;

    public final TextView contentText;

    public final TextView leftText;

    public final TextView rightText;

    /**
     * The four TextView parameters are matched purely by position, so callers must keep this
     * order.
     */
    public ImageFourTextBinding(final DataBindingComponent bindingComponent, final View root, final ImageView iconImage, final TextView titleText, final TextView contentText, final TextView leftText, final TextView rightText) {
        super(bindingComponent, root, 0);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.contentText = contentText;
        this.leftText = leftText;
        this.rightText = rightText;
    }
}
