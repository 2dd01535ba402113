/*
 * Declares the view fields of the dialog_operation_type_selection layout: a NumberPicker named
 * month and cancel, ok, and title TextViews. Static inflate and bind overloads obtain a binding
 * through ViewDataBinding and cast it to this type. The overloads without a binding component pass
 * null.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;
import com.fenlanix.useraccountlibrary.R;

public abstract class DialogOperationTypeSelectionBinding extends ViewDataBinding {

    // views
    @NonNull public final NumberPicker month;
    @NonNull public final TextView tvCancel;
    @NonNull public final TextView tvOk;
    @NonNull public final TextView tvTitle;

    /**
     * Stores the views in parameter order month, tvCancel, tvOk, tvTitle, which the subclass must
     * follow.
     */
    public DialogOperationTypeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, NumberPicker month, TextView tvCancel, TextView tvOk, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.month = month;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogOperationTypeSelectionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes a null component. With attachToRoot false, root gives only layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static DialogOperationTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on dialog_operation_type_selection producing this binding type.
        return (DialogOperationTypeSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_operation_type_selection, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogOperationTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by way of the two-argument component overload.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DialogOperationTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
        return (DialogOperationTypeSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_operation_type_selection, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an inflated dialog_operation_type_selection layout.
     */
    public static DialogOperationTypeSelectionBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static DialogOperationTypeSelectionBinding bind(@NonNull View view, Object bindingComponent) {
        return (DialogOperationTypeSelectionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_operation_type_selection);
    }
}
