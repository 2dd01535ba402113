/*
 * A BaseViewModel subclass that adds no fields or methods of its own.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm;

import com.taltevan.worlchat.base.BaseViewModel;

public final class GiftEmptyViewModel extends BaseViewModel {
}
