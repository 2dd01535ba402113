/*
 * Abstract base binding for a layout with a background ConstraintLayout, an inner content
 * ConstraintLayout, an image, a RecyclerView and a text view. It stores each view it receives from
 * a subclass constructor in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListHeaderBinding extends ViewDataBinding {
    public final ConstraintLayout clBg;
    public final ConstraintLayout clContent;
    public final ImageView imgDialog;
    public final RecyclerView recyclerView;
    public final TextView tvContent;

    public ListHeaderBinding(DataBindingComponent component, View root, ConstraintLayout clBg,
                             ConstraintLayout clContent, ImageView imgDialog, RecyclerView recyclerView,
                             TextView tvContent) {
        // Declares no observable local fields.
        super(component, root, 0);
        this.clBg = clBg;
        this.clContent = clContent;
        this.imgDialog = imgDialog;
        this.recyclerView = recyclerView;
        this.tvContent = tvContent;
    }
}
