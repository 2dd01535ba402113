/*
 * Holds typed references to the views of a pager banner, two side images, an indicator row and a
 * ViewPager2, which a subclass resolves and passes in. The fields are final, so the views stay
 * fixed for the binding's life.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

public abstract class BannerPagerBinding extends ViewDataBinding {

    public final ImageView leftImage;

    public final ImageView rightImage;

    public final LinearLayout indicatorLayout;

    public final ViewPager2 pager;

    public BannerPagerBinding(final DataBindingComponent bindingComponent, final View root, final ImageView leftImage, final ImageView rightImage, final LinearLayout indicatorLayout, final ViewPager2 pager) {
        // Zero tells ViewDataBinding that no observable fields are watched, so no field-change
        // listeners are set up for this binding.
        super(bindingComponent, root, 0);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.indicatorLayout = indicatorLayout;
        this.pager = pager;
    }
}
