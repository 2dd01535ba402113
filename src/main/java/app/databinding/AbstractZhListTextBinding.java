/*
 * Holds a HeaderBinding3 toolbar, a RecyclerView and a title TextView in final fields, the
 * list-only toolbar shape plus a title; the base binding gets one local field, as every shown
 * binding with a HeaderBinding3 does.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractZhListTextBinding extends androidx.databinding.ViewDataBinding {

    public final HeaderBinding3 toolbar;
    public final RecyclerView recyclerView;
    public final TextView titleText;

    public AbstractZhListTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, HeaderBinding3 toolbar, RecyclerView recyclerView, TextView titleText) {
        super(bindingComponent, root, 1);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

}
