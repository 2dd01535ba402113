package viewmodel

import com.taltevan.worlchat.base.BaseViewModel

/** The view model of the screens that only show a page (LotteryRulesActivity): no state of its own. */
class CommonViewModel : BaseViewModel()
