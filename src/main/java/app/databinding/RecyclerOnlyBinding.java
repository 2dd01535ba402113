/*
 * Abstract binding exposing a HeaderBinding3 title bar and a RecyclerView, passing 1 local field
 * to ViewDataBinding where the plain-view bindings here pass 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerOnlyBinding extends ViewDataBinding {

    public final HeaderBinding3 titleBar;
    public final RecyclerView recyclerView;

    public RecyclerOnlyBinding(DataBindingComponent _bindingComponent, View _root, HeaderBinding3 titleBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 1);
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;

    }
}
