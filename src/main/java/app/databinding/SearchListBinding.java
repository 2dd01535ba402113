/*
 * Exposes a text input, a clear image, a linear container, two recycler lists and a submit text
 * view of one layout. All six are final and assigned in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding extends ViewDataBinding {
    @NonNull
    public final EditText input;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final TextView submitText;

    /**
     * list and secondList are both RecyclerViews, so swapping them in a call compiles but puts
     * each view in the wrong field.
     */
    public SearchListBinding(DataBindingComponent _bindingComponent, View _root,
                                EditText input, ImageView clearButton ,
                                LinearLayout container , RecyclerView list,
                                RecyclerView secondList, TextView submitText ) {
        // Zero observable local fields are tracked, so only explicit rebind requests make this
        // binding do work.
        super(_bindingComponent, _root, 0);
        this.input = input;
        this.clearButton = clearButton;
        this.container = container;
        this.list = list;
        this.secondList = secondList;
        this.submitText = submitText;
    }

}
