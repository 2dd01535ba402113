/*
 * Abstract binding exposing an EditText, an ImageView and two TextViews as final fields, each set
 * once by a subclass's constructor. Because 0 observable fields are passed to ViewDataBinding,
 * nothing here observes data changes, and callers work with the views directly.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class EditTextImageBaseBinding extends ViewDataBinding {
   public final EditText inputEdit;
   public final ImageView clearImage;
   public final TextView leftText;
   public final TextView rightText;

   public EditTextImageBaseBinding(DataBindingComponent bindingComponent, View root, EditText inputEdit, ImageView clearImage, TextView leftText, TextView rightText) {
    super(bindingComponent, root, 0);
    this.inputEdit = inputEdit;
    this.clearImage = clearImage;
    this.leftText = leftText;
    this.rightText = rightText;
   }
}
