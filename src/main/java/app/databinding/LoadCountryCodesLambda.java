package app.databinding;

import android.view.View;

/**
 * Holds a nested HeaderBinding3, a list and a title. It passes 1 to the base, like the other
 * header holders.
 */
public abstract class LoadCountryCodesLambda extends androidx.databinding.ViewDataBinding {

    public final app.databinding.HeaderBinding3 userInfo;
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final android.widget.TextView titleText;

    public LoadCountryCodesLambda(androidx.databinding.DataBindingComponent _bindingComponent, View _root, app.databinding.HeaderBinding3 userInfo, androidx.recyclerview.widget.RecyclerView listView, android.widget.TextView titleText) {
        super(_bindingComponent, _root, 1);
        this.userInfo = userInfo;
        this.listView = listView;
        this.titleText = titleText;
    }
}
