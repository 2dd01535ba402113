/*
 * Adds nothing to BaseViewModel; it declares no members of its own.
 */
package com.taltevan.worlchat.ui.mine.vm;

import com.taltevan.worlchat.base.BaseViewModel;

public final class MineBaseViewModel extends BaseViewModel {
}
