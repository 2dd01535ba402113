package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

/** The views that ShoppingTipBinding binds, under the names its callers read. */
public abstract class ChatBackgroundBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout constraintLayout;
  public final ImageView imageView1;
  public final ImageView imageView2;
  public final ImageView imageView3;
  public final CustomCornerImageView cornerImageView;
  public final TextView textView1;
  public final TextView textView2;
  public final TextView textView3;
  public final TextView textView4;
  public final TextView textView5;
  public final TextView textView6;
  public final TextView textView7;

  public ChatBackgroundBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout constraintLayout, ImageView imageView1, ImageView imageView2, ImageView imageView3, CustomCornerImageView cornerImageView, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
    super(bindingComponent, root, 0);
    this.constraintLayout = constraintLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.cornerImageView = cornerImageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }
}
