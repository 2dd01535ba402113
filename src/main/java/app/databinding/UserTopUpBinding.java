package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.taltevan.worlchat.ui.mine.vm.RegionViewModel;

/** The generated base of TopUpBindingImpl (layout activity_user_top_up): its views and variables. */
public abstract class UserTopUpBinding extends ViewDataBinding {
    public final HeaderBinding3 headerBinding;
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final RecyclerView recyclerView1;
    public final RecyclerView recyclerView2;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;

    protected UserTopUpBinding(Object bindingComponent, View root, HeaderBinding3 headerBinding, LinearLayout layout1, LinearLayout layout2, RecyclerView recyclerView1, RecyclerView recyclerView2, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(bindingComponent, root, 0);
        this.headerBinding = headerBinding;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }
}
