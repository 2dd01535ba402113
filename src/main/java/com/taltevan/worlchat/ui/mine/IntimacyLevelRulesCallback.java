/*
 * Gives its activity two pieces through one Function0 chosen by caseId: 0 builds a list adapter
 * that starts in the Loading state and shows IntimacyLevelConfig items with the item_level_rules
 * layout, and every other value finishes the activity.
 */
package com.taltevan.worlchat.ui.mine;

import com.taltevan.worlchat.R;
import com.soltetix.IntimacyLevelConfig;
import com.ixtenia.quickbindadapter.view.PageState;

import activityactions.RecyclerBinderFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import quickbind.BindingMultipleAdapter;

public final class IntimacyLevelRulesCallback implements Function0 {
    public final int caseId;
    public final IntimacyLevelRulesActivity activity;

    public IntimacyLevelRulesCallback(IntimacyLevelRulesActivity intimacyLevelRulesActivity, int caseId) {
        this.caseId = caseId;
        this.activity = intimacyLevelRulesActivity;
    }

    @Override
    public final Object invoke() {
        IntimacyLevelRulesActivity activity = this.activity;
        switch (this.caseId) {
            case 0:
                BindingMultipleAdapter adapter = new BindingMultipleAdapter(activity);
                adapter.setPageState(activity, PageState.Loading);
                adapter.bindItemType(IntimacyLevelConfig.class, R.layout.item_level_rules, 28);
                adapter.recyclerBinder = new RecyclerBinderFunction(8);
                return adapter;
            // Any caseId other than 0, not only 1, closes the activity and returns Unit.
            default:
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
