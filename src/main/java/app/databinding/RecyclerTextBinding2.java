/*
 * Abstract binding exposing a HeaderBinding3 title bar, a RecyclerView and a TextView as public
 * final fields. Like the other bindings here that hold a HeaderBinding3, it passes 1 local field
 * to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding2 extends ViewDataBinding {

    public final HeaderBinding3 titleBar;
    public final RecyclerView recyclerView;
    public final TextView titleText;

    public RecyclerTextBinding2(DataBindingComponent _bindingComponent, View _root, HeaderBinding3 titleBar, RecyclerView recyclerView, TextView titleText) {
        super(_bindingComponent, _root, 1);
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
        this.titleText = titleText;

    }
}
