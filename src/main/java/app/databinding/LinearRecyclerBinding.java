/*
 * Exposes a nested header binding, a linear container and a recycler list as final references set
 * at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class  LinearRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final HeaderBinding3 header;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RecyclerView list;

    public LinearRecyclerBinding(DataBindingComponent _bindingComponent, View _root,
                                    HeaderBinding3 header, LinearLayout container ,
                                    RecyclerView list ) {
        // Reserves one observable local field slot, where most bindings here pass zero.
        super(_bindingComponent, _root, 1);
        this.header = header;
        this.container = container;
        this.list = list;
    }

}
