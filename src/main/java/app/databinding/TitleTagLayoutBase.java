/*
 * Keeps a single RecyclerView as a final field, and the subclass finds it and does any binding.
 * With zero local fields, no observables are tracked here.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The generated base of TitleTagBinding: its views and variables. */
public abstract class TitleTagLayoutBase extends ViewDataBinding {
    public final RecyclerView rlShapeTag;

    protected TitleTagLayoutBase(Object bindingComponent, View root, RecyclerView rlShapeTag) {
        super(bindingComponent, root, 0);
        this.rlShapeTag = rlShapeTag;
    }
}
