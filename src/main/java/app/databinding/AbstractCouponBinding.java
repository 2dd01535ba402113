/*
 * Holds the eight views of a coupon card (a container, one image and six text views) as public
 * final fields set once by the constructor, for a subclass to bind and for callers to read
 * directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractCouponBinding extends ViewDataBinding {
    public final ConstraintLayout clContent;
    public final ImageView imgKnapsack;
    public final TextView tvTitle;
    public final TextView tvValidityPeriod;
    public final TextView tvUserNumber;
    public final TextView tvGetTime;
    public final TextView tvExpirationTime;
    public final TextView tvCustomerService;

    /**
     * Protected, so only subclasses build it; the 0 passed up means ViewDataBinding watches no
     * observable fields, and every view is stored under the same name it has as a parameter.
     */
    protected AbstractCouponBinding(Object _bindingComponent, View _root, ConstraintLayout clContent, ImageView imgKnapsack, TextView tvTitle, TextView tvValidityPeriod, TextView tvUserNumber, TextView tvGetTime, TextView tvExpirationTime, TextView tvCustomerService) {
        super(_bindingComponent, _root, 0);
        this.clContent = clContent;
        this.imgKnapsack = imgKnapsack;
        this.tvTitle = tvTitle;
        this.tvValidityPeriod = tvValidityPeriod;
        this.tvUserNumber = tvUserNumber;
        this.tvGetTime = tvGetTime;
        this.tvExpirationTime = tvExpirationTime;
        this.tvCustomerService = tvCustomerService;
    }
}
