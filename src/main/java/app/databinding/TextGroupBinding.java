/*
 * Abstract base binding that stores, as final fields, five TextViews passed in by a subclass. It
 * has no other behavior.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TextGroupBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;

    public TextGroupBinding(DataBindingComponent component, View root, TextView firstText,
                            TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
        // Declares no observable local fields, so nothing here triggers a rebind on its own.
        super(component, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }
}
