/*
 * Stores thirteen views of a verification screen as public final fields: six images, six texts and
 * one plain View. The concrete binding supplies them from the inflated layout in field order. The
 * constructor saves each once and passes a local field count of 0, so ViewDataBinding observes
 * nothing here.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import com.taltevan.worlchat.ui.authent.vm.AuthentPageViewModel;

/** The generated base of RealNameAuthenBinding (layout activity_teacher_recruitment): its views and variables. */
public abstract class RealNameAuthenBindingBase extends ViewDataBinding {
    public final ImageView imgCardLighten;
    public final ImageView imgRealNameAuthen;
    public final ImageView imgRealPerson;
    public final ImageView imgRealPersonPortrait;
    public final ImageView imgReturn;
    public final ImageView imgService;
    public final TextView tvCardLighten;
    public final TextView tvContent;
    public final TextView tvRealNameAuthen;
    public final TextView tvRealPerson;
    public final TextView tvRealPersonPortrait;
    public final TextView tvSubmit;
    /**
     * Typed only as View, so whatever class the layout uses at this id is accepted. Callers can
     * use only View's methods on it without a cast.
     */
    public final View viewBg;

    /**
     * Any view parameter may be null if the concrete binding found no view for it, and the
     * matching field then stays null.
     */
    protected RealNameAuthenBindingBase(Object bindingComponent, View root, ImageView imgCardLighten, ImageView imgRealNameAuthen, ImageView imgRealPerson, ImageView imgRealPersonPortrait, ImageView imgReturn, ImageView imgService, TextView tvCardLighten, TextView tvContent, TextView tvRealNameAuthen, TextView tvRealPerson, TextView tvRealPersonPortrait, TextView tvSubmit, View viewBg) {
        super(bindingComponent, root, 0);
        this.imgCardLighten = imgCardLighten;
        this.imgRealNameAuthen = imgRealNameAuthen;
        this.imgRealPerson = imgRealPerson;
        this.imgRealPersonPortrait = imgRealPersonPortrait;
        this.imgReturn = imgReturn;
        this.imgService = imgService;
        this.tvCardLighten = tvCardLighten;
        this.tvContent = tvContent;
        this.tvRealNameAuthen = tvRealNameAuthen;
        this.tvRealPerson = tvRealPerson;
        this.tvRealPersonPortrait = tvRealPersonPortrait;
        this.tvSubmit = tvSubmit;
        this.viewBg = viewBg;
    }
}
