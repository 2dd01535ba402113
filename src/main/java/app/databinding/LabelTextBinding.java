package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

/**
 * Base exposing a single text view, set once by the constructor.
 */
public abstract class LabelTextBinding extends d0_2 {

    public final TextView textView;

    public LabelTextBinding(h_2 _bindingComponent, View _root, TextView textView) {
        super(_bindingComponent, 0, _root);
        this.textView = textView;

    }
}
