/*
 * Holds an EditText and two TextViews as public final fields, with the first TextView going to
 * titleView and the second to confirmView. The constructor passes 0 as the local field count, so
 * nothing is observed.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class InputDialogBinding extends ViewDataBinding {
    public final TextView confirmView;
    public final EditText inputView;
    public final TextView titleView;

    public InputDialogBinding(DataBindingComponent _bindingComponent, View _root, EditText editText, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, 0);
        this.inputView = editText;
        this.titleView = textView;
        this.confirmView = textView2;
    }
}
