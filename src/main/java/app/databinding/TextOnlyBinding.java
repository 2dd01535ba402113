/*
 * Holds one message TextView for a text-only layout; a subclass passes it in, it stays fixed for
 * the binding's life, and no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class TextOnlyBinding extends ViewDataBinding {

    public final TextView messageText;

    public TextOnlyBinding(final DataBindingComponent bindingComponent, final View root, final TextView messageText) {
        super(bindingComponent, root, 0);
        this.messageText = messageText;
    }
}
