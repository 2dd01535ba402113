/*
 * Holds the root LinearLayout of dialog_select_authen_state and two of its children, channel and
 * line3. inflate inflates the layout and passes the root to bind, which looks up both children by
 * id.
 */
package com.taltevan.worlchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.taltevan.worlchat.R;

/** The view binding of dialog_select_authen_state (authent's SelectOptionDialog), as the view-binding compiler makes it. */
public final class DialogSelectAuthenStateBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView channel;
    public final View line3;

    private DialogSelectAuthenStateBinding(LinearLayout rootView, TextView channel, View line3) {
        this.rootView = rootView;
        this.channel = channel;
        this.line3 = line3;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With attachToParent false, the parent only supplies layout parameters, and the caller adds
     * the root.
     */
    public static DialogSelectAuthenStateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.dialog_select_authen_state, parent, attachToParent));
    }

    /**
     * The cast throws ClassCastException if the root is not a LinearLayout; findViewById returns
     * null for an id that is absent from the tree.
     */
    public static DialogSelectAuthenStateBinding bind(View rootView) {
        return new DialogSelectAuthenStateBinding((LinearLayout) rootView, rootView.findViewById(R.id.channel),
                rootView.findViewById(R.id.line3));
    }
}
