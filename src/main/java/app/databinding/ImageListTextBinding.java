/*
 * Holds an icon, a RecyclerView list and a text label as final view references, set once by the
 * constructor. It declares 0 observable local fields, so the base class tracks no field changes.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListTextBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView icon;

    public final RecyclerView list;

    public final TextView label;

    public ImageListTextBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root,  ImageView icon
            , RecyclerView list, TextView label) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.list = list;
        this.label = label;
    }
}
