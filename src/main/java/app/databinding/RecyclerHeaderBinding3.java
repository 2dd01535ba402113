/*
 * Holds a nested header binding, an image, a recycler list, two text views and a plain divider
 * view, all as final references set at construction. The divider is typed only as View, so no
 * widget-specific calls are available on it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerHeaderBinding3 extends ViewDataBinding {
    @NonNull
    public final HeaderBinding3 header;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final View divider;

    /**
     * titleText and contentText share a type, so only their argument positions decide which field
     * each view fills.
     */
    public RecyclerHeaderBinding3(DataBindingComponent _bindingComponent, View _root,
                                     HeaderBinding3 header, ImageView image ,
                                     RecyclerView list,
                                     TextView titleText, TextView contentText,
                                     View divider) {
        // One observable local field slot is reserved for this binding.
        super(_bindingComponent, _root, 1);
        this.header = header;
        this.image = image;
        this.list = list;
        this.titleText = titleText;
        this.contentText = contentText;
        this.divider = divider;
    }

}
