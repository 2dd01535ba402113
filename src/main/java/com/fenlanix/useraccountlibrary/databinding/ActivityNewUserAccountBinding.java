/*
 * Binds the banner, close image and indicator layout of the activity_new_user_account layout to
 * typed fields. The inflate overloads inflate the layout and hand its root to bind. bind checks
 * the three required children in order and either constructs the object or throws for the first
 * one absent. Views are fixed at construction, and getRoot returns the same root view that bind
 * received.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.fenlanix.useraccountlibrary.R;
import com.youth.banner.Banner;

public final class ActivityNewUserAccountBinding implements ViewBinding {
  @NonNull
  private final FitSystemBarConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout lyIndicator;

  /**
   * Reached only from bind once all three lookups succeeded, so none of the stored references can
   * be null.
   */
  private ActivityNewUserAccountBinding(@NonNull FitSystemBarConstraintLayout rootView,
      @NonNull Banner banner, @NonNull ImageView imgClose, @NonNull LinearLayout lyIndicator) {
    this.rootView = rootView;
    this.banner = banner;
    this.imgClose = imgClose;
    this.lyIndicator = lyIndicator;
  }

  @Override
  @NonNull
  public FitSystemBarConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the returned view as the layout root rather than the
    // parent, which bind relies on; the manual addView then does the attaching, and that needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_user_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewUserAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // id is reassigned before every lookup, so after a break it names the failed view. If
    // ly_indicator is absent, the banner and img_close lookups pass and the exception reports
    // ly_indicator.
    missingId: {
      id = R.id.banner;
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ly_indicator;
      LinearLayout lyIndicator = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyIndicator == null) {
        break missingId;
      }

      return new ActivityNewUserAccountBinding((FitSystemBarConstraintLayout) rootView, banner,
          imgClose, lyIndicator);
    }
    // The resource name replaces the bare integer id in the message, and the root's resources are
    // used for that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
