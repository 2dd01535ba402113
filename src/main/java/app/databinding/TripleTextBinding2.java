package app.databinding;

import android.view.View;

/**
 * Holds left, center and right TextViews, set once in the constructor. All three share a type, so
 * only position tells them apart.
 */
public abstract class TripleTextBinding2 extends androidx.databinding.ViewDataBinding {

    public TripleTextBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root
            , android.widget.TextView textLeft
            , android.widget.TextView textCenter
            , android.widget.TextView textRight
    ) {
        super(bindingComponent, root, 0);
        this.textLeft = textLeft;
        this.textCenter = textCenter;
        this.textRight = textRight;
    }

    public final android.widget.TextView textLeft;
    public final android.widget.TextView textCenter;
    public final android.widget.TextView textRight;

}
