/*
 * Holds the views of an editing screen: an input row with an EditText and an add image, two
 * RecyclerViews (rlSelect and rlToBeSelected), the texts tvExceedingQuantity and tvFinish, a
 * divider View, and an included header binding.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The views that EditCallStyleBinding2 binds, sorted by layout id and named after it (the mapper's slots 3, 4, 1, 5, 6, 9, 8, 2, 7). */
public abstract class EditCallStyleBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout clEdtStaly;
  public final EditText edtStaly;
  /**
   * An included layout's binding, not a View, and the header's views are reached through it.
   */
  public final HeaderBinding3 header;
  public final ImageView imgAdd;
  public final RecyclerView rlSelect;
  public final RecyclerView rlToBeSelected;
  public final TextView tvExceedingQuantity;
  public final TextView tvFinish;
  public final View viewLine;

  /**
   * Parameters follow the field order, not the mapper's slot order, so the caller must reorder its
   * slots to match.
   */
  public EditCallStyleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout clEdtStaly, EditText edtStaly, HeaderBinding3 header, ImageView imgAdd, RecyclerView rlSelect, RecyclerView rlToBeSelected, TextView tvExceedingQuantity, TextView tvFinish, View viewLine) {
    super(bindingComponent, root, 0);
    this.clEdtStaly = clEdtStaly;
    this.edtStaly = edtStaly;
    this.header = header;
    this.imgAdd = imgAdd;
    this.rlSelect = rlSelect;
    this.rlToBeSelected = rlToBeSelected;
    this.tvExceedingQuantity = tvExceedingQuantity;
    this.tvFinish = tvFinish;
    this.viewLine = viewLine;
  }
}
