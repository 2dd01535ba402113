package com.taltevan.worlchat.ui.consult;

import android.view.View;

import com.taltevan.worlchat.ui.alltip.newcard.ExploreWelfareActivity;
import com.tencent.qcloud.tuikit.tuicallkit.extensions.recents.RecentCallsFragment;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.floatview.FloatWindowService;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.function.AudioAndVideoCalleeWaitingView;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.function.AudioCallerWaitingAndAcceptedView;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.function.VideoCallerAndCalleeAcceptedView;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.function.VideoCallerWaitingView;

/**
 * The kind passed at construction picks which static handler gets the clicked view. Each handled
 * branch makes one call and returns, so the order of the cases does not matter.
 */
public final class ViewClickRouter implements View.OnClickListener {
    /**
     * Values 0 through 15 have their own case. Any other value lands in the default branch.
     */
    public final int kind;

    public ViewClickRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                ExploreWelfareActivity.Companion companion = ExploreWelfareActivity.Companion;
                return;
            }
            case 0: {
                SearchHistoryActivity.Companion companion = SearchHistoryActivity.Companion;
                return;
            }
            case 2: {
                ((FloatWindowService.Companion) null).a(view);
                return;
            }
            // Cases 3 to 14 forward the same view to call screen handlers. Two kinds may target
            // the same class but call different methods, so the numbers must not be swapped.
            case 3: {
                AudioAndVideoCalleeWaitingView.a(view);
                return;
            }
            case 4: {
                AudioAndVideoCalleeWaitingView.b(view);
                return;
            }
            case 5: {
                AudioCallerWaitingAndAcceptedView.d(view);
                return;
            }
            case 6: {
                AudioCallerWaitingAndAcceptedView.b(view);
                return;
            }
            // Kind 1 sits after case 6 in the text, but a switch matches by value, so placement
            // changes nothing.
            case 1: {
                RecentCallsFragment.m(view);
                return;
            }
            case 7: {
                VideoCallerAndCalleeAcceptedView.b(view);
                return;
            }
            case 8: {
                VideoCallerAndCalleeAcceptedView.m(view);
                return;
            }
            case 9: {
                VideoCallerAndCalleeAcceptedView.l(view);
                return;
            }
            case 10: {
                VideoCallerAndCalleeAcceptedView.d(view);
                return;
            }
            case 11: {
                VideoCallerAndCalleeAcceptedView.q(view);
                return;
            }
            case 12: {
                VideoCallerWaitingView.g(view);
                return;
            }
            case 13: {
                VideoCallerWaitingView.m(view);
                return;
            }
            case 14: {
                VideoCallerWaitingView.l(view);
                return;
            }
            case 15: 
        }
        ExploreWelfareActivity.Companion companion = ExploreWelfareActivity.Companion;
    }
}
