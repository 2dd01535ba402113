package app.state

/**
 * Holds a tag, loaded content and page status, defaulting to success.
 */
data class NetworkViewState(
    val tag: String? = null,
    //请求成功Bean数据
    val content: Any? = null,
    //页面状态类
    val pageStatus: LoadingPageManager.Names= LoadingPageManager.Names.LOADSUCCES
)
