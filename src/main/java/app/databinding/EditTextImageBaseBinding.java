package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

/**
 * Pairs an input EditText with a clear image and two side labels. leftText and rightText share a
 * type, so their order matters.
 */
public abstract class EditTextImageBaseBinding extends d0_2 {
   public final EditText inputEdit;
   public final ImageView clearImage;
   public final TextView leftText;
   public final TextView rightText;

   public EditTextImageBaseBinding(h_2 bindingComponent, View root, EditText inputEdit, ImageView clearImage, TextView leftText, TextView rightText) {
    super(bindingComponent, 0, root);
    this.inputEdit = inputEdit;
    this.clearImage = clearImage;
    this.leftText = leftText;
    this.rightText = rightText;
   }
}
