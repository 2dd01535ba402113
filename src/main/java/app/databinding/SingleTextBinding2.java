package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

/**
 * Base exposing one text view, fixed once the constructor has run.
 */
public abstract class SingleTextBinding2 extends d0_2 {

    public final TextView textView;

    public SingleTextBinding2(h_2 _bindingComponent, View _root, TextView textView) {
        super(_bindingComponent, 0, _root);
        this.textView = textView;

    }
}
