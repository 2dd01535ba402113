/*
 * Abstract binding that exposes an icon, a RecyclerView and two TextViews as final fields, set
 * once by the constructor for subclasses to fill with inflated views. It passes a local field
 * count of 0 to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerHeaderBinding2 extends ViewDataBinding {
    public final ImageView icon;
    public final RecyclerView recyclerView;
    public final TextView title;
    public final TextView subtitle;

    public RecyclerHeaderBinding2(DataBindingComponent bindingComponent, View view, ImageView icon, RecyclerView recyclerView, TextView title, TextView subtitle) {
        super(bindingComponent, view, 0);
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.title = title;
        this.subtitle = subtitle;
    }
}
