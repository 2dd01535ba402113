/*
 * Holds a nested header binding, a recycler list, three text views and a divider for one layout.
 * It also carries a mutable view-model field. The constructor fixes the views, and the view model
 * is assigned separately afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.ui.mine.vm.CallEvaluationViewModel;

public abstract class MineListBinding extends ViewDataBinding {
    @NonNull
    public final HeaderBinding3 header;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView action;

    @NonNull
    public final View divider;

    /**
     * This field is not final and the constructor does not set it, so it stays null until a caller
     * assigns it.
     */
    public CallEvaluationViewModel viewModel;

    public MineListBinding(DataBindingComponent _bindingComponent, View _root,
                              HeaderBinding3 header, RecyclerView list,
                              TextView title2 ,
                              TextView subtitle,
                              TextView action, View divider ) {
        // Two observable local field slots are reserved for this binding, more than any other
        // binding here.
        super(_bindingComponent, _root, 2);
        this.header = header;
        this.list = list;
        this.title2 = title2;
        this.subtitle = subtitle;
        this.action = action;
        this.divider = divider;
    }
}
