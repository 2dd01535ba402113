/*
 * Abstract binding base holding one image view and three text views, stored exactly as passed. The
 * base class is given 0 local fields, so this type observes nothing itself and leaves all binding
 * to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView imgContent;
    public final TextView tvBut;
    public final TextView tvContent;
    public final TextView tvTitle;

    public ImageTextBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root,
                              ImageView imgContent, TextView tvBut, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, 0);
        this.imgContent = imgContent;
        this.tvBut = tvBut;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

}
