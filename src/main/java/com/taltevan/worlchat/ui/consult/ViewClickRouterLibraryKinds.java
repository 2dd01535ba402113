package com.taltevan.worlchat.ui.consult;

import android.view.View;

import com.tencent.qcloud.tuikit.tuicallkit.extensions.recents.RecentCallsFragment;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.floatview.FloatWindowService;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.function.AudioAndVideoCalleeWaitingView;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.function.AudioCallerWaitingAndAcceptedView;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.function.VideoCallerAndCalleeAcceptedView;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.function.VideoCallerWaitingView;

/**
 * Kinds 1 to 14 of ViewClickRouter, which work only on TUICallKit's internals (its call views, float window and
 * recent-calls list), which no public API serves, and which nothing in the app constructs: kept out of the build
 * (left-out.txt; README).
 */
final class ViewClickRouterLibraryKinds {
    static void onClick(int kind, View view) {
        switch (kind) {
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
        }
    }
}
