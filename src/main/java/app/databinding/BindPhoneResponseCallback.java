package app.databinding;

import android.view.View;

/**
 * Holds a nested HeaderBinding3 and a list; like every such holder here, it passes 1 to the
 * base, not 0.
 */
public abstract class BindPhoneResponseCallback extends androidx.databinding.ViewDataBinding {

    public final app.databinding.HeaderBinding3 userInfo;
    public final androidx.recyclerview.widget.RecyclerView listView;

    public BindPhoneResponseCallback(androidx.databinding.DataBindingComponent _bindingComponent, View _root, app.databinding.HeaderBinding3 userInfo, androidx.recyclerview.widget.RecyclerView listView) {
        super(_bindingComponent, _root, 1);
        this.userInfo = userInfo;
        this.listView = listView;
    }
}
