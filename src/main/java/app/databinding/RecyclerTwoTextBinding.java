package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerTwoTextBinding extends ViewDataBinding {
    public final HeaderBinding3 header;
    public final RecyclerView rlReviews;
    public final TextView textView1;
    public final TextView textView2;

    protected RecyclerTwoTextBinding(Object _bindingComponent, View _root, HeaderBinding3 header, RecyclerView rlReviews, TextView textView1, TextView textView2) {
        super(_bindingComponent, _root, 1);
        this.header = header;
        this.rlReviews = rlReviews;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }
}
