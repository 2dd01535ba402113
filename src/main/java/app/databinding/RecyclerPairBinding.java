/*
 * Abstract binding holding an included header binding, two lists and a title text. The constructor
 * sets all of them once.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerPairBinding extends ViewDataBinding {
    public final HeaderBinding3 header;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final TextView title;

    public RecyclerPairBinding(DataBindingComponent bindingComponent, View root, HeaderBinding3 header, RecyclerView firstList,
            RecyclerView secondList, TextView title) {
        // One local field slot is reserved, so a subclass can observe one value under field id 0.
        super(bindingComponent, root, 1);
        this.header = header;
        this.firstList = firstList;
        this.secondList = secondList;
        this.title = title;
    }
}
