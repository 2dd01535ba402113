/*
 * Abstract binding exposing a HeaderBinding3 title bar, a RecyclerView and two TextViews as public
 * final fields. It passes 1 local field to ViewDataBinding, as the other title-bar bindings do.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTwoTextBinding2 extends ViewDataBinding {

    public final HeaderBinding3 titleBar;
    public final RecyclerView recyclerView;
    public final TextView firstText;
    public final TextView secondText;

    public RecyclerTwoTextBinding2(DataBindingComponent _bindingComponent, View _root, HeaderBinding3 titleBar, RecyclerView recyclerView, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, 1);
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;

    }
}
