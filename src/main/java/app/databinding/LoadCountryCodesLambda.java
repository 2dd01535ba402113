package app.databinding;

import android.view.View;

/**
 * Holds a nested HeaderBlackBinding, a list and a title. It passes 1 to the base, like the other
 * header holders.
 */
public abstract class LoadCountryCodesLambda extends androidx.databinding.d0_2 {

    public final app.databinding.HeaderBlackBinding userInfo;
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final android.widget.TextView titleText;

    public LoadCountryCodesLambda(androidx.databinding.h_2 _bindingComponent, View _root, app.databinding.HeaderBlackBinding userInfo, androidx.recyclerview.widget.RecyclerView listView, android.widget.TextView titleText) {
        super(_bindingComponent, 1, _root);
        this.userInfo = userInfo;
        this.listView = listView;
        this.titleText = titleText;
    }
}
