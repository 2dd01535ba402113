/*
 * Holds a nested HeaderBinding3 and a list. It passes 1 to the base as its count of observed local
 * fields, where the holders here without a nested binding pass 0.
 */
package app.databinding;

import android.view.View;

public abstract class PlainListBinding extends androidx.databinding.ViewDataBinding {

    public final app.databinding.HeaderBinding3 userInfo;
    public final androidx.recyclerview.widget.RecyclerView listView;

    public PlainListBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, app.databinding.HeaderBinding3 userInfo, androidx.recyclerview.widget.RecyclerView listView) {
        super(_bindingComponent, _root, 1);
        this.userInfo = userInfo;
        this.listView = listView;
    }
}
