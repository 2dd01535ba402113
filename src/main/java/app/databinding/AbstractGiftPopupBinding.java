package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melsanor.userinforlibrary.utils.view.GiftProgressBrr;

/** The views that GiftPopupBinding2 binds, under the names its callers read. */
public abstract class AbstractGiftPopupBinding extends androidx.databinding.ViewDataBinding {
  public final GiftProgressBrr customProgressBar;
  public final ImageView imgGift;
  public final LinearLayout lyContent;
  public final RecyclerView rlSend;
  public final TextView tvGetNumber;
  public final TextView tvGiftName;
  public final TextView tvGiftContent;
  public final TextView tvGiftContent1;
  public final TextView tvTip;
  public final TextView tvGiftwall;
  public final TextView tvTableOne;
  public final TextView tvTableTwo;
  public final TextView tvCardContent;

  public AbstractGiftPopupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, GiftProgressBrr customProgressBar, ImageView imgGift, LinearLayout lyContent, RecyclerView rlSend, TextView tvGetNumber, TextView tvGiftName, TextView tvGiftContent, TextView tvGiftContent1, TextView tvTip, TextView tvGiftwall, TextView tvTableOne, TextView tvTableTwo, TextView tvCardContent) {
    super(bindingComponent, root, 0);
    this.customProgressBar = customProgressBar;
    this.imgGift = imgGift;
    this.lyContent = lyContent;
    this.rlSend = rlSend;
    this.tvGetNumber = tvGetNumber;
    this.tvGiftName = tvGiftName;
    this.tvGiftContent = tvGiftContent;
    this.tvGiftContent1 = tvGiftContent1;
    this.tvTip = tvTip;
    this.tvGiftwall = tvGiftwall;
    this.tvTableOne = tvTableOne;
    this.tvTableTwo = tvTableTwo;
    this.tvCardContent = tvCardContent;
  }
}
