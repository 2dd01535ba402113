/*
 * Holds a root ConstraintLayout, an image, a RecyclerView and a FixSwipeRefreshLayout as final
 * references, assigned once by the constructor for subclass bindings.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melsanor.userinforlibrary.utils.view.FixSwipeRefreshLayout;

public abstract class SwipeRefreshBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final ImageView image;

    public final RecyclerView list;

    public final FixSwipeRefreshLayout refreshLayout;

    public SwipeRefreshBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root,  ConstraintLayout rootLayout
            , ImageView image, RecyclerView list, FixSwipeRefreshLayout refreshLayout) {
        // Declares 0 observable local fields, so no field-change listeners are allocated.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.image = image;
        this.list = list;
        this.refreshLayout = refreshLayout;
    }
}
