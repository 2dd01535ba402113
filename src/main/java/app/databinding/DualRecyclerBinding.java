/*
 * Abstract binding base that keeps a layout and two recycler views. The constructor stores
 * rootLayout as clRecommended, firstRecycler as rlFollow and secondRecycler as rlRecommend, so
 * callers must pass them in that order.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DualRecyclerBinding extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout clRecommended;
    public final RecyclerView rlFollow;
    public final RecyclerView rlRecommend;

    public DualRecyclerBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root,
                              ConstraintLayout rootLayout, RecyclerView firstRecycler, RecyclerView secondRecycler) {
        super(_bindingComponent, _root, 0);
        this.clRecommended = rootLayout;
        this.rlFollow = firstRecycler;
        this.rlRecommend = secondRecycler;
    }

}
