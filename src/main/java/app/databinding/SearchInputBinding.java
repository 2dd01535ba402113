/*
 * Abstract holder for a text input, an image and a text view of one layout, each final and
 * assigned once in the constructor; the base receives 0, so no local fields are observed.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class SearchInputBinding extends androidx.databinding.ViewDataBinding {
  public final EditText editText;
  public final ImageView imageView;
  public final TextView textView;

  public SearchInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      EditText editText,
        ImageView imageView,
        TextView textView
  ) {
    super(bindingComponent, root, 0);
    this.editText = editText;
    this.imageView = imageView;
    this.textView = textView;
  }

}
