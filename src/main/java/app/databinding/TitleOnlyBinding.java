/*
 * Holds one TextView for subclasses to bind. Passing 0 to ViewDataBinding means no observable
 * local fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TitleOnlyBinding extends ViewDataBinding {
  public final TextView textView;

  public TitleOnlyBinding(DataBindingComponent _bindingComponent, View _root,
      TextView textView) {
    super(_bindingComponent, _root, 0);
    this.textView = textView;
  }
}
