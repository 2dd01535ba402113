/*
 * Abstract binding for a tab bar. It holds the container layout, an icon and four included
 * bindings, one per tab, each of its own binding type, all set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class TabBarBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final TwoImageFourTextBinding tabHome;
    public final SingleTextBinding2 tabMessage;
    public final SingleTextBaseBinding tabDynamic;
    public final SingleTextBinding3 tabMine;
    public final ImageView icon;

    public TabBarBinding(DataBindingComponent bindingComponent, View root, LinearLayout container, TwoImageFourTextBinding tabHome,
            SingleTextBinding2 tabMessage, SingleTextBaseBinding tabDynamic, SingleTextBinding3 tabMine,
            ImageView icon) {
        // A local field count of 4 reserves observer slots 0 to 3 for subclasses.
        super(bindingComponent, root, 4);
        this.container = container;
        this.tabHome = tabHome;
        this.tabMessage = tabMessage;
        this.tabDynamic = tabDynamic;
        this.tabMine = tabMine;
        this.icon = icon;
    }
}
