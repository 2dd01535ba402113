/*
 * Binds the activity_web layout. inflate creates the tree and passes it to bind, which looks up a
 * title bar, a ProgressBar, a back ImageView, a title TextView and a FrameLayout by id. It then
 * either returns a binding holding all five or throws, naming the first one it cannot find.
 */
package com.fenlanix.useraccountlibrary.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.fenlanix.useraccountlibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final FitSystemBarConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ProgressBar customCircular;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as FrameLayout; this class locates the container and places nothing inside it.
   */
  @NonNull
  public final FrameLayout webView;

  private ActivityWebBinding(@NonNull FitSystemBarConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ProgressBar customCircular,
      @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull FrameLayout webView) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.customCircular = customCircular;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FitSystemBarConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the view is attached explicitly afterward and
    // only when attachToParent is true, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups follow the field order, from cl_title first to webView last, and the first null
    // result decides which id the exception names.
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.customCircular;
      ProgressBar customCircular = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (customCircular == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      FrameLayout webView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to FitSystemBarConstraintLayout only after all five children were found,
      // so a root of another type fails here with ClassCastException.
      return new ActivityWebBinding((FitSystemBarConstraintLayout) rootView, clTitle,
          customCircular, ivBack, tvTitle, webView);
    }
    // For example, with no customCircular view, id equals R.id.customCircular here and the message
    // ends with id/customCircular.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
