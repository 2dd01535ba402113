/*
 * Holds one TextView in a final field and reports no observed local fields to the base.
 */
package app.databinding;

import android.view.View;

public abstract class TextBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView textView;

    public TextBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, android.widget.TextView textView) {
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }
}
