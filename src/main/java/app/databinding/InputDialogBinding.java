package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

public abstract class InputDialogBinding extends d0_2 {
    public final TextView confirmView;
    public final EditText inputView;
    public final TextView titleView;

    /**
     * Arguments arrive as input, title, confirm. The two text views share a type, so a swapped
     * call still compiles.
     */
    public InputDialogBinding(h_2 _bindingComponent, View _root, EditText editText, TextView textView, TextView textView2) {
        super(_bindingComponent, 0, _root);
        this.inputView = editText;
        this.titleView = textView;
        this.confirmView = textView2;
    }
}
