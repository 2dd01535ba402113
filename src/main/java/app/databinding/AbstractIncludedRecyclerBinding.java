/*
 * Stores its constructor arguments unchanged in final fields and starts the base binding with one
 * local field, matching the other bindings here that carry a HeaderBinding3.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Includes a HeaderBinding3 toolbar alongside the list, title and divider.
 */
public abstract class AbstractIncludedRecyclerBinding extends androidx.databinding.ViewDataBinding {

    public final HeaderBinding3 toolbar;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final View divider;

    public AbstractIncludedRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, HeaderBinding3 toolbar, RecyclerView recyclerView, TextView titleText, View divider) {
        // The base class counts one local field slot, unlike the zero used by the bindings that
        // have no HeaderBinding3 field.
        super(bindingComponent, root, 1);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.divider = divider;
    }
}
