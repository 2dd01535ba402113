package app.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Holds two text views, each assigned once in the constructor.
 */
public abstract class TextPairBinding3 extends androidx.databinding.ViewDataBinding {

    public final TextView firstText;

    public final TextView secondText;

    public TextPairBinding3(androidx.databinding.DataBindingComponent _bindingComponent, View _root,  TextView firstText
            , TextView secondText) {
        super(_bindingComponent, _root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
