/*
 * Holds an included header binding and a list view. The constructor reserves one observable local
 * field slot in ViewDataBinding for a subclass to use.
 */
package app.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class TitledListBinding extends ViewDataBinding {
    public final HeaderBinding3 userInfo;
    public final RecyclerView listView;

    protected TitledListBinding(Object _bindingComponent, View _root, HeaderBinding3 userInfo, RecyclerView listView) {
        super(_bindingComponent, _root, 1);
        this.userInfo = userInfo;
        this.listView = listView;
    }
}
