package app.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The generated base of ShowNameBinding (layout): its views and variables. */
public abstract class ShowNameItemBinding extends ViewDataBinding {

    protected ShowNameItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
