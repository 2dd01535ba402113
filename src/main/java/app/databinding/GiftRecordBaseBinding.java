/*
 * Stores two ImageViews, a LinearLayout and five TextViews in public final fields that the
 * constructor fills once. It binds no variable.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class GiftRecordBaseBinding extends ViewDataBinding {
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final LinearLayout linearLayout;
    public final TextView textOne;
    public final TextView firstView;
    public final TextView textThree;
    public final TextView secondView;
    public final TextView textFive;

    /**
     * textTwo is stored as firstView and textFour as secondView, while textOne, textThree and
     * textFive keep their names. In parameter order, the fields are therefore textOne, firstView,
     * textThree, secondView and textFive.
     */
    protected GiftRecordBaseBinding(Object _bindingComponent, View _root, ImageView imageOne, ImageView imageTwo, LinearLayout linearLayout, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive) {
        super(_bindingComponent, _root, 0);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.linearLayout = linearLayout;
        this.textOne = textOne;
        this.firstView = textTwo;
        this.textThree = textThree;
        this.secondView = textFour;
        this.textFive = textFive;
    }
}
