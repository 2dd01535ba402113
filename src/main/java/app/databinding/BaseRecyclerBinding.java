/*
 * Abstract binding base that exposes one RecyclerView as a final field and tells ViewDataBinding
 * it observes no local fields (count 0).
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerBinding extends androidx.databinding.ViewDataBinding {

    public final RecyclerView recyclerView;

    public BaseRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }

}
