/*
 * Holds a ConstraintLayout, an ImageView and six numbered TextViews in public final fields that
 * the constructor sets once. It binds no variable and observes nothing.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The generated base of KnapsackItemBinding (layout item_charm_exposure_card): its views and variables. */
public abstract class HeaderBinding extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;
    public final ImageView imageView;
    /**
     * The text views are named only by number, textView1 to textView6, and match the constructor's
     * parameters one to one. The code that reads them decides what each one shows.
     */
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;

    /**
     * Arguments are positional, and all six TextViews share a type, so a swapped pair would still
     * compile.
     */
    protected HeaderBinding(Object bindingComponent, View root, ConstraintLayout constraintLayout, ImageView imageView, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(bindingComponent, root, 0);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }
}
