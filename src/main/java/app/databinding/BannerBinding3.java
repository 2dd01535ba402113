/*
 * Abstract binding that holds a Banner, an ImageView and a LinearLayout as public final fields, so
 * subclasses and callers can reach them directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.youth.banner.Banner;

public abstract class BannerBinding3 extends ViewDataBinding {

    public final Banner banner;
    public final ImageView imageView;

    public final LinearLayout bottomLayout;

    public BannerBinding3(DataBindingComponent _bindingComponent, View _root, Banner banner, ImageView imageView, LinearLayout bottomLayout) {
        // 0 local fields, because nothing here is observed.
        super(_bindingComponent, _root, 0);
        this.banner = banner;
        this.imageView = imageView;
        this.bottomLayout = bottomLayout;

    }
}
