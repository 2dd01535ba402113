/*
 * Holds the views of a text-input dialog, an EditText plus title and confirm texts, which a
 * subclass supplies and which stay in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class EditTextDialogBinding extends ViewDataBinding {

    public final EditText inputField;

    public final TextView titleText;

    public final TextView confirmText;

    /**
     * titleText and confirmText share a type, so swapping them at the call site compiles but binds
     * the wrong views.
     */
    public EditTextDialogBinding(final DataBindingComponent bindingComponent, final View root, final EditText inputField, final TextView titleText, final TextView confirmText) {
        super(bindingComponent, root, 0);
        this.inputField = inputField;
        this.titleText = titleText;
        this.confirmText = confirmText;
    }
}
