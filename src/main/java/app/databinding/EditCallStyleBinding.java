package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The views that EditCallStyleBinding2 binds, under the names its callers read. */
public abstract class EditCallStyleBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout clContent;
  public final EditText edtStaly;
  public final HeaderBinding3 header;
  public final ImageView imgAdd;
  public final RecyclerView rlSelect;
  public final RecyclerView rlToBeSelected;
  public final TextView tvFinish;
  public final TextView tvExceedingQuantity;
  public final View viewLine;

  public EditCallStyleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout clContent, EditText edtStaly, HeaderBinding3 header, ImageView imgAdd, RecyclerView rlSelect, RecyclerView rlToBeSelected, TextView tvFinish, TextView tvExceedingQuantity, View viewLine) {
    super(bindingComponent, root, 0);
    this.clContent = clContent;
    this.edtStaly = edtStaly;
    this.header = header;
    this.imgAdd = imgAdd;
    this.rlSelect = rlSelect;
    this.rlToBeSelected = rlToBeSelected;
    this.tvFinish = tvFinish;
    this.tvExceedingQuantity = tvExceedingQuantity;
    this.viewLine = viewLine;
  }
}
