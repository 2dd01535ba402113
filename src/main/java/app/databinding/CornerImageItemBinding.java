package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.utils.img.CustomCornerImageView;

/**
 * Holds an item with a CustomCornerImageView avatar, a content row and a name. The final fields
 * are set once.
 */
public abstract class CornerImageItemBinding extends ViewDataBinding {

    public final CustomCornerImageView avatarImage;

    public final LinearLayout contentLayout;

    public final TextView nameText;

    public CornerImageItemBinding(final DataBindingComponent bindingComponent, final View root, final CustomCornerImageView avatarImage, final LinearLayout contentLayout, final TextView nameText) {
        super(bindingComponent, root, 0);
        this.avatarImage = avatarImage;
        this.contentLayout = contentLayout;
        this.nameText = nameText;
    }
}
