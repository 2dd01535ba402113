/*
 * Exposes a single included header binding as a final field, set once in the constructor, with one
 * observable local field slot reserved.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class HeaderIncludeBinding extends ViewDataBinding {
  public HeaderIncludeBinding(DataBindingComponent _bindingComponent, View _root,
      HeaderBinding3 header) {
    super(_bindingComponent, _root, 1);
  this.header = header;
}
  public final  HeaderBinding3 header;
}
