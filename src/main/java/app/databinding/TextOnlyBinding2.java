/*
 * Holds one TextView label as a final reference for subclass bindings, with no observable fields
 * declared.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TextOnlyBinding2 extends androidx.databinding.ViewDataBinding {

    public final TextView label;

    public TextOnlyBinding2(androidx.databinding.DataBindingComponent _bindingComponent, View _root,  TextView label) {
        super(_bindingComponent, _root, 0);
        this.label = label;
    }
}
