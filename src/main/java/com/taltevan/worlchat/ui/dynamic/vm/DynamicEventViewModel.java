/*
 * Holds five one-shot SingleLiveEvent channels and a mutable text string. It has no logic of its
 * own, so code holding the instance posts to these fields and observes them directly.
 */
package com.taltevan.worlchat.ui.dynamic.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

/**
 * dynamic 模块事件管理 ViewModel
 */
public final class DynamicEventViewModel extends BaseViewModel {
    public final SingleLiveEvent loadingEvent = new SingleLiveEvent();
    
    public final SingleLiveEvent errorEvent = new SingleLiveEvent();
    
    public final SingleLiveEvent successEvent = new SingleLiveEvent();
    
    public final SingleLiveEvent navigateEvent = new SingleLiveEvent();
    
    public final SingleLiveEvent refreshEvent = new SingleLiveEvent();
    
    /**
     * Starts as an empty string rather than null, so readers can use it before anything sets it.
     */
    public String text = "";
    
    public DynamicEventViewModel() {
        super();
    }
}
