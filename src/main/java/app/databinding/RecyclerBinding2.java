/*
 * Abstract binding base that keeps a single recycler view for subclasses. It passes 0 to the base
 * class, so it observes no local fields.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding2 extends androidx.databinding.ViewDataBinding {
    public final RecyclerView recyclerList;

    public RecyclerBinding2(androidx.databinding.DataBindingComponent _bindingComponent, View _root,
                              RecyclerView recyclerList) {
        super(_bindingComponent, _root, 0);
        this.recyclerList = recyclerList;
    }

}
