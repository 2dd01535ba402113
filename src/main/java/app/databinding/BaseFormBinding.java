/*
 * Abstract binding base that keeps one image view, one linear layout and four text views as final
 * public fields, each set once by the constructor from views its subclass supplies. It passes 0 as
 * the local field count to ViewDataBinding, so it registers no observable fields of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BaseFormBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView imageView;
    public final LinearLayout linearLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    public BaseFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView imageView, LinearLayout linearLayout, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

}
