/*
 * Holds one TextView as a public final field and passes 0 local fields to ViewDataBinding, so
 * nothing is observed.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class SingleTextBinding3 extends ViewDataBinding {
    public final TextView textView;

    public SingleTextBinding3(DataBindingComponent _bindingComponent, View _root, TextView textView) {
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }
}
