/*
 * Base binding holding an EditText and two TextViews, which a subclass finds and passes in; the
 * zero passed to the superclass reserves no local observable slots, so none of these views rebinds
 * on its own.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class EditBinding extends ViewDataBinding {

    public final EditText editText;
    public final TextView textContent;
    public final TextView textLabel;

    public EditBinding(DataBindingComponent _bindingComponent, View _root
        , EditText editText, TextView textContent, TextView textLabel
    ) {
        super(_bindingComponent, _root, 0);
        this.editText = editText;
        this.textContent = textContent;
        this.textLabel = textLabel;
    }

}
