/*
 * Holds three TextViews as final fields set once in the constructor; it binds no data.
 */
package app.databinding;

import android.view.View;

public abstract class ThreeLabelBinding extends androidx.databinding.ViewDataBinding {

    public ThreeLabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , android.widget.TextView textFirst
            , android.widget.TextView textSecond
            , android.widget.TextView textThird
    ) {
        // No local field slots; all three arguments share a type, so only their position separates
        // them.
        super(bindingComponent, root, 0);
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
    }

    public final android.widget.TextView textFirst;
    public final android.widget.TextView textSecond;
    public final android.widget.TextView textThird;

}
