package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.melsanor.userinforlibrary.utils.view.GiftProgressBrr;

/** The generated base of ReplyPopupBinding (layout activity_female_waiting): its views and variables. */
public abstract class PhoneCodeResponseCallback extends ViewDataBinding {
    public final ConstraintLayout clGold;
    public final GiftProgressBrr customProgressBar;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final RecyclerView rlFemaleWaiting;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    protected PhoneCodeResponseCallback(Object bindingComponent, View root, ConstraintLayout clGold, GiftProgressBrr customProgressBar, ImageView firstImage, ImageView secondImage, RecyclerView rlFemaleWaiting, TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, 0);
        this.clGold = clGold;
        this.customProgressBar = customProgressBar;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.rlFemaleWaiting = rlFemaleWaiting;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
