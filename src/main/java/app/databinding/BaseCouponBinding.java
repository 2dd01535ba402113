/*
 * Binds eight views of a coupon row into public final fields that the protected constructor sets
 * once. No observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseCouponBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final ImageView knapsackImage;
    public final TextView titleText;
    public final TextView orderNumText;
    public final TextView validityPeriodText;
    public final TextView gainTimeText;
    public final TextView statusText;
    /**
     * Last here, while BaseCouponListBinding takes countText fourth. Code written against one
     * constructor does not fit the other's order.
     */
    public final TextView countText;

    /**
     * The six TextView arguments run titleText, orderNumText, validityPeriodText, gainTimeText,
     * statusText, countText. Only this order keeps each text in its intended view.
     */
    protected BaseCouponBinding(Object _bindingComponent, View _root, ConstraintLayout contentLayout, ImageView knapsackImage, TextView titleText, TextView orderNumText, TextView validityPeriodText, TextView gainTimeText, TextView statusText, TextView countText) {
        super(_bindingComponent, _root, 0);
        this.contentLayout = contentLayout;
        this.knapsackImage = knapsackImage;
        this.titleText = titleText;
        this.orderNumText = orderNumText;
        this.validityPeriodText = validityPeriodText;
        this.gainTimeText = gainTimeText;
        this.statusText = statusText;
        this.countText = countText;
    }
}
