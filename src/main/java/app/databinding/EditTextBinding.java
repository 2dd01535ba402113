/*
 * Holds an EditText and a hint TextView as final view references for subclass bindings. The 0
 * passed to the base constructor declares no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class EditTextBinding extends androidx.databinding.ViewDataBinding {

    public final EditText inputEdit;

    public final TextView hintText;

    public EditTextBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root,  EditText inputEdit
            , TextView hintText) {
        super(_bindingComponent, _root, 0);
        this.inputEdit = inputEdit;
        this.hintText = hintText;
    }
}
