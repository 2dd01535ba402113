/*
 * Holds a ConstraintLayout, an included header binding and five TextViews as final fields set once
 * by the constructor. It also declares an mActivity reference and an abstract setActivity for
 * subclasses to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.ui.systemabout.SystemSettingsActivity;

public abstract class SystemSettingsBinding extends ViewDataBinding {
  public SystemSettingsBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout container, HeaderBinding3 header, TextView versionText,
      TextView aboutText, TextView privacyText, TextView agreementText, TextView logoutText) {
    // One observable local field slot is reserved for subclass change tracking.
    super(_bindingComponent, _root, 1);
  // The container parameter is stored under the name clMyInviter.
  this.clMyInviter = container;
  this.header = header;
  this.versionText = versionText;
  this.aboutText = aboutText;
  this.privacyText = privacyText;
  this.agreementText = agreementText;
  this.logoutText = logoutText;
}
  public final  ConstraintLayout clMyInviter;
  public final  HeaderBinding3 header;
  public final  TextView versionText;
  public final  TextView aboutText;
  public final  TextView privacyText;
  public final  TextView agreementText;
  public final  TextView logoutText;
  /**
   * Public and non-final; it is null until assigned.
   */
  public  SystemSettingsActivity mActivity;
  public abstract void setActivity( SystemSettingsActivity activity);
}
