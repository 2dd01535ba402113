package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.taltevan.worlchat.ui.mine.vm.MineStateViewModel;

/** The generated base of SeenMeBinding (layout activity_has_seen_me): its views and variables. */
public abstract class SeenMeBindingBase extends ViewDataBinding {
    public final HeaderBinding3 headerBlack;
    public final RecyclerView recyclerView;

    protected SeenMeBindingBase(Object bindingComponent, View root, HeaderBinding3 headerBlack, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.headerBlack = headerBlack;
        this.recyclerView = recyclerView;
    }
}
