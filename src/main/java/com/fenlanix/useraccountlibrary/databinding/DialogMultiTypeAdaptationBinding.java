/*
 * Declares the view fields of the dialog_multi_type_adaptation layout: a NumberPicker named month
 * and three TextViews. Static inflate and bind overloads obtain a binding through ViewDataBinding
 * and cast it to this type. The overloads without a binding component pass null.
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

public abstract class DialogMultiTypeAdaptationBinding extends ViewDataBinding {

    // views
    @NonNull public final NumberPicker month;
    @NonNull public final TextView tvCancel;
    @NonNull public final TextView tvOk;
    @NonNull public final TextView tvTitle;

    /**
     * Stores the picker and the three text views supplied by a subclass, in parameter order month,
     * tvCancel, tvOk, tvTitle.
     */
    public DialogMultiTypeAdaptationBinding(Object _bindingComponent, View _root, int _localFieldCount, NumberPicker month, TextView tvCancel, TextView tvOk, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.month = month;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogMultiTypeAdaptationBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes a null component. With attachToRoot false, root gives only layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static DialogMultiTypeAdaptationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on this layout resource producing a DialogMultiTypeAdaptationBinding.
        return (DialogMultiTypeAdaptationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_multi_type_adaptation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogMultiTypeAdaptationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by way of the two-argument component overload.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DialogMultiTypeAdaptationBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
        return (DialogMultiTypeAdaptationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_multi_type_adaptation, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an inflated dialog_multi_type_adaptation layout.
     */
    public static DialogMultiTypeAdaptationBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static DialogMultiTypeAdaptationBinding bind(@NonNull View view, Object bindingComponent) {
        return (DialogMultiTypeAdaptationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_multi_type_adaptation);
    }
}
