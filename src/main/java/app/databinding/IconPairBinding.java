package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class IconPairBinding extends ViewDataBinding {
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final LinearLayout container;
    public final TextView title;

    public IconPairBinding(DataBindingComponent bindingComponent, View root, ImageView leftIcon, ImageView rightIcon,
            LinearLayout container, TextView title) {
        // The 0 given to super matches the number of included child bindings this class holds;
        // RecyclerPairBinding passes 1 for its one header.
        super(bindingComponent, root, 0);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.container = container;
        this.title = title;
    }
}
