package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Two constraint layouts, an image, a list and a title, held in constructor order. 0 observed
 * fields, so no change here schedules a rebind.
 */
public abstract class ListHeaderBinding extends ViewDataBinding {
    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final TextView titleText;

    public ListHeaderBinding(DataBindingComponent component, View root, ConstraintLayout firstLayout,
                             ConstraintLayout secondLayout, ImageView imageView, RecyclerView recyclerView,
                             TextView titleText) {
        super(component, root, 0);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
