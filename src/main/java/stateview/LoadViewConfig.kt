package stateview

/**
 * The global look of the load-more footer that DefaultLoadView.createGlobalConfig stores; nothing in the app reads
 * one yet, so it carries no settings.
 */
class LoadViewConfig
