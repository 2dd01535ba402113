package app.fetch

/** The result of a fetch; FetchKey is the one that holds a source. */
abstract class FetchResult
