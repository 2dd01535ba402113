package adapter

/** The callers' name for the project's adapter, com.ixtenia.quickbindadapter.QuickBindAdapter. */
typealias QuickBindAdapter = com.ixtenia.quickbindadapter.QuickBindAdapter
