/*
 * Holds a constraint root, a nested HeaderBinding3, a RecyclerView and two texts as public final
 * fields, all set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListToolbarBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public final TextView textOne;
    public final TextView textTwo;
    public final HeaderBinding3 toolbarBinding;

    public ListToolbarBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout constraintLayout, HeaderBinding3 headerBinding3, RecyclerView recyclerView, TextView textView, TextView textView2) {
        // Passes 1 as the local field count, so ViewDataBinding reserves one observed-field slot,
        // unlike the bindings that hold only plain views and pass 0.
        super(_bindingComponent, _root, 1);
        this.rootLayout = constraintLayout;
        this.toolbarBinding = headerBinding3;
        this.recyclerView = recyclerView;
        this.textOne = textView;
        this.textTwo = textView2;
    }
}
