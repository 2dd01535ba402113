package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

/**
 * Holds two TextViews. Both fields are final and fixed by the constructor's argument order.
 */
public abstract class TextPairBinding2 extends d0_2 {

    public final TextView firstText;

    public final TextView secondText;

    public TextPairBinding2(final h_2 bindingComponent, final View root, final TextView firstText, final TextView secondText) {
        super(bindingComponent, 0, root);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
