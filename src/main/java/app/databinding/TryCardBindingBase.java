/*
 * Stores nine views as final fields assigned straight from the constructor: a root container, an
 * image and seven texts. It registers no observer of its own (zero local fields), so content and
 * rebinding are left to the subclass.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.soltetix.TryCard;

/** The generated base of TryCardBinding (layout item_experience_card): its views and variables. */
public abstract class TryCardBindingBase extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final ImageView userUsedImage;
    public final TextView exclusiveText;
    public final TextView getTimeText;
    public final TextView numberText;
    public final TextView timeUseText;
    public final TextView titleText;
    public final TextView toUseText;
    public final TextView validityText;

    /**
     * Argument order must match field order. Swapping two of the seven TextView arguments still
     * compiles but wires each field to the wrong view.
     */
    protected TryCardBindingBase(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView userUsedImage, TextView exclusiveText, TextView getTimeText, TextView numberText, TextView timeUseText, TextView titleText, TextView toUseText, TextView validityText) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.userUsedImage = userUsedImage;
        this.exclusiveText = exclusiveText;
        this.getTimeText = getTimeText;
        this.numberText = numberText;
        this.timeUseText = timeUseText;
        this.titleText = titleText;
        this.toUseText = toUseText;
        this.validityText = validityText;
    }
}
