/*
 * Holds typed references to one authentication step screen: four nested bindings for header, body,
 * footer and action, a close image, a text, four divider views and a public viewModel field that
 * the constructor leaves null. It only stores what a subclass passes in, and leaves
 * executeBindings and the rest of the ViewDataBinding contract to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltevan.worlchat.ui.authent.vm.AuthentMainViewModel;

public abstract class AuthentStepBinding extends androidx.databinding.ViewDataBinding {
  public AuthentMainViewModel viewModel;

  public final AbstractChatBinding stepHeader;

  public final StalyEditBindingBase stepBody;

  public final EditTextBinding stepFooter;

  public final RecyclerBinding2 stepAction;

  public final ImageView imgClose;

  public final TextView tvNameNext;

  public final View dividerA;

  public final View dividerB;

  public final View dividerC;

  public final View dividerD;

  public AuthentStepBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, AbstractChatBinding stepHeader,
      StalyEditBindingBase stepBody, EditTextBinding stepFooter, RecyclerBinding2 stepAction,
      ImageView imgClose, TextView tvNameNext, View dividerA, View dividerB, View dividerC,
      View dividerD) {
    // The 5 is ViewDataBinding's local field count, the number of observable slots a subclass may
    // register for change tracking.
    super(_bindingComponent, _root, 5);
    this.stepHeader = stepHeader;
    this.stepBody = stepBody;
    this.stepFooter = stepFooter;
    this.stepAction = stepAction;
    this.imgClose = imgClose;
    this.tvNameNext = tvNameNext;
    this.dividerA = dividerA;
    this.dividerB = dividerB;
    this.dividerC = dividerC;
    this.dividerD = dividerD;
  }
}
