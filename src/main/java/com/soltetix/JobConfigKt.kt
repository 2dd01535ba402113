/*
 * Gives Kotlin code a typed block scope for filling in a JobConfig message by plain property
 * assignment. Every property getter, setter and clear function passes straight through to the one
 * wrapped JobConfig.Builder, so the Dsl keeps no state of its own. A Dsl is made only through
 * _create and turned into a message only through _build. Both are called by the inline jobConfig
 * and copy functions in JobConfigKtKt. All eleven fields are strings, counts and flags included,
 * so no numeric or range check happens on this path.
 */
package com.soltetix

object JobConfigKt {
  /**
   * The opt-in allows use of protobuf Kotlin APIs reserved for proto code. The DSL marker stops a
   * nested block from implicitly reaching this outer receiver's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.JobConfig.Builder
  ) {
    /**
     * _create is PublishedApi internal so that public inline builders can call it after being
     * inlined elsewhere. JvmSynthetic hides it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.JobConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the setters changed, so the result holds every assignment made
     * before this call. Later changes to the builder do not alter a message that was already
     * built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.JobConfig = _builder.build()

    /**
     * <pre>任务id</pre>
     */
    var jobId: kotlin.String
      /**
       * JvmName pins the JVM accessor names to getJobId and setJobId, which keeps them stable for
       * Java callers.
       */
      @JvmName("getJobId")
      get() = _builder.getJobId()
      @JvmName("setJobId")
      set(value) {
        // The Kotlin type is non-null, so a null can't reach the builder's setter from Kotlin
        // code.
        _builder.setJobId(value)
      }
    /**
     * <pre>任务id</pre>
     */
    fun clearJobId() {
      // Resets the field to its default value instead of leaving the last value that was assigned.
      _builder.clearJobId()
    }

    /**
     * <pre>任务完成数</pre>
     */
    var totalCount: kotlin.String
      /**
       * Although the doc describes a count, the value is text: totalCount = "5" stores the string
       * "5" unchanged.
       */
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    /**
     * <pre>任务完成数</pre>
     */
    fun clearTotalCount() {
      _builder.clearTotalCount()
    }

    /**
     * <pre>今日任务完成数</pre>
     */
    var todayCount: kotlin.String
      @JvmName("getTodayCount")
      get() = _builder.getTodayCount()
      @JvmName("setTodayCount")
      set(value) {
        // todayCount is also stored as given, with no relation to totalCount checked here.
        _builder.setTodayCount(value)
      }
    /**
     * <pre>今日任务完成数</pre>
     */
    fun clearTodayCount() {
      _builder.clearTodayCount()
    }

    /**
     * <pre>奖励金币</pre>
     */
    var rewardCoins: kotlin.String
      /**
       * rewardCoins and highCoins are independent strings, so a reward above the cap, such as
       * "200" against "100", is accepted.
       */
      @JvmName("getRewardCoins")
      get() = _builder.getRewardCoins()
      @JvmName("setRewardCoins")
      set(value) {
        _builder.setRewardCoins(value)
      }
    /**
     * <pre>奖励金币</pre>
     */
    fun clearRewardCoins() {
      _builder.clearRewardCoins()
    }

    /**
     * <pre>金币上限</pre>
     */
    var highCoins: kotlin.String
      @JvmName("getHighCoins")
      get() = _builder.getHighCoins()
      @JvmName("setHighCoins")
      set(value) {
        _builder.setHighCoins(value)
      }
    /**
     * <pre>金币上限</pre>
     */
    fun clearHighCoins() {
      _builder.clearHighCoins()
    }

    /**
     * <pre>任务描述</pre>
     */
    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>任务描述</pre>
     */
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>任务标题</pre>
     */
    var jobTitle: kotlin.String
      @JvmName("getJobTitle")
      get() = _builder.getJobTitle()
      @JvmName("setJobTitle")
      set(value) {
        _builder.setJobTitle(value)
      }
    /**
     * <pre>任务标题</pre>
     */
    fun clearJobTitle() {
      _builder.clearJobTitle()
    }

    /**
     * <pre>0-不启用 1-启用
     * 			启用时 前端才去读web 配置。
     * 			不启用时：都用原生的</pre>
     */
    var jobEnable: kotlin.String
      /**
       * Only "0" and "1" are documented, but any string, such as "2" or an empty one, is passed
       * through to the builder unchanged.
       */
      @JvmName("getJobEnable")
      get() = _builder.getJobEnable()
      @JvmName("setJobEnable")
      set(value) {
        _builder.setJobEnable(value)
      }
    /**
     * <pre>0-不启用 1-启用
     * 			启用时 前端才去读web 配置。
     * 			不启用时：都用原生的</pre>
     */
    fun clearJobEnable() {
      _builder.clearJobEnable()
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

    /**
     * <pre>任务图标</pre>
     */
    var jobIcon: kotlin.String
      @JvmName("getJobIcon")
      get() = _builder.getJobIcon()
      @JvmName("setJobIcon")
      set(value) {
        _builder.setJobIcon(value)
      }
    /**
     * <pre>任务图标</pre>
     */
    fun clearJobIcon() {
      _builder.clearJobIcon()
    }

    /**
     * <pre>可见人群 范围： 1-全部可见 2-独立见 3-收徒可见</pre>
     */
    var canSeeToday: kotlin.String
      /**
       * The documented codes are "1", "2" and "3". Nothing here rejects any other value.
       */
      @JvmName("getCanSeeToday")
      get() = _builder.getCanSeeToday()
      @JvmName("setCanSeeToday")
      set(value) {
        _builder.setCanSeeToday(value)
      }
    /**
     * <pre>可见人群 范围： 1-全部可见 2-独立见 3-收徒可见</pre>
     */
    fun clearCanSeeToday() {
      _builder.clearCanSeeToday()
    }
  }
}
