/*
 * Base binding for a screen with an included header, a RecyclerView and two texts. The header is
 * held as its own HeaderBinding3 instead of as a view, and the local field count of 1 reserves one
 * observed slot in ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerTwoTextBinding extends ViewDataBinding {
    public final HeaderBinding3 titleBar;
    public final RecyclerView recyclerView;
    public final TextView textView1;
    public final TextView textView2;

    protected RecyclerTwoTextBinding(Object _bindingComponent, View _root, HeaderBinding3 titleBar, RecyclerView recyclerView, TextView textView1, TextView textView2) {
        super(_bindingComponent, _root, 1);
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }
}
