/*
 * Holds an EditText, a nested HeaderBinding3, a RecyclerView and an action text as public final
 * fields set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchToolbarBinding extends ViewDataBinding {
    public final EditText inputView;
    public final RecyclerView recyclerView;
    public final TextView textAction;
    public final HeaderBinding3 toolbarBinding;

    public SearchToolbarBinding(DataBindingComponent _bindingComponent, View _root, EditText editText, HeaderBinding3 headerBinding3, RecyclerView recyclerView, TextView textView) {
        // Passes 1 as the local field count, so ViewDataBinding reserves one observed-field slot.
        super(_bindingComponent, _root, 1);
        this.inputView = editText;
        this.toolbarBinding = headerBinding3;
        this.recyclerView = recyclerView;
        this.textAction = textView;
    }
}
