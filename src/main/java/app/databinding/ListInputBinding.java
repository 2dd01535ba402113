package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListInputBinding extends ViewDataBinding {

    public final EditText editText;

    public final ImageView ivIcon;

    public final RecyclerView recyclerList;

    public ListInputBinding(DataBindingComponent bindingComponent, View view, EditText editText, ImageView ivIcon, RecyclerView recyclerList) {
        // Zero local field slots, so no observed object can mark this binding dirty through
        // onFieldChange.
        super(bindingComponent, view, 0);
        this.editText = editText;
        this.ivIcon = ivIcon;
        this.recyclerList = recyclerList;
    }

}
