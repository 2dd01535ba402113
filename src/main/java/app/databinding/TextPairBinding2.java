/*
 * Holds two TextViews that a subclass passes in and that stay in final fields; no observable
 * fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class TextPairBinding2 extends ViewDataBinding {

    public final TextView firstText;

    public final TextView secondText;

    /**
     * Both parameters are TextViews, so their order alone decides which one becomes firstText.
     */
    public TextPairBinding2(final DataBindingComponent bindingComponent, final View root, final TextView firstText, final TextView secondText) {
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
