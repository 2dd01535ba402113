/*
 * Abstract binding base that keeps a constraint layout, a linear layout and a recycler view for
 * subclasses, in that constructor order. It passes 0 local fields to the base class, so nothing is
 * observed at this level.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding2 extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout containerLayout;
    public final LinearLayout linearContainer;
    public final RecyclerView recyclerList;

    public RecyclerListBinding2(androidx.databinding.DataBindingComponent _bindingComponent, View _root,
                              ConstraintLayout containerLayout, LinearLayout linearContainer, RecyclerView recyclerList) {
        super(_bindingComponent, _root, 0);
        this.containerLayout = containerLayout;
        this.linearContainer = linearContainer;
        this.recyclerList = recyclerList;
    }

}
