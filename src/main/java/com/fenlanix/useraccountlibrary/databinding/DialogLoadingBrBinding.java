/*
 * Exposes the single ProgressBar of the dialog_loading_br layout as a public field. The static
 * inflate and bind overloads reach ViewDataBinding and cast what it returns to this type. The
 * overloads without a binding component pass null.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.fenlanix.useraccountlibrary.R;

public abstract class DialogLoadingBrBinding extends ViewDataBinding {

    // views
    @NonNull public final ProgressBar customCircular;

    /**
     * Keeps the ProgressBar supplied by a subclass; the local field count goes to the base class.
     */
    public DialogLoadingBrBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar customCircular) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customCircular = customCircular;
    }

    @NonNull
    public static DialogLoadingBrBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static DialogLoadingBrBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast depends on dialog_loading_br producing this binding type.
        return (DialogLoadingBrBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading_br, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogLoadingBrBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment by way of the component overload.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DialogLoadingBrBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
        return (DialogLoadingBrBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading_br, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an inflated dialog_loading_br layout.
     */
    public static DialogLoadingBrBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static DialogLoadingBrBinding bind(@NonNull View view, Object bindingComponent) {
        return (DialogLoadingBrBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_loading_br);
    }
}
