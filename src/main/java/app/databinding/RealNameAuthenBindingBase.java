package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import com.taltevan.worlchat.ui.authent.vm.AuthentPageViewModel;

/** The generated base of RealNameAuthenBinding (layout activity_teacher_recruitment): its views and variables. */
public abstract class RealNameAuthenBindingBase extends ViewDataBinding {
    public final ImageView cardLightenImage;
    public final ImageView realNameAuthenImage;
    public final ImageView realPersonImage;
    public final ImageView realPersonPortraitImage;
    public final ImageView returnImage;
    public final ImageView serviceImage;
    public final TextView cardLightenText;
    public final TextView contentText;
    public final TextView realNameAuthenText;
    public final TextView realPersonText;
    public final TextView realPersonPortraitText;
    public final TextView submitText;
    public final View backgroundView;

    protected RealNameAuthenBindingBase(Object bindingComponent, View root, ImageView cardLightenImage, ImageView realNameAuthenImage, ImageView realPersonImage, ImageView realPersonPortraitImage, ImageView returnImage, ImageView serviceImage, TextView cardLightenText, TextView contentText, TextView realNameAuthenText, TextView realPersonText, TextView realPersonPortraitText, TextView submitText, View backgroundView) {
        super(bindingComponent, root, 0);
        this.cardLightenImage = cardLightenImage;
        this.realNameAuthenImage = realNameAuthenImage;
        this.realPersonImage = realPersonImage;
        this.realPersonPortraitImage = realPersonPortraitImage;
        this.returnImage = returnImage;
        this.serviceImage = serviceImage;
        this.cardLightenText = cardLightenText;
        this.contentText = contentText;
        this.realNameAuthenText = realNameAuthenText;
        this.realPersonText = realPersonText;
        this.realPersonPortraitText = realPersonPortraitText;
        this.submitText = submitText;
        this.backgroundView = backgroundView;
    }
}
