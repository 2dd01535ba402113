/*
 * Binding for a login screen layout that builds itself straight from an inflated root view. The
 * one-argument constructor maps the view tree into an eight-slot array, passes the two login rows
 * to the superclass, then tags the root and invalidates once. No expression is bound, so later
 * passes only clear the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.login.vm.CountrySelectViewModel;

public final class LoginBinding extends TwoLinearBinding  {

    /**
     * Slots 1 to 7 hold the listed views; slot 0 is the root constraint layout.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_login_title, 1);
        viewIds.put(R.id.img_login_logo, 2);
        viewIds.put(R.id.img_illust, 3);
        viewIds.put(R.id.ly_goole_login, 4);
        viewIds.put(R.id.ly_phone_login, 5);
        viewIds.put(R.id.tv_user_agreement, 6);
        viewIds.put(R.id.tv_privacy_policy, 7);
    }
    /**
     * Starts at -1, all bits set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x2.
     */
    public long dirtyFlags = -1L;

    public LoginBinding(View root) {
        // mapBindings walks the root and fills an eight-slot array by view id, with no included
        // layouts.
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, viewIds));
    }

    private LoginBinding(View root, Object[] bindings) {
        // Slots 4 and 5 are the two login rows; the superclass receives no binding component.
        super(((DataBindingComponent) null) , root , ((LinearLayout) bindings[4])
            , ((LinearLayout) bindings[5]) );
        // Type checks only; these views are not kept by the binding.
        ImageView imgIllust = (ImageView) bindings[3];
        ImageView imgLoginLogo = (ImageView) bindings[2];
        TextView tvLoginTitle = (TextView) bindings[1];
        TextView tvPrivacyPolicy = (TextView) bindings[7];
        TextView tvUserAgreement = (TextView) bindings[6];
        ConstraintLayout rootLayout = ((ConstraintLayout) bindings[0]);
        // Clears the root's tag from view mapping; setRootTag then stores this binding on the root
        // view.
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the layout dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 73 is accepted; any other id returns false.
        if (73 == variableId) {
            // The layout binds nothing from the view model; only its type is checked.
            CountrySelectViewModel viewModel = (CountrySelectViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2 is the single dirty bit this layout uses.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can dirty this binding.
        return false;
    }
}
