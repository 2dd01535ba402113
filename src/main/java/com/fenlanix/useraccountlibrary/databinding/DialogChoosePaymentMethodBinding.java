/*
 * Declares the view fields of the dialog_choose_payment_method layout: a close image, a
 * RecyclerView, and two TextViews. It also provides static ways to get a binding, either by
 * inflating that layout or by wrapping a root view that is already inflated. Each path goes
 * through ViewDataBinding and casts the result to this type.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.fenlanix.useraccountlibrary.R;

public abstract class DialogChoosePaymentMethodBinding extends ViewDataBinding {

    // views
    @NonNull public final ImageView imgClose;
    @NonNull public final androidx.recyclerview.widget.RecyclerView rlChoose;
    @NonNull public final TextView tvBut;
    @NonNull public final TextView tvSelectType;

    /**
     * Stores the four views handed over by a subclass; the local field count goes to the base
     * class unchanged.
     */
    public DialogChoosePaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, androidx.recyclerview.widget.RecyclerView rlChoose, TextView tvBut, TextView tvSelectType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.rlChoose = rlChoose;
        this.tvBut = tvBut;
        this.tvSelectType = tvSelectType;
    }

    /**
     * Delegates with a null binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static DialogChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast depends on this layout resource producing a DialogChoosePaymentMethodBinding.
        return (DialogChoosePaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_payment_method, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument overload with a null component, which inflates with no
        // parent and no attachment.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DialogChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
        return (DialogChoosePaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_payment_method, null, false, bindingComponent);
    }

    /**
     * The view passed in must be the root of an inflated dialog_choose_payment_method layout.
     */
    public static DialogChoosePaymentMethodBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static DialogChoosePaymentMethodBinding bind(@NonNull View view, Object bindingComponent) {
        return (DialogChoosePaymentMethodBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_choose_payment_method);
    }
}
