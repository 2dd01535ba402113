package stateview

/**
 * The global look of the empty-state page that DefaultEmptyStatePage.createGlobalConfig stores; nothing in the app
 * reads one yet, so it carries no settings.
 */
class EmptyStatePageConfig
