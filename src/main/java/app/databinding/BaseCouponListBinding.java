/*
 * Binds eight views of a coupon list row into public final fields that the protected constructor
 * assigns once, with no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseCouponListBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final ImageView knapsackImage;
    public final TextView titleText;
    /**
     * Fourth here, whereas BaseCouponBinding takes countText last and puts orderNumText in this
     * position.
     */
    public final TextView countText;
    public final TextView validityPeriodText;
    public final TextView gainTimeText;
    public final TextView statusText;
    public final TextView goUseText;

    /**
     * Shares six field names with BaseCouponBinding but orders them differently and ends with
     * goUseText. Arguments are positional, so the TextViews must come in exactly this sequence.
     */
    protected BaseCouponListBinding(Object _bindingComponent, View _root, ConstraintLayout contentLayout, ImageView knapsackImage, TextView titleText, TextView countText, TextView validityPeriodText, TextView gainTimeText, TextView statusText, TextView goUseText) {
        super(_bindingComponent, _root, 0);
        this.contentLayout = contentLayout;
        this.knapsackImage = knapsackImage;
        this.titleText = titleText;
        this.countText = countText;
        this.validityPeriodText = validityPeriodText;
        this.gainTimeText = gainTimeText;
        this.statusText = statusText;
        this.goUseText = goUseText;
    }
}
