/*
 * Holds one RecyclerView, stored by the constructor, and reports 0 observed local fields to the
 * base.
 */
package app.databinding;

import android.view.View;

public abstract class ListBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerList;

    public ListBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView recyclerList) {
        super(_bindingComponent, _root, 0);
        this.recyclerList = recyclerList;
    }
}
