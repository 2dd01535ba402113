package com.taltevan.worlchat.ui.mine.vm;

/** The Mine tab's view model under the name that its screen and binding (variable 81) give it. */
public class MineViewModel3 extends MineViewModel {
}
