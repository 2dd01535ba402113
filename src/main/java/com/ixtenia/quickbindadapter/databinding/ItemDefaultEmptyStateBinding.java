/*
 * Inflates or wraps the empty-state layout, whose root must itself be a TextView; both inflate
 * overloads end in bind, which casts that root and keeps it as the only view.
 */
package com.ixtenia.quickbindadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.taltevan.worlchat.R;

/**
 * View binding for item_default_empty_state (generated form): its root TextView, the empty-state page of
 * EmptyPageAdapter.
 */
public final class ItemDefaultEmptyStateBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemDefaultEmptyStateBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and the view is added below only on request, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_default_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultEmptyStateBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null from Java is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout's root is not a TextView.
    return new ItemDefaultEmptyStateBinding((TextView) rootView);
  }
}
