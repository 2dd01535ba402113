/*
 * Holds three TextViews as public final fields, mapped by position to titleView, messageView and
 * confirmView, so callers must pass them in that order. The constructor passes 0 local fields to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class ThreeTextDialogBinding extends ViewDataBinding {
    public final TextView confirmView;
    public final TextView messageView;
    public final TextView titleView;

    public ThreeTextDialogBinding(DataBindingComponent _bindingComponent, View _root, TextView textView, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, 0);
        this.titleView = textView;
        this.messageView = textView2;
        this.confirmView = textView3;
    }
}
