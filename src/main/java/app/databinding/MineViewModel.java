/*
 * Holds the chat-settings screen's views as public final fields, along with a bindable view model
 * that a concrete binding reads. The constructor stores each view in the order given and tells
 * ViewDataBinding to track three observable local fields.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarLinearLayout;

/** The generated base of UserInfoBinding2 (layout activity_im_chat_settings): its views and variables. */
public abstract class MineViewModel extends ViewDataBinding {
    public final ConstraintLayout clBlockadeGray;
    public final ConstraintLayout clChatHistory;
    public final ConstraintLayout clClearGrayLeft;
    public final ConstraintLayout clUserInfor;
    public final ConstraintLayout clUserRemark;
    /**
     * A nested binding for the included header layout, not a plain view.
     */
    public final HeaderBinding3 headerBinding;
    /**
     * The ordinal image names carry no layout meaning; constructor parameter order alone decides
     * which view each holds.
     */
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView switchIconView;
    public final ImageView fourthImage;
    public final ImageView fifthImage;
    public final ImageView sixthImage;
    public final FitSystemBarLinearLayout container;
    public final TextView vipChargeRuleTv;
    public final TextView secondText;
    @Bindable
    protected com.taltevan.worlchat.ui.consult.vm.ConsultStateViewModel viewModel;

    protected MineViewModel(Object bindingComponent, View root, ConstraintLayout clBlockadeGray, ConstraintLayout clChatHistory, ConstraintLayout clClearGrayLeft, ConstraintLayout clUserInfor, ConstraintLayout clUserRemark, HeaderBinding3 headerBinding, ImageView firstImage, ImageView secondImage, ImageView switchIconView, ImageView fourthImage, ImageView fifthImage, ImageView sixthImage, FitSystemBarLinearLayout container, TextView vipChargeRuleTv, TextView secondText) {
        // The 3 is the number of observable local fields this binding watches. Field ids handled
        // in the subclass's onFieldChange must stay below it.
        super(bindingComponent, root, 3);
        this.clBlockadeGray = clBlockadeGray;
        this.clChatHistory = clChatHistory;
        this.clClearGrayLeft = clClearGrayLeft;
        this.clUserInfor = clUserInfor;
        this.clUserRemark = clUserRemark;
        this.headerBinding = headerBinding;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.switchIconView = switchIconView;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.container = container;
        this.vipChargeRuleTv = vipChargeRuleTv;
        this.secondText = secondText;
    }
}
