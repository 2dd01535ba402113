/*
 * Exposes nine members of an edit-and-select layout as public final fields: a ConstraintLayout
 * holding an EditText, an add image, two RecyclerViews, two TextViews, a plain View and an
 * included header binding. Subclasses supply every one of them to the constructor, and nothing
 * here binds data.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of activity_advance_statement that StalyBindingImpl binds, sorted by layout id and named after
 * it (its slots 3, 4, 1, 5, 6, 9, 8, 2, 7). All references are final and set once in the constructor.
 */
public abstract class ChatInputBinding extends ViewDataBinding {
  public ChatInputBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout clEdtStaly, EditText edtStaly, HeaderBinding3 header,
      ImageView imgAdd, RecyclerView rlSelect, RecyclerView rlToBeSelected, TextView tvExceedingQuantity,
      TextView tvFinish, View viewLine) {
    // The 1 reserves a single observable local field slot, index 0, for subclasses to register a
    // tracked object.
    super(_bindingComponent, _root, 1);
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
  public final  ConstraintLayout clEdtStaly;
  public final  EditText edtStaly;
  /**
   * This is the binding of an included layout, not a View, so it carries its own pending-binding
   * state.
   */
  public final  HeaderBinding3 header;
  public final  ImageView imgAdd;
  public final  RecyclerView rlSelect;
  public final  RecyclerView rlToBeSelected;
  public final  TextView tvExceedingQuantity;
  public final  TextView tvFinish;
  public final  View viewLine;
}
