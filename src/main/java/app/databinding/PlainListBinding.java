package app.databinding;

import android.view.View;

/**
 * Same shape as BindPhoneResponseCallback: a header binding plus a list, passing 1 to the base.
 */
public abstract class PlainListBinding extends androidx.databinding.d0_2 {

    public final app.databinding.HeaderBlackBinding userInfo;
    public final androidx.recyclerview.widget.RecyclerView listView;

    public PlainListBinding(androidx.databinding.h_2 _bindingComponent, View _root, app.databinding.HeaderBlackBinding userInfo, androidx.recyclerview.widget.RecyclerView listView) {
        super(_bindingComponent, 1, _root);
        this.userInfo = userInfo;
        this.listView = listView;
    }
}
