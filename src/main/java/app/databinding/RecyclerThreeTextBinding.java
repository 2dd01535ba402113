/*
 * Abstract binding exposing a RecyclerView and three TextViews as public final fields, in the
 * order the constructor takes them. It holds no nested binding and observes nothing.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerThreeTextBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final TextView firstText;
    public final TextView tvIncome;
    public final TextView tvSuccessfullBut;

    public RecyclerThreeTextBinding(DataBindingComponent _bindingComponent, View _root, RecyclerView recyclerView, TextView firstText, TextView tvIncome, TextView tvSuccessfullBut) {
        // 0 local fields, unlike the siblings that also carry a HeaderBinding3.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.tvIncome = tvIncome;
        this.tvSuccessfullBut = tvSuccessfullBut;

    }
}
