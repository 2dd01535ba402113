/*
 * Stores seven views as final fields for the subclass and callers: an input with its container, an
 * add icon, two lists, a limit text and a divider. It binds nothing itself and, with zero local
 * fields, observes nothing.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The generated base of StalyEditBinding (layout infor_call_style): its views and variables. */
public abstract class StalyEditBindingBase extends ViewDataBinding {
    public final ConstraintLayout clEdtStaly;
    public final EditText edtStaly;
    public final ImageView imgAdd;
    public final RecyclerView rlSelect;
    public final RecyclerView rlToBeSelected;
    public final TextView tvExceedingQuantity;
    public final View viewLine;

    /**
     * Each argument is assigned unchanged to the field of the same name. No lookup happens here,
     * so the caller must pass views already found under root.
     */
    protected StalyEditBindingBase(Object bindingComponent, View root, ConstraintLayout clEdtStaly, EditText edtStaly, ImageView imgAdd, RecyclerView rlSelect, RecyclerView rlToBeSelected, TextView tvExceedingQuantity, View viewLine) {
        super(bindingComponent, root, 0);
        this.clEdtStaly = clEdtStaly;
        this.edtStaly = edtStaly;
        this.imgAdd = imgAdd;
        this.rlSelect = rlSelect;
        this.rlToBeSelected = rlToBeSelected;
        this.tvExceedingQuantity = tvExceedingQuantity;
        this.viewLine = viewLine;
    }
}
