package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.taltevan.worlchat.utils.img.CircleImageView;

/** The views that VoiceIntroBinding binds, under the names its callers read. */
public abstract class SelfIntroBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout lySoundPath;
  public final ImageView imageView1;
  public final ImageView imageView2;
  public final ImageView imageView3;
  public final ImageView imageView4;
  public final CircleImageView imgUserAvatar;
  public final LinearLayout lyBut;
  public final LinearLayout lySex;
  public final LinearLayout lyUserName;
  public final RecyclerView rlCallStyle;
  public final RecyclerView rlCharacter;
  public final TextView textView1;
  public final TextView textView2;
  public final TextView textView3;
  public final View viewLine;

  public SelfIntroBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout lySoundPath, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, CircleImageView imgUserAvatar, LinearLayout lyBut, LinearLayout lySex, LinearLayout lyUserName, RecyclerView rlCallStyle, RecyclerView rlCharacter, TextView textView1, TextView textView2, TextView textView3, View viewLine) {
    super(bindingComponent, root, 0);
    this.lySoundPath = lySoundPath;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imgUserAvatar = imgUserAvatar;
    this.lyBut = lyBut;
    this.lySex = lySex;
    this.lyUserName = lyUserName;
    this.rlCallStyle = rlCallStyle;
    this.rlCharacter = rlCharacter;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.viewLine = viewLine;
  }
}
