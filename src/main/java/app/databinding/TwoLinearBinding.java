package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

/**
 * Base exposing the left and right layouts. Both are final and are set once by the subclass
 * constructor.
 */
public abstract class TwoLinearBinding extends d0_2 {

    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;

    public TwoLinearBinding(h_2 _bindingComponent, View _root, LinearLayout leftLayout, LinearLayout rightLayout) {
        super(_bindingComponent, 0, _root);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;

    }
}
