/*
 * Holds the single RecyclerView of a sessions layout, handed in by a subclass and fixed for the
 * binding's life; no observable field slots are reserved.
 */
package app.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ChatSessionsBindingBase extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected ChatSessionsBindingBase(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
