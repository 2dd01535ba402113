/*
 * Keeps five views, an image and four texts, as final fields set by the protected constructor.
 * With zero local fields it observes nothing, and a subclass must supply the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class UserMenuDialogBinding extends ViewDataBinding {
    public final ImageView userAvatarImage;
    public final TextView cancelText;
    public final TextView deleteText;
    public final TextView stickyText;
    public final TextView userNameText;

    protected UserMenuDialogBinding(Object _bindingComponent, View _root, ImageView userAvatarImage, TextView cancelText, TextView deleteText, TextView stickyText, TextView userNameText) {
        super(_bindingComponent, _root, 0);
        this.userAvatarImage = userAvatarImage;
        this.cancelText = cancelText;
        this.deleteText = deleteText;
        this.stickyText = stickyText;
        this.userNameText = userNameText;
    }
}
