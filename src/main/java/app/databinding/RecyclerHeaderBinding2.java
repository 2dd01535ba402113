package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the icon, list, title and subtitle views of one layout; each field is final and is
 * assigned once in the constructor.
 */
public abstract class RecyclerHeaderBinding2 extends d0_2 {
    public final ImageView icon;
    public final RecyclerView recyclerView;
    public final TextView title;
    public final TextView subtitle;

    public RecyclerHeaderBinding2(h_2 bindingComponent, View view, ImageView icon, RecyclerView recyclerView, TextView title, TextView subtitle) {
        super(bindingComponent, 0, view);
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.title = title;
        this.subtitle = subtitle;
    }
}
