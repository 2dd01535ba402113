package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Three TextViews share a type. The argument order alone decides which one becomes title, subtitle
 * or value.
 */
public abstract class ImageTextsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView value;

    public ImageTextsBinding(DataBindingComponent _bindingComponent, View _root,
                                ImageView icon, TextView title ,
                                TextView subtitle ,TextView value) {
        // No observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

}
