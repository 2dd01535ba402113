/*
 * Pairs a HeaderBinding3 toolbar with a RecyclerView in final fields and starts the base binding
 * with one local field, like the other bindings here that hold a HeaderBinding3.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractZhListBinding extends androidx.databinding.ViewDataBinding {

    public final HeaderBinding3 toolbar;
    public final RecyclerView recyclerView;

    public AbstractZhListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, HeaderBinding3 toolbar, RecyclerView recyclerView) {
        super(bindingComponent, root, 1);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }
}
