/*
 * Keeps ready references to an item layout's root ConstraintLayout, icon and four text views, so
 * code can reach them without id lookups; a subclass supplies the views and this constructor
 * stores them unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseItemBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView iconView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView footerText;

    public BaseItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout, ImageView iconView, TextView titleText, TextView subtitleText, TextView valueText, TextView footerText) {
        // Zero local fields means no observable is registered, so no field-change callback can
        // arrive for this binding.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.footerText = footerText;
    }

}
