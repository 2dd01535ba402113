/*
 * Abstract base that keeps the four views of an image item layout in final fields for subclasses
 * and callers. It passes a count of 0 to ViewDataBinding, so no local field ids are reserved for
 * observed values.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public abstract class CornerImageItemBinding2 extends ViewDataBinding {
    public final ImageView avatarImage;
    public final ImageView badgeImage;
    public final CustomCornerImageView cornerImage;
    public final TextView titleText;
    public CornerImageItemBinding2(DataBindingComponent bindingComponent, View root_, ImageView avatarImage, ImageView badgeImage,
        CustomCornerImageView cornerImage, TextView titleText) {
        super(bindingComponent, root_, 0);
         this.avatarImage = avatarImage;
         this.badgeImage = badgeImage;
         this.cornerImage = cornerImage;
         this.titleText = titleText;
    }
}
