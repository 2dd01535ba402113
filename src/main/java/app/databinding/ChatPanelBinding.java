/*
 * Holds typed references to a chat panel's views, which a subclass supplies: an input field, a
 * send image, two RecyclerViews for messages and users, a hint text and a divider. The fields are
 * final, so these views are fixed for the binding's life.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ChatPanelBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final EditText inputField;

    public final ImageView sendImage;

    public final RecyclerView messageList;

    public final RecyclerView userList;

    public final TextView hintText;

    public final View divider;

    public ChatPanelBinding(final DataBindingComponent bindingComponent, final View root, final ConstraintLayout rootLayout, final EditText inputField, final ImageView sendImage, final RecyclerView messageList, final RecyclerView userList, final TextView hintText, final View divider) {
        // Zero observable fields means ViewDataBinding registers no field listeners for this
        // binding.
        super(bindingComponent, root, 0);
        // Parameters are stored in the order received, so swapping two same-typed arguments, such
        // as the two lists, would still compile and bind the wrong view.
        this.rootLayout = rootLayout;
        this.inputField = inputField;
        this.sendImage = sendImage;
        this.messageList = messageList;
        this.userList = userList;
        this.hintText = hintText;
        this.divider = divider;
    }
}
