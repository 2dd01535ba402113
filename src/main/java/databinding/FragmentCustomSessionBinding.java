/*
 * Keeps the chat tab's views as public final fields, set once by the constructor, plus a protected
 * view-model slot. A concrete subclass supplies every view through its super call in the
 * constructor's parameter order. The base hands the binding component and root to ViewDataBinding
 * with one observable local field, then assigns each view to its field. Several parameters share a
 * type (five LinearLayouts, two RecyclerViews, four ImageViews), so a misordered call still
 * compiles and quietly puts views in the wrong fields.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.taltevan.worlchat.ui.consult.vm.ConversationListViewModel;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;

/**
 * The views of fragment_custom_session (the chat tab) that CustomSessionFragment uses: the three filter tabs, the
 * system-announcement row (unread count, latest text and date), the notification banner, the conversation list
 * and the recommended people under it.
 */
public abstract class FragmentCustomSessionBinding extends ViewDataBinding {
    public final ConstraintLayout clNotEnabled;
    public final ConstraintLayout clRecommended;
    public final ConstraintLayout clFirstFilterContent;
    public final ConsecutiveScrollerLayout consecutiveScrollerLayout;
    /**
     * Declared as the timcommon UnreadCountTextView, so the subclass must pass that widget; a
     * plain TextView would not fit this parameter.
     */
    public final UnreadCountTextView conversationUnread;
    public final ImageView imgAllNumber;
    public final ImageView imgClose;
    public final ImageView imgFocusNumber;
    public final ImageView imgFriendsNumber;
    public final LinearLayout lyClearUnread;
    public final LinearLayout lyNoFriends;
    public final LinearLayout lySearch;
    /**
     * rlRecommend and rlSession are both RecyclerViews, so only their position in the super call
     * keeps the recommended list and the conversation list apart.
     */
    public final RecyclerView rlRecommend;
    public final RecyclerView rlSession;
    public final SwipeRefreshLayout refreshLayout;
    public final TextView announcementText;
    public final TextView tvEmptyDataCopy;
    public final TextView tvIsOpend;
    public final LinearLayout lyFilterLeft;
    public final LinearLayout lyFilterRight;
    public final LinearLayout lyFilterCenter;
    public final TextView lastMsgDate;
    /**
     * Protected and not final, and never set by the constructor: it stays null until something
     * assigns it, so readers must allow for null.
     */
    protected ConversationListViewModel viewModel;

    /**
     * Parameters follow the field declaration order, with the three filter layouts and lastMsgDate
     * after tvIsOpend, and a subclass must pass them in exactly that order.
     */
    protected FragmentCustomSessionBinding(DataBindingComponent bindingComponent, View root,
            ConstraintLayout clNotEnabled, ConstraintLayout clRecommended, ConstraintLayout clFirstFilterContent,
            ConsecutiveScrollerLayout consecutiveScrollerLayout, UnreadCountTextView conversationUnread,
            ImageView imgAllNumber, ImageView imgClose, ImageView imgFocusNumber, ImageView imgFriendsNumber,
            LinearLayout lyClearUnread, LinearLayout lyNoFriends, LinearLayout lySearch, RecyclerView rlRecommend,
            RecyclerView rlSession, SwipeRefreshLayout refreshLayout, TextView announcementText,
            TextView tvEmptyDataCopy, TextView tvIsOpend, LinearLayout lyFilterLeft, LinearLayout lyFilterRight,
            LinearLayout lyFilterCenter, TextView lastMsgDate) {
        // Registers one observable local field with ViewDataBinding; the count is fixed here, so
        // the subclass has no say in it.
        super(bindingComponent, root, 1);
        this.clNotEnabled = clNotEnabled;
        this.clRecommended = clRecommended;
        this.clFirstFilterContent = clFirstFilterContent;
        this.consecutiveScrollerLayout = consecutiveScrollerLayout;
        this.conversationUnread = conversationUnread;
        this.imgAllNumber = imgAllNumber;
        this.imgClose = imgClose;
        this.imgFocusNumber = imgFocusNumber;
        this.imgFriendsNumber = imgFriendsNumber;
        this.lyClearUnread = lyClearUnread;
        this.lyNoFriends = lyNoFriends;
        this.lySearch = lySearch;
        this.rlRecommend = rlRecommend;
        this.rlSession = rlSession;
        this.refreshLayout = refreshLayout;
        this.announcementText = announcementText;
        this.tvEmptyDataCopy = tvEmptyDataCopy;
        this.tvIsOpend = tvIsOpend;
        this.lyFilterLeft = lyFilterLeft;
        this.lyFilterRight = lyFilterRight;
        this.lyFilterCenter = lyFilterCenter;
        this.lastMsgDate = lastMsgDate;
    }
}
