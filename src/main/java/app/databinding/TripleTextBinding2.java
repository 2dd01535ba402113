package app.databinding;

import android.view.View;

/**
 * Holds the tv_but, tv_content and tv_continue_calling TextViews, set once in the constructor. All three share a type, so
 * only position tells them apart.
 */
public abstract class TripleTextBinding2 extends androidx.databinding.ViewDataBinding {

    public TripleTextBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root
            , android.widget.TextView tvBut
            , android.widget.TextView tvContent
            , android.widget.TextView tvContinueCalling
    ) {
        super(bindingComponent, root, 0);
        this.tvBut = tvBut;
        this.tvContent = tvContent;
        this.tvContinueCalling = tvContinueCalling;
    }

    public final android.widget.TextView tvBut;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvContinueCalling;

}
