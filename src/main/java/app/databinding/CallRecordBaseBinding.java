/*
 * Keeps the views of one call-history row in final fields: the call type icon, two avatars with
 * their frames, the date, the length, two status texts, the money and the user name. The protected
 * constructor, run once by a subclass, assigns each view and does nothing more.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.taltevan.worlchat.utils.img.CircleImageView;

import androidx.databinding.ViewDataBinding;

public abstract class CallRecordBaseBinding extends ViewDataBinding {
    public final ImageView imgCallType;
    public final ImageView imgFemaleHeadFrame;
    public final ImageView imgMalePortraitFrame;
    /**
     * Both avatars are CircleImageView, so the subclass must pass views of that type in these two
     * positions.
     */
    public final CircleImageView imgRightAvatar;
    public final CircleImageView imgUserAvatar;
    public final LinearLayout lyMore;
    public final TextView tvCallDate;
    public final TextView tvCallSeconds;
    public final TextView tvCallStatus;
    public final TextView tvCallStatus1;
    public final TextView tvMoney;
    public final TextView tvUserName;

    /**
     * Twelve views follow root in field order. With several TextViews in a row, a swapped pair
     * would still compile and mislabel the row.
     */
    protected CallRecordBaseBinding(Object _bindingComponent, View _root, ImageView imgCallType, ImageView imgFemaleHeadFrame, ImageView imgMalePortraitFrame, CircleImageView imgRightAvatar, CircleImageView imgUserAvatar, LinearLayout lyMore, TextView tvCallDate, TextView tvCallSeconds, TextView tvCallStatus, TextView tvCallStatus1, TextView tvMoney, TextView tvUserName) {
        super(_bindingComponent, _root, 0);
        this.imgCallType = imgCallType;
        this.imgFemaleHeadFrame = imgFemaleHeadFrame;
        this.imgMalePortraitFrame = imgMalePortraitFrame;
        this.imgRightAvatar = imgRightAvatar;
        this.imgUserAvatar = imgUserAvatar;
        this.lyMore = lyMore;
        this.tvCallDate = tvCallDate;
        this.tvCallSeconds = tvCallSeconds;
        this.tvCallStatus = tvCallStatus;
        this.tvCallStatus1 = tvCallStatus1;
        this.tvMoney = tvMoney;
        this.tvUserName = tvUserName;
    }
}
