/*
 * Base binding that holds one LinearLayout container passed in by a subclass, with no local
 * observable slots reserved.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SingleLinearBinding extends ViewDataBinding {

    public final LinearLayout addContainer;

    public SingleLinearBinding(DataBindingComponent _bindingComponent, View _root
        , LinearLayout addContainer
    ) {
        super(_bindingComponent, _root, 0);
        this.addContainer = addContainer;
    }

}
