/*
 * Holds a single RecyclerView as a final reference for subclass bindings, with no observable
 * fields declared to the base class.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends androidx.databinding.ViewDataBinding {

    public final RecyclerView list;

    public RecyclerBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root,  RecyclerView list) {
        super(_bindingComponent, _root, 0);
        this.list = list;
    }
}
