/*
 * Abstract binding base that keeps a plain image view and a rounded-corner image view for
 * subclasses. It passes 0 to the base class, so it observes no local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public abstract class CornerImageBinding2 extends androidx.databinding.ViewDataBinding {
    public final ImageView imageView;
    public final CustomCornerImageView cornerImageView;

    public CornerImageBinding2(androidx.databinding.DataBindingComponent _bindingComponent, View _root,
                              ImageView imageView, CustomCornerImageView cornerImageView) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.cornerImageView = cornerImageView;
    }

}
