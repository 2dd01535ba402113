/*
 * Base binding holding a title TextView and a content TextView as final fields. The zero passed to
 * ViewDataBinding means it has no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding4 extends ViewDataBinding {

    public final TextView titleView;
    public final TextView contentView;

    public TwoTextBinding4(DataBindingComponent bindingComponent, View root, TextView titleView, TextView contentView) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.contentView = contentView;
    }

}
