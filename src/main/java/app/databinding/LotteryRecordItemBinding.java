/*
 * Holds the icon, name, time and value views of a lottery record row, plus a mutable record field.
 * The views are fixed at construction, while record stays null until code assigns it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.soltetix.LotteryRecord;

public abstract class LotteryRecordItemBinding extends ViewDataBinding {

    /**
     * This field is not final and the constructor does not set it, so code that reads it must
     * handle null.
     */
    public LotteryRecord record;

    public final ImageView iconImage;

    public final TextView nameText;

    public final TextView timeText;

    public final TextView valueText;

    public LotteryRecordItemBinding(final DataBindingComponent bindingComponent, final View root, final ImageView iconImage, final TextView nameText, final TextView timeText, final TextView valueText) {
        super(bindingComponent, root, 0);
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.timeText = timeText;
        this.valueText = valueText;
    }
}
