/*
 * Holds seven references for a form screen, one of them a nested binding. Its constructor only
 * stores them in final fields, and subclasses supply the views.
 */
package app.databinding;

import android.view.View;

/**
 * Holds a nested HeaderBinding3 plus an avatar, an input, two icons and two texts. It passes 1
 * to the base, as the other HeaderBinding3 holders do.
 */
public abstract class CheckSmsCodeResponseHandler extends androidx.databinding.ViewDataBinding {

    public final app.databinding.HeaderBinding3 userInfo;
    public final com.taltevan.worlchat.utils.img.CustomCornerImageView avatarView;
    public final android.widget.EditText inputText;
    public final android.widget.ImageView leftIcon;
    public final android.widget.ImageView rightIcon;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView titleText;

    /**
     * Argument order differs from field order: the EditText comes before the nested
     * HeaderBinding3. The two ImageViews, like the two TextViews, share a type, so swapping either
     * pair still compiles.
     */
    public CheckSmsCodeResponseHandler(androidx.databinding.DataBindingComponent _bindingComponent, View _root, android.widget.EditText inputText, app.databinding.HeaderBinding3 userInfo, com.taltevan.worlchat.utils.img.CustomCornerImageView avatarView, android.widget.ImageView leftIcon, android.widget.ImageView rightIcon, android.widget.TextView subtitleText, android.widget.TextView titleText) {
        // The 1 is the base's count of observed local fields.
        super(_bindingComponent, _root, 1);
        this.inputText = inputText;
        this.userInfo = userInfo;
        this.avatarView = avatarView;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
