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
    public final com.taltevan.worlchat.utils.view.StrokeTextView stTime;
    public final TextView tvSerialNumber;
    public final ImageView imgTitle;
    public final ImageView imgContent;
    public final TextView tvBussiness;

    public DialogVoiceChatPersonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView tvDirectUse, ImageView imgPopup) {
        super(bindingComponent, root, 0);
        this.tvDirectUse = tvDirectUse;
        this.imgPopup = imgPopup;
        this.stTime = root.findViewById(com.taltevan.worlchat.R.id.st_time);
        this.tvSerialNumber = root.findViewById(com.taltevan.worlchat.R.id.tv_serial_number);
        this.imgTitle = root.findViewById(com.taltevan.worlchat.R.id.img_title);
        this.imgContent = root.findViewById(com.taltevan.worlchat.R.id.img_content);
        this.tvBussiness = root.findViewById(com.taltevan.worlchat.R.id.tv_bussiness);
    }
}
