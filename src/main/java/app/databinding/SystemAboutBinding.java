/*
 * Abstract holder for a text input, a nested HeaderBinding3, two linear layouts and a text view,
 * plus a SystemAboutStatusViewModel reference the constructor leaves null. The base is told of two
 * local observable fields; every view field is final and set once here.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutStatusViewModel;

public abstract class SystemAboutBinding extends androidx.databinding.ViewDataBinding {
  public final EditText editText;
  public final HeaderBinding3 header;
  public final LinearLayout firstLinearLayout;
  public final LinearLayout secondLinearLayout;
  public final TextView textView;
  public SystemAboutStatusViewModel mViewModel;

  public SystemAboutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      EditText editText,
        HeaderBinding3 header,
        LinearLayout firstLinearLayout,
        LinearLayout secondLinearLayout,
        TextView textView
  ) {
    // The 2 is the local observable field count handed to ViewDataBinding.
    super(bindingComponent, root, 2);
    this.editText = editText;
    this.header = header;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.textView = textView;
  }

}
