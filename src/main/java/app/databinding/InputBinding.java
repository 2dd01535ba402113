/*
 * Holds the chat input row's views as public final fields: an edit box, a send text, an image and
 * video preview, and an included header. The constructor fills them once from the views the
 * concrete binding passes in.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

/** The views that ChatInputBinding2 binds, under the names its callers read. */
public abstract class InputBinding extends androidx.databinding.ViewDataBinding {
  public final EditText edtContent;
  /**
   * A nested binding for an included header layout, not a view.
   */
  public final HeaderBinding3 userInfoRx;
  public final CustomCornerImageView imgPictures;
  public final ImageView imgRealPrsonPass;
  public final ImageView imgVideoPlay;
  public final TextView tvContent;
  public final TextView tvSend;

  public InputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, EditText edtContent, HeaderBinding3 userInfoRx, CustomCornerImageView imgPictures, ImageView imgRealPrsonPass, ImageView imgVideoPlay, TextView tvContent, TextView tvSend) {
    // 0 observable local fields: nothing in this base is watched for changes.
    super(bindingComponent, root, 0);
    this.edtContent = edtContent;
    this.userInfoRx = userInfoRx;
    this.imgPictures = imgPictures;
    this.imgRealPrsonPass = imgRealPrsonPass;
    this.imgVideoPlay = imgVideoPlay;
    this.tvContent = tvContent;
    this.tvSend = tvSend;
  }
}
