/*
 * Adds nothing to BaseViewModel, so all of its behaviour comes from that base class.
 */
package com.taltevan.worlchat.ui.systemabout.vm;

import com.taltevan.worlchat.base.BaseViewModel;

public final class SystemAboutBlankViewModel extends BaseViewModel {
}
