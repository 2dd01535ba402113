/*
 * Holds an icon and two LinearLayout panels as final view references, set once by the constructor.
 * It declares 0 observable local fields, so no field-change listeners are created for this
 * binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class IconAndPanelsBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView icon;

    public final LinearLayout leftPanel;

    public final LinearLayout rightPanel;

    public IconAndPanelsBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root,  ImageView icon
            , LinearLayout leftPanel, LinearLayout rightPanel) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
    }
}
