package app.databinding;

import android.view.View;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarRecyclerBinding extends d0_2 {
    public final RecyclerView recyclerView;
    public final HeaderBinding3 toolbarBinding;

    /**
     * Keeps the included header as its own binding, not as loose views. Passes 1 to the parent,
     * like the other header layouts.
     */
    public ToolbarRecyclerBinding(h_2 _bindingComponent, View _root, HeaderBinding3 headerBinding3, RecyclerView recyclerView) {
        super(_bindingComponent, 1, _root);
        this.toolbarBinding = headerBinding3;
        this.recyclerView = recyclerView;
    }
}
