package com.taltevan.worlchat.ui.consult;

import android.view.View;

import com.taltevan.worlchat.ui.alltip.newcard.ExploreWelfareActivity;

/**
 * The kind passed at construction picks which static handler gets the clicked view. Each handled
 * branch makes one call and returns, so the order of the cases does not matter.
 */
public final class ViewClickRouter implements View.OnClickListener {
    /**
     * Value 0 has its own case; any other value lands in the default branch. Kinds 1 to 14 (TUICallKit's
     * internals, which nothing in the app constructs) stand in ViewClickRouterLibraryKinds, out of the build.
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
            case 15: 
        }
        ExploreWelfareActivity.Companion companion = ExploreWelfareActivity.Companion;
    }
}
