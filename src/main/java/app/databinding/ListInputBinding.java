/*
 * Abstract holder for a search screen layout: a search EditText, a back ImageView and a
 * RecyclerView, set once in the constructor. With a local field count of 0 it observes nothing.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListInputBinding extends ViewDataBinding {

    public final EditText etSearch;

    public final ImageView ivBack;

    public final RecyclerView recyclerView;

    public ListInputBinding(DataBindingComponent bindingComponent, View view, EditText etSearch, ImageView ivBack, RecyclerView recyclerView) {
        super(bindingComponent, view, 0);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
    }

}
