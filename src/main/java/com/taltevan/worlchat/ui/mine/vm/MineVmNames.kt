package com.taltevan.worlchat.ui.mine.vm

/** The names that the Mine screens' request code gives the socket callback remover (the kind picks nothing). */
typealias CoroutineCancelHandler = MsgCallbackRemover
typealias RequestCancelHandler = MsgCallbackRemover
typealias CancelRequestAction = MsgCallbackRemover
typealias SocketRequestCancelHandler = MsgCallbackRemover

/** The Mine view model's reply-builder table under the name its senders use. */
typealias BuilderFactory = MessageBuilderFactory

/** The card wallet screen's view model: MineBadgeViewModel (MineBinding, which the screen inflates, names it so). */
typealias MyCardWalletVM = MineBadgeViewModel

/** The coin and diamond ledger screen's view model: SettingsViewModel (its WalletBinding names it so). */
typealias MyGoldCoinsVM = SettingsViewModel

/** The level screen's view model: EventViewModel (MalePowerActivity and its LevelPrivilegesBinding name it so). */
typealias MalePowerVM = EventViewModel

/** The intimacy level screen's view model: DialogViewModel (IntimacyLevelActivity and its binding name it so). */
typealias IntimacyLevelVM = DialogViewModel

/** The intimacy rules screen's view model: InputViewModel (IntimacyLevelRulesActivity names it so). */
typealias IntimacyLevelRulesVM = InputViewModel
