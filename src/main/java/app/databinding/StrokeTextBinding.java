/*
 * Abstract binding exposing three ImageViews, a StrokeTextView and three TextViews as public final
 * fields, assigned in the order the constructor takes them. It observes nothing, so it passes 0
 * local fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.utils.view.StrokeTextView;

public abstract class StrokeTextBinding extends ViewDataBinding {

    public final ImageView avatarImage;
    public final ImageView cardImage;
    public final ImageView iconImage;
    /**
     * Typed as StrokeTextView, so callers can use its own methods without a cast.
     */
    public final StrokeTextView strokeText;
    public final TextView titleText;
    public final TextView contentText;
    public final TextView footerText;

    public StrokeTextBinding(DataBindingComponent _bindingComponent, View _root,ImageView avatarImage, ImageView cardImage, ImageView iconImage, StrokeTextView strokeText, TextView titleText, TextView contentText, TextView footerText) {
        super(_bindingComponent, _root, 0);
        this.avatarImage = avatarImage;
        this.cardImage = cardImage;
        this.iconImage = iconImage;
        this.strokeText = strokeText;
        this.titleText = titleText;
        this.contentText = contentText;
        this.footerText = footerText;
    }
}
