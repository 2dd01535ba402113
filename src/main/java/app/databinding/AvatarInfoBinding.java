/*
 * Holds six views as public final fields that callers reach directly: a constraint root, a linear
 * info layout, an icon, a circular avatar image and two texts.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.utils.img.CircleImageView;

public abstract class AvatarInfoBinding extends ViewDataBinding {
    public final CircleImageView avatarView;
    public final TextView descView;
    public final ImageView iconView;
    public final LinearLayout infoLayout;
    public final TextView nameView;
    public final ConstraintLayout rootLayout;

    public AvatarInfoBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout constraintLayout, LinearLayout linearLayout, ImageView imageView, CircleImageView circleImageView, TextView textView, TextView textView2) {
        // Passes 0 as the local field count, so ViewDataBinding reserves no slots for observed
        // fields.
        super(_bindingComponent, _root, 0);
        this.rootLayout = constraintLayout;
        this.infoLayout = linearLayout;
        this.iconView = imageView;
        this.avatarView = circleImageView;
        // Same-typed parameters map by position: the first TextView becomes nameView and the
        // second descView, so swapping them at a call site compiles but fills the wrong fields.
        this.nameView = textView;
        this.descView = textView2;
    }
}
