/*
 * Abstract data-binding base for a layout with three plain images, one CustomCornerImageView and a
 * label. A concrete subclass maps these views from the inflated layout and passes them in, and the
 * constructor stores each one in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public abstract class AvatarCardBinding extends ViewDataBinding {
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final CustomCornerImageView cornerImage;
    public final TextView labelText;

    public AvatarCardBinding(DataBindingComponent component, View root, ImageView firstImage,
                             ImageView secondImage, ImageView thirdImage, CustomCornerImageView cornerImage,
                             TextView labelText) {
        // The 0 tells ViewDataBinding that this binding observes no local fields, so there are no
        // field ids for onFieldChange to route.
        super(component, root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.cornerImage = cornerImage;
        this.labelText = labelText;
    }
}
