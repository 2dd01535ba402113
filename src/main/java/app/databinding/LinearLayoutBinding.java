/*
 * Base binding that keeps a LinearLayout and a title TextView as final fields. It passes a zero
 * local-field count, so it observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LinearLayoutBinding extends ViewDataBinding {

    public final LinearLayout layout;
    public final TextView titleView;

    public LinearLayoutBinding(DataBindingComponent bindingComponent, View root, LinearLayout layout, TextView titleView) {
        super(bindingComponent, root, 0);
        this.layout = layout;
        this.titleView = titleView;
    }

}
