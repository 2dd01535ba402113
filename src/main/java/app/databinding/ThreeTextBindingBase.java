/*
 * Abstract binding base that holds three TextView references fixed at construction: the arguments
 * are stored, in order, as tvContent, tvNo and tvOk.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ThreeTextBindingBase extends ViewDataBinding {

    public final TextView tvContent;
    public final TextView tvNo;
    public final TextView tvOk;
    public ThreeTextBindingBase(DataBindingComponent bindingComponent, View root, TextView bindingUid, TextView tvPhoneNubmer, TextView tvRefreshVerification) {
        // The 0 means no observable local fields, so subclasses receive no field-change callbacks.
        super(bindingComponent, root, 0);
            this.tvContent = bindingUid;
        this.tvNo = tvPhoneNubmer;
        this.tvOk = tvRefreshVerification;
    }
}
