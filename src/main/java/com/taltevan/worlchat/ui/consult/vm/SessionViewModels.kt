package com.taltevan.worlchat.ui.consult.vm

/*
 * The chat tab's view model under the names its request code and screens give it: one class,
 * ConversationListViewModel, serves them all.
 */
typealias CustomSessionVM = ConversationListViewModel
typealias CustomSessionViewModel = ConversationListViewModel
typealias MineViewModel = ConversationListViewModel
typealias ViewUserLocationVM = ConversationListViewModel
typealias ConversationListVM = ConversationListViewModel

/** The system messages screen's view model under the name its request code gives it. */
typealias SystemMessagesVM = ConsultEventViewModel

/** The chat settings screen's view model (IMChatSettingsActivity's) under the name its request code gives it. */
typealias IMChatSettingsVM = ConsultStateViewModel

/** The conversations screen's (SessionsMultipleActivity's) view model under the name its handlers give it. */
typealias SessionsMultipleViewModel = ConsultInitViewModel
