package com.taltevan.worlchat.utils

import com.soltetix.TryCard

/** The trial-card dialogs' answer: the card and the pay type chosen (1 use the card, 2 pay with coins). */
typealias TryCardCallback = (TryCard, Int) -> Unit
