/*
 * Holds the views of an image tile, a CustomCornerImageView, a selection LinearLayout and a label
 * text, which a subclass passes in and which stay in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public abstract class CornerImageItemBinding extends ViewDataBinding {

    public final CustomCornerImageView imgShopping;

    public final LinearLayout lySelect;

    public final TextView tvLabel;

    public CornerImageItemBinding(final DataBindingComponent bindingComponent, final View root, final CustomCornerImageView imgShopping, final LinearLayout lySelect, final TextView tvLabel) {
        // Zero observable fields, so no field-change listeners are set up.
        super(bindingComponent, root, 0);
        this.imgShopping = imgShopping;
        this.lySelect = lySelect;
        this.tvLabel = tvLabel;
    }
}
