package app.databinding;

import android.view.View;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

public abstract class HeaderIncludeBinding extends d0_2 {
  public HeaderIncludeBinding(h_2 _bindingComponent, View _root,
      HeaderBlackBinding header) {
    // Passes 1, whereas the layouts here without an included header pass 0.
    super(_bindingComponent, 1, _root);
  this.header = header;
}
  public final  HeaderBlackBinding header;
}
