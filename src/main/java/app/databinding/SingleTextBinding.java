/*
 * Abstract binding base that keeps one text view for subclasses. It passes 0 local fields to the
 * base class, so it observes nothing itself.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class SingleTextBinding extends androidx.databinding.ViewDataBinding {
    public final TextView textView;

    public SingleTextBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root,
                              TextView textView) {
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }

}
