/*
 * Holds direct references to the views of one layout: a ConstraintLayout root, a text input, a
 * close image, two RecyclerViews, a title and a divider. Subclasses pass these views in already
 * resolved, and each is stored once in a final field, so callers reach any view without a lookup.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractChatBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final EditText inputEdit;
    public final ImageView closeImage;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final TextView titleText;
    public final View divider;

    public AbstractChatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout, EditText inputEdit, ImageView closeImage, RecyclerView firstList, RecyclerView secondList, TextView titleText, View divider) {
        // Passes 0 as the local field count, so the base class tracks no observable fields for
        // this binding.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.inputEdit = inputEdit;
        this.closeImage = closeImage;
        this.firstList = firstList;
        this.secondList = secondList;
        this.titleText = titleText;
        this.divider = divider;
    }

}
