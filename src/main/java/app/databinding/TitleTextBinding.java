package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

/**
 * Base exposing a single title text view, final once constructed.
 */
public abstract class TitleTextBinding extends d0_2 {

    public final TextView textView;

    public TitleTextBinding(h_2 _bindingComponent, View _root, TextView textView) {
        super(_bindingComponent, 0, _root);
        this.textView = textView;

    }
}
