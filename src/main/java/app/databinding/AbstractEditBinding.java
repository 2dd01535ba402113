package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Two edit fields, three images, a selection layout and a submit text, all final.
 */
public abstract class AbstractEditBinding extends androidx.databinding.ViewDataBinding {

    public final EditText firstEdit;
    public final EditText secondEdit;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final LinearLayout selectLayout;
    public final TextView submitText;

    public AbstractEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, EditText firstEdit, EditText secondEdit, ImageView firstImage, ImageView secondImage, ImageView thirdImage, LinearLayout selectLayout, TextView submitText) {
        // Zero local fields: edits are not observed through this binding.
        super(bindingComponent, root, 0);
        this.firstEdit = firstEdit;
        this.secondEdit = secondEdit;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.selectLayout = selectLayout;
        this.submitText = submitText;
    }

}
