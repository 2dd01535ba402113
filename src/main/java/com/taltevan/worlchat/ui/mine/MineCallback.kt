package com.taltevan.worlchat.ui.mine

/** The owner a mine-area popup (CallEndDialog) reports to; the popup only keeps it. */
interface MineCallback
