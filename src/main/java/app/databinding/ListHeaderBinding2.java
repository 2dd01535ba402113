package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListHeaderBinding2 extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final LinearLayout rootLayout;
    public final TextView textFour;
    public final TextView textOne;
    public final TextView textThree;
    public final TextView textTwo;

    /**
     * The four texts arrive in order one, two, three, four, and a misordered call still compiles.
     * Passes 0 to the parent, unlike the header layouts.
     */
    public ListHeaderBinding2(DataBindingComponent _bindingComponent, View _root, LinearLayout linearLayout, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.textOne = textView;
        this.textTwo = textView2;
        this.textThree = textView3;
        this.textFour = textView4;
    }
}
