package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

/**
 * Binding for a layout that exposes one text view. Passes 0 to the parent.
 */
public abstract class SingleTextBinding3 extends d0_2 {
    public final TextView textView;

    public SingleTextBinding3(h_2 _bindingComponent, View _root, TextView textView) {
        super(_bindingComponent, 0, _root);
        this.textView = textView;
    }
}
