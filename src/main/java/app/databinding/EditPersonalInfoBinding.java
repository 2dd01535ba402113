/*
 * Holds direct references to the views of the screen for editing personal info, plus one bindable
 * variable, the activity. A concrete subclass passes the views to the constructor and implements
 * setActivity. Screen code then reads the public fields, and getActivity returns whatever a
 * subclass has put in mActivity. Nothing here changes the views after storing them.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.ui.user.EditPersonalInforActivity;

/**
 * The generated base of EditPersonalInfoBinding2 (layout activity_edit_personal_infor): its views, in the order of
 * the Impl's super call, named by layout id as the screen's handlers read them, and its activity variable.
 */
public abstract class EditPersonalInfoBinding extends ViewDataBinding {
    /**
     * Every view field is final and is set once, from the parameter of the same name. A view
     * replaced after construction is never seen here, and nothing checks the arguments for null.
     */
    public final ConstraintLayout clUserCity;
    public final ConstraintLayout clUserCommunication;
    public final ConstraintLayout clUserDailyLife;
    public final ConstraintLayout clUserEducation;
    public final ConstraintLayout clUserFitness;
    public final ConstraintLayout clUserInterest;
    public final ConstraintLayout clUserPersonality;
    public final EditText edtUserCity;
    /**
     * header is typed HeaderBinding3, a nested binding object rather than a View. Anything under
     * it is reached through that object's members, not through this class's fields.
     */
    public final HeaderBinding3 header;
    public final TextView tvUserPersonalInfo;
    public final TextView tvHeight;
    public final TextView tvUserBirthday;
    public final TextView tvUserCity;
    public final TextView tvUserCommunication;
    public final TextView tvUserDailyLife;
    public final TextView tvUserEducation;
    public final TextView tvUserFitness;
    public final TextView tvUserHeight;
    public final TextView tvUserInterest;
    public final TextView tvUserPersonality;
    public final TextView tvUserProfession;
    public final TextView userCm;

    @Bindable
    protected EditPersonalInforActivity mActivity;

    /**
     * Arguments are positional. Views of the same type, such as the many TextViews, can be passed
     * in each other's slots and still compile, and they would then land in the wrong fields.
     */
    protected EditPersonalInfoBinding(Object _bindingComponent, View _root, ConstraintLayout clUserCity,
            ConstraintLayout clUserCommunication, ConstraintLayout clUserDailyLife, ConstraintLayout clUserEducation,
            ConstraintLayout clUserFitness, ConstraintLayout clUserInterest, ConstraintLayout clUserPersonality,
            EditText edtUserCity, HeaderBinding3 header, TextView tvUserPersonalInfo, TextView tvHeight,
            TextView tvUserBirthday, TextView tvUserCity, TextView tvUserCommunication, TextView tvUserDailyLife,
            TextView tvUserEducation, TextView tvUserFitness, TextView tvUserHeight, TextView tvUserInterest,
            TextView tvUserPersonality, TextView tvUserProfession, TextView userCm) {
        // The 1 is the local field count given to ViewDataBinding, so one slot is reserved for an
        // observed object. The other bindings here pass 0.
        super(_bindingComponent, _root, 1);
        this.clUserCity = clUserCity;
        this.clUserCommunication = clUserCommunication;
        this.clUserDailyLife = clUserDailyLife;
        this.clUserEducation = clUserEducation;
        this.clUserFitness = clUserFitness;
        this.clUserInterest = clUserInterest;
        this.clUserPersonality = clUserPersonality;
        this.edtUserCity = edtUserCity;
        this.header = header;
        this.tvUserPersonalInfo = tvUserPersonalInfo;
        this.tvHeight = tvHeight;
        this.tvUserBirthday = tvUserBirthday;
        this.tvUserCity = tvUserCity;
        this.tvUserCommunication = tvUserCommunication;
        this.tvUserDailyLife = tvUserDailyLife;
        this.tvUserEducation = tvUserEducation;
        this.tvUserFitness = tvUserFitness;
        this.tvUserHeight = tvUserHeight;
        this.tvUserInterest = tvUserInterest;
        this.tvUserPersonality = tvUserPersonality;
        this.tvUserProfession = tvUserProfession;
        this.userCm = userCm;
    }

    public abstract void setActivity(EditPersonalInforActivity activity);

    /**
     * Returns mActivity as it stands, or null if no subclass has set it yet.
     */
    public EditPersonalInforActivity getActivity() {
        return mActivity;
    }
}
