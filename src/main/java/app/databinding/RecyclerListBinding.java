package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the list with its empty-state and title text views. All three references are final and
 * fixed by the constructor.
 */
public abstract class RecyclerListBinding extends d0_2 {
  public RecyclerListBinding(h_2 _bindingComponent, View _root,
      RecyclerView recyclerView, TextView emptyText, TextView titleText) {
    super(_bindingComponent, 0, _root);
  this.recyclerView = recyclerView;
  this.emptyText = emptyText;
  this.titleText = titleText;
}
  public final  RecyclerView recyclerView;
  public final  TextView emptyText;
  public final  TextView titleText;
}
