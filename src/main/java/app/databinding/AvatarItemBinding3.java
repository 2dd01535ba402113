package app.databinding;

import android.view.View;

/**
 * Holds an avatar, a line layout and two text views, and passes 0 as the base's second argument.
 */
public abstract class AvatarItemBinding3 extends androidx.databinding.ViewDataBinding {

    public final com.taltevan.worlchat.utils.img.CustomCornerImageView avatarView;
    public final android.widget.LinearLayout lineLayout;
    public final android.widget.TextView nameText;
    public final android.widget.TextView contentText;

    /**
     * nameText and contentText are both TextViews, so swapping them compiles but shows each in the
     * other's place.
     */
    public AvatarItemBinding3(androidx.databinding.DataBindingComponent _bindingComponent, View _root, com.taltevan.worlchat.utils.img.CustomCornerImageView avatarView, android.widget.LinearLayout lineLayout, android.widget.TextView nameText, android.widget.TextView contentText) {
        super(_bindingComponent, _root, 0);
        this.avatarView = avatarView;
        this.lineLayout = lineLayout;
        this.nameText = nameText;
        this.contentText = contentText;
    }
}
