/*
 * Holds a Banner view, an image and a text label as final view references, assigned once by the
 * constructor for subclass bindings to use.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.youth.banner.Banner;

public abstract class BannerBinding extends androidx.databinding.ViewDataBinding {

    public final Banner banner;

    public final ImageView image;

    public final TextView label;

    public BannerBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root,  Banner banner
            , ImageView image, TextView label) {
        // Passing 0 declares no observable local fields, so the base class allocates no
        // field-change listeners.
        super(_bindingComponent, _root, 0);
        this.banner = banner;
        this.image = image;
        this.label = label;
    }
}
