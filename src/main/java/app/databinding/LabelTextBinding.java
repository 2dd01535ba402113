/*
 * Abstract binding that exposes one TextView as a public final field and observes nothing, passing
 * 0 local fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class LabelTextBinding extends ViewDataBinding {

    public final TextView textView;

    public LabelTextBinding(DataBindingComponent _bindingComponent, View _root, TextView textView) {
        super(_bindingComponent, _root, 0);
        this.textView = textView;

    }
}
