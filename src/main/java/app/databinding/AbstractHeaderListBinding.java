package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The views of activity_system_messages: the black header and the list of system messages. */
public abstract class AbstractHeaderListBinding extends ViewDataBinding {
    public final HeaderBinding3 toolbar;
    public final RecyclerView rlMessage;

    protected AbstractHeaderListBinding(DataBindingComponent bindingComponent, View root, HeaderBinding3 toolbar,
            RecyclerView rlMessage) {
        super(bindingComponent, root, 1);
        this.toolbar = toolbar;
        this.rlMessage = rlMessage;
    }
}
