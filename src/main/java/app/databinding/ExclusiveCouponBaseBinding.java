/*
 * Keeps a ConstraintLayout, an ImageView, a LinearLayout and twelve TextViews in public final
 * fields that the constructor sets once. It binds no variable and observes nothing.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ExclusiveCouponBaseBinding extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;
    public final ImageView imageView;
    public final LinearLayout linearLayout;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    /**
     * secondTaggedView holds the fifth TextView argument, not a second one. The constructor shows
     * the full mapping.
     */
    public final TextView secondTaggedView;
    public final TextView sixthTextView;
    public final TextView thirdTaggedView;
    public final TextView eighthTextView;
    public final TextView ninthTextView;
    public final TextView firstTaggedView;
    public final TextView eleventhTextView;
    public final TextView twelfthTextView;

    /**
     * Arguments map by position, and three of them are renamed when stored: fifthTextView goes to
     * secondTaggedView, seventhTextView to thirdTaggedView and tenthTextView to firstTaggedView.
     * Read as first, second and third, the Tagged fields therefore hold the tenth, fifth and
     * seventh TextView arguments.
     */
    protected ExclusiveCouponBaseBinding(Object _bindingComponent, View _root, ConstraintLayout constraintLayout, ImageView imageView, LinearLayout linearLayout, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView, TextView sixthTextView, TextView seventhTextView, TextView eighthTextView, TextView ninthTextView, TextView tenthTextView, TextView eleventhTextView, TextView twelfthTextView) {
        // Passing 0 local fields means this base has no observable object for ViewDataBinding to
        // track.
        super(_bindingComponent, _root, 0);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.secondTaggedView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.thirdTaggedView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.ninthTextView = ninthTextView;
        this.firstTaggedView = tenthTextView;
        this.eleventhTextView = eleventhTextView;
        this.twelfthTextView = twelfthTextView;
    }
}
