/*
 * Abstract binding exposing two LinearLayouts. The constructor's leftLayout becomes lyGooleLogin
 * and rightLayout becomes lyPhoneLogin, so argument order decides which field gets which view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class TwoLinearBinding extends ViewDataBinding {

    public final LinearLayout lyGooleLogin;
    public final LinearLayout lyPhoneLogin;

    public TwoLinearBinding(DataBindingComponent _bindingComponent, View _root, LinearLayout leftLayout, LinearLayout rightLayout) {
        super(_bindingComponent, _root, 0);
        this.lyGooleLogin = leftLayout;
        this.lyPhoneLogin = rightLayout;

    }
}
