package com.taltevan.worlchat.ui.mine.vm;

/** The following/fans list's view model under the name that its binding and request code give it. */
public class FollowingFansTableVM extends MineWalletViewModel {
}
