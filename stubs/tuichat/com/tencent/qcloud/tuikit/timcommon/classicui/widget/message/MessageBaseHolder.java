// Stand-in for TIMCommon: the view holder of a chat message row; the subclass names its layout.
package com.tencent.qcloud.tuikit.timcommon.classicui.widget.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.interfaces.ICommonMessageAdapter;
import com.tencent.qcloud.tuikit.timcommon.interfaces.OnItemClickListener;

public abstract class MessageBaseHolder extends RecyclerView.ViewHolder {
    public ICommonMessageAdapter mAdapter;
    protected OnItemClickListener onItemClickListener;
    protected final View rootView;
    /** Where the row's own layout goes. */
    public FrameLayout msgContentFrame;

    public MessageBaseHolder(View itemView) {
        super(itemView);
        rootView = itemView;
        msgContentFrame = new FrameLayout(itemView.getContext());
        // The subclass's own layout goes into the content frame, which the row holds.
        if (getVariableLayout() != 0) LayoutInflater.from(itemView.getContext()).inflate(getVariableLayout(), msgContentFrame, true);
        if (itemView instanceof ViewGroup) ((ViewGroup) itemView).addView(msgContentFrame);
    }

    public abstract int getVariableLayout();

    public void setAdapter(ICommonMessageAdapter adapter) {
        mAdapter = adapter;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void layoutViews(TUIMessageBean msg, int position) {
    }
}
