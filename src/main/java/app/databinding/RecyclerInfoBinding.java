/*
 * Abstract binding holding an included header binding, an icon, a list and two texts. The
 * constructor sets all of them once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerInfoBinding extends ViewDataBinding {
    public final HeaderBinding3 header;
    public final ImageView icon;
    public final RecyclerView list;
    public final TextView titleText;
    public final TextView subtitleText;

    public RecyclerInfoBinding(DataBindingComponent bindingComponent, View root, HeaderBinding3 header, ImageView icon,
            RecyclerView list, TextView titleText, TextView subtitleText) {
        // A local field count of 1 reserves one observer slot, which subclasses can use to
        // register an observable under field id 0.
        super(bindingComponent, root, 1);
        this.header = header;
        this.icon = icon;
        this.list = list;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
