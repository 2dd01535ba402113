/*
 * Abstract holder for a layout with a RecyclerView list and a title TextView, both final and set
 * in the constructor. A local field count of 0 means it observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTitleBinding extends ViewDataBinding {

    public final RecyclerView recyclerList;

    public final TextView tvTitle;

    public RecyclerTitleBinding(DataBindingComponent bindingComponent, View view, RecyclerView recyclerList, TextView tvTitle) {
        super(bindingComponent, view, 0);
        this.recyclerList = recyclerList;
        this.tvTitle = tvTitle;
    }

}
