/*
 * Gives Kotlin code a block scope for filling in a JobConfigReq_2422 request, which has six string
 * fields. Each property passes reads, writes and clears straight to the wrapped builder. The Dsl
 * exists only between _create and _build, which are called by the inline jobConfigReq2422 and copy
 * functions. Codes such as jobTabType and platform are carried as text and are not validated.
 */
package com.soltetix

object JobConfigReq_2422Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.JobConfigReq_2422.Builder
  ) {
    /**
     * PublishedApi lets the public inline functions in JobConfigReq_2422KtKt reach this internal
     * factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.JobConfigReq_2422.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.JobConfigReq_2422 = _builder.build()

    /**
     * <pre>0-群聊任务 1-个聊任务</pre>
     */
    var jobTabType: kotlin.String
      /**
       * Documented values are "0" and "1". For example, jobTabType = "1" stores that text, and
       * unlisted values are passed on as they are.
       */
      @JvmName("getJobTabType")
      get() = _builder.getJobTabType()
      @JvmName("setJobTabType")
      set(value) {
        _builder.setJobTabType(value)
      }
    /**
     * <pre>0-群聊任务 1-个聊任务</pre>
     */
    fun clearJobTabType() {
      _builder.clearJobTabType()
    }

    /**
     * userId has no format rule here. Any non-null string is stored.
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>来源页面 </pre>
     */
    var fromPage: kotlin.String
      @JvmName("getFromPage")
      get() = _builder.getFromPage()
      @JvmName("setFromPage")
      set(value) {
        _builder.setFromPage(value)
      }
    /**
     * <pre>来源页面 </pre>
     */
    fun clearFromPage() {
      _builder.clearFromPage()
    }

    /**
     * <pre>1，ios  2，Android</pre>
     */
    var platform: kotlin.String
      /**
       * For example, platform = "2" is the documented Android code. The builder accepts it as
       * plain text.
       */
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <pre>1，ios  2，Android</pre>
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * version is free text. Nothing here compares or parses it.
     */
    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * <pre>跳转路径，解析 本地path，后期包含web跳转 type 0 本地 1 webview</pre>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>跳转路径，解析 本地path，后期包含web跳转 type 0 本地 1 webview</pre>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
