/*
 * Holds direct references to the item_choose_region views: the root ConstraintLayout, a select
 * ImageView and a name TextView. inflate inflates the layout and passes it to bind. bind looks up
 * the two children by id, throws an exception with the id's name if one is absent, and otherwise
 * constructs the binding.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenlanix.useraccountlibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemChooseRegionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  /**
   * Refers to the same object as rootView, because bind sets it from the root itself.
   */
  @NonNull
  public final ConstraintLayout lyItemBg;

  @NonNull
  public final TextView tvChooseName;

  private ItemChooseRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgSelect, @NonNull ConstraintLayout lyItemBg,
      @NonNull TextView tvChooseName) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.lyItemBg = lyItemBg;
    this.tvChooseName = tvChooseName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseRegionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. The view is attached afterwards, and
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_choose_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseRegionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_select;
      ImageView imgSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      // No lookup is needed here: the item background is the root view cast, so this step can
      // never break out of the block.
      ConstraintLayout lyItemBg = (ConstraintLayout) rootView;

      id = R.id.tv_choose_name;
      TextView tvChooseName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChooseName == null) {
        break missingId;
      }

      return new ItemChooseRegionBinding((ConstraintLayout) rootView, imgSelect, lyItemBg,
          tvChooseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
