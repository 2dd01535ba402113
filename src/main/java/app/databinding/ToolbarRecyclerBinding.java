/*
 * Pairs a nested HeaderBinding3 with a RecyclerView as public final fields. The constructor passes
 * 1 as ViewDataBinding's local field count, reserving one observed-field slot.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarRecyclerBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final HeaderBinding3 toolbarBinding;

    public ToolbarRecyclerBinding(DataBindingComponent _bindingComponent, View _root, HeaderBinding3 headerBinding3, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 1);
        this.toolbarBinding = headerBinding3;
        this.recyclerView = recyclerView;
    }
}
