package callback;

import android.view.View;

/**
 * The data-binding generated click listener (generated.callback.OnClickListener form): each view's listener
 * carries its source id and hands it to the binding's Listener on a tap.
 */
public final class ClickCallback implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.onClick(mSourceId);
    }

    public interface Listener {
        void onClick(int sourceId);
    }
}
