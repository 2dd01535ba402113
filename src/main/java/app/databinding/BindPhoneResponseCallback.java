package app.databinding;

import android.view.View;

/**
 * Holds a nested HeaderBlackBinding and a list; like every such holder here, it passes 1 to the
 * base, not 0.
 */
public abstract class BindPhoneResponseCallback extends androidx.databinding.d0_2 {

    public final app.databinding.HeaderBlackBinding userInfo;
    public final androidx.recyclerview.widget.RecyclerView listView;

    public BindPhoneResponseCallback(androidx.databinding.h_2 _bindingComponent, View _root, app.databinding.HeaderBlackBinding userInfo, androidx.recyclerview.widget.RecyclerView listView) {
        super(_bindingComponent, 1, _root);
        this.userInfo = userInfo;
        this.listView = listView;
    }
}
