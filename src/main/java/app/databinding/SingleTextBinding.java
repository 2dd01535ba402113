package app.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Base binding that holds one text view and observes no fields.
 */
public abstract class SingleTextBinding extends androidx.databinding.d0_2 {
    public final TextView textView;

    public SingleTextBinding(androidx.databinding.h_2 _bindingComponent, View _root,
                              TextView textView) {
        super(_bindingComponent, 0, _root);
        this.textView = textView;
    }

}
