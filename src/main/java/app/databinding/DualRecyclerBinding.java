package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding that holds a root ConstraintLayout and two RecyclerViews. It passes zero local
 * fields, so it observes nothing itself.
 */
public abstract class DualRecyclerBinding extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final RecyclerView firstRecycler;
    public final RecyclerView secondRecycler;

    public DualRecyclerBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root,
                              ConstraintLayout rootLayout, RecyclerView firstRecycler, RecyclerView secondRecycler) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.firstRecycler = firstRecycler;
        this.secondRecycler = secondRecycler;
    }

}
