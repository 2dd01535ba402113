package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of layout/dialog_voice_chat_person: the views that the code uses, by their ids.
 */
public abstract class DialogVoiceChatPersonBinding extends androidx.databinding.ViewDataBinding {

    public final TextView tvDirectUse;
    public final ImageView imgPopup;

    public DialogVoiceChatPersonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView tvDirectUse, ImageView imgPopup) {
        super(bindingComponent, root, 0);
        this.tvDirectUse = tvDirectUse;
        this.imgPopup = imgPopup;
    }
}
