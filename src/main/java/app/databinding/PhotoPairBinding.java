/*
 * Abstract base that keeps references to two image views and two text views of a bound layout;
 * subclasses locate the views and pass them in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public abstract class PhotoPairBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView imageLeft;
    public final ImageView imageRight;
    public final TextView textFirst;
    public final TextView textSecond;
    public PhotoPairBinding(DataBindingComponent _bindingComponent, View _root, ImageView imageLeft, ImageView imageRight, TextView textFirst, TextView textSecond) {
        // Passes 0 as the local field count, so no observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
    }
}
