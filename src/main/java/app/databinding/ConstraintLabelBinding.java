/*
 * Base binding that holds a layout's root ConstraintLayout and title TextView for a subclass that
 * supplies them; it reserves no local observable slots, so no observable change reaches it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintLabelBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    public ConstraintLabelBinding(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout rootLayout, TextView titleText
    ) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

}
