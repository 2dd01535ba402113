package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

/**
 * Holds a single message TextView that is set once.
 */
public abstract class TextOnlyBinding extends d0_2 {

    public final TextView messageText;

    public TextOnlyBinding(final h_2 bindingComponent, final View root, final TextView messageText) {
        super(bindingComponent, 0, root);
        this.messageText = messageText;
    }
}
