/*
 * Holds the twenty-four views of the multi-step registration screen as public final fields in step
 * order: a close image, then each step's input views followed by its own next text, and a submit
 * text at the end. RegistInforBinding2 maps the views by id, casts them in this same order and
 * passes them in. It then shows one step at a time and marks the chosen sex and invitation option,
 * while this class only stores the views. The count of observed fields comes from the subclass
 * rather than being fixed here.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/** The generated base of activity_regist_infor (RegistInforActivity): the views that the screen reads, named after their ids. */
public abstract class RegistInforBinding extends ViewDataBinding {
    public final ImageView imgClose;
    public final ImageView imgMale;
    public final ImageView imgFemale;
    public final TextView tvGenderNext;
    public final EditText edtName;
    public final TextView tvNameNext;
    public final ConstraintLayout clBirthday;
    public final TextView tvBirthday;
    public final TextView tvBirthdayNext;
    public final ConstraintLayout clCountryRegion;
    public final TextView tvCountry;
    public final TextView tvCountryNext;
    public final TextView tvHeight;
    public final TextView tvHeightNext;
    public final ConstraintLayout clProfession;
    public final TextView tvProfession;
    public final TextView tvProfessionNext;
    public final ImageView imgUserAvatar;
    public final TextView tvAvatarNext;
    public final EditText edtInviteCode;
    /**
     * inviterActionView and inviterAltActionView are the two invitation choices.
     * RegistInforBinding2 marks the first as selected for mode 1 and the second for mode 2.
     */
    public final TextView inviterActionView;
    public final TextView inviterAltActionView;
    public final TextView tvInviterNext;
    public final TextView submitButton;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it. RegistInforBinding2 passes 3, one for each LiveData it registers at local ids 0, 1
     * and 2, and any id at or above the count would fall outside that table.
     */
    protected RegistInforBinding(Object bindingComponent, View root, int localFieldCount, ImageView imgClose, ImageView imgMale, ImageView imgFemale, TextView tvGenderNext, EditText edtName, TextView tvNameNext, ConstraintLayout clBirthday, TextView tvBirthday, TextView tvBirthdayNext, ConstraintLayout clCountryRegion, TextView tvCountry, TextView tvCountryNext, TextView tvHeight, TextView tvHeightNext, ConstraintLayout clProfession, TextView tvProfession, TextView tvProfessionNext, ImageView imgUserAvatar, TextView tvAvatarNext, EditText edtInviteCode, TextView inviterActionView, TextView inviterAltActionView, TextView tvInviterNext, TextView submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.imgClose = imgClose;
        this.imgMale = imgMale;
        this.imgFemale = imgFemale;
        this.tvGenderNext = tvGenderNext;
        this.edtName = edtName;
        this.tvNameNext = tvNameNext;
        this.clBirthday = clBirthday;
        this.tvBirthday = tvBirthday;
        this.tvBirthdayNext = tvBirthdayNext;
        this.clCountryRegion = clCountryRegion;
        this.tvCountry = tvCountry;
        this.tvCountryNext = tvCountryNext;
        this.tvHeight = tvHeight;
        this.tvHeightNext = tvHeightNext;
        this.clProfession = clProfession;
        this.tvProfession = tvProfession;
        this.tvProfessionNext = tvProfessionNext;
        this.imgUserAvatar = imgUserAvatar;
        this.tvAvatarNext = tvAvatarNext;
        this.edtInviteCode = edtInviteCode;
        this.inviterActionView = inviterActionView;
        this.inviterAltActionView = inviterAltActionView;
        this.tvInviterNext = tvInviterNext;
        this.submitButton = submitButton;
    }
}
