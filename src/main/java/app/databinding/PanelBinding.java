/*
 * Abstract base that holds four nested bindings (header, body, footer and actions) in final
 * fields. It tells ViewDataBinding to reserve four local field ids for subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding extends ViewDataBinding {
    public final ActionsBinding actionsBinding;
    public final BaseCouponBinding bodyBinding;
    public final BaseCouponListBinding footerBinding;
    public final HeaderBinding headerBinding;
    public PanelBinding(DataBindingComponent bindingComponent, View root_, HeaderBinding headerBinding,
        BaseCouponBinding bodyBinding, BaseCouponListBinding footerBinding, ActionsBinding actionsBinding) {
        super(bindingComponent, root_, 4);
         this.headerBinding = headerBinding;
         this.bodyBinding = bodyBinding;
         this.footerBinding = footerBinding;
         this.actionsBinding = actionsBinding;
    }
}
