package stateview

/** The load-more footer that DefaultLoadView.defaultLoadView builds: the list's footer view, BaseLoadView. */
typealias LoadView = com.ixtenia.quickbindadapter.view.BaseLoadView
