/*
 * Holds a screen's header, a list and a text view as final fields; the header is itself a nested
 * HeaderBinding3, not a plain view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractHeaderListTextBinding extends ViewDataBinding {
    public final HeaderBinding3 toolbar;
    public final RecyclerView rlUserHeartbeat;
    public final TextView tvGiftDetails;

    /**
     * Passes 1 as the local field count, so ViewDataBinding reserves one slot for an observed
     * field, unlike the views-only bases that pass 0.
     */
    protected AbstractHeaderListTextBinding(Object _bindingComponent, View _root, HeaderBinding3 toolbar, RecyclerView rlUserHeartbeat, TextView tvGiftDetails) {
        super(_bindingComponent, _root, 1);
        this.toolbar = toolbar;
        this.rlUserHeartbeat = rlUserHeartbeat;
        this.tvGiftDetails = tvGiftDetails;
    }
}
