/*
 * Abstract binding that keeps six views for an avatar layout: three image views, one corner image
 * view and two text views. The constructor sets each of them once, for subclasses and callers to
 * use.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public abstract class AvatarBinding extends ViewDataBinding {
    public final ImageView avatarImage;
    public final ImageView frameImage;
    public final ImageView badgeImage;
    public final CustomCornerImageView cornerImage;
    public final TextView nameText;
    public final TextView subText;

    public AvatarBinding(DataBindingComponent bindingComponent, View root, ImageView avatarImage, ImageView frameImage,
            ImageView badgeImage, CustomCornerImageView cornerImage, TextView nameText, TextView subText) {
        // A local field count of 0 tells ViewDataBinding that this layout observes no fields, so
        // no observable object can start a rebind through it.
        super(bindingComponent, root, 0);
        this.avatarImage = avatarImage;
        this.frameImage = frameImage;
        this.badgeImage = badgeImage;
        this.cornerImage = cornerImage;
        this.nameText = nameText;
        this.subText = subText;
    }
}
