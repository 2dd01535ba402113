package com.soltetix

/**
 * Kotlin builder scope for DiamondIncomeReport. Each property reads and writes straight through to
 * the one wrapped builder, so this scope caches no state of its own.
 */
object DiamondIncomeReportKt {
  /**
   * The DSL marker stops a nested builder block from setting fields on this outer report through
   * the implicit outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DiamondIncomeReport.Builder
  ) {
    companion object {
      /**
       * This is internal but published, so the public inline builder functions can still create
       * the scope once they are inlined into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DiamondIncomeReport.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder as it stands now. The returned message is immutable, so
     * later changes to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DiamondIncomeReport = _builder.build()

    /**
     * <pre>
     * 统计日期起
     * </pre>
     *
     * <code>string countDateBegin;</code>
     */
    var countDateBegin: kotlin.String
      /**
       * When the field was never set, this returns an empty string, never null.
       */
      @JvmName("getCountDateBegin")
      get() = _builder.getCountDateBegin()
      @JvmName("setCountDateBegin")
      set(value) {
        // The value is stored exactly as given. Nothing checks that it is a date, or that the end
        // date falls on or after the begin date.
        _builder.setCountDateBegin(value)
      }
    /**
     * <pre>
     * 统计日期起
     * </pre>
     *
     * <code>string countDateBegin;</code>
     */
    fun clearCountDateBegin() {
      // Resets the field to the empty string. Under proto3 an empty string is not written when
      // serializing, so clearing it and setting "" read back the same.
      _builder.clearCountDateBegin()
    }

    /**
     * <pre>
     * 统计日期止
     * </pre>
     *
     * <code>string countDateEnd;</code>
     */
    var countDateEnd: kotlin.String
      @JvmName("getCountDateEnd")
      get() = _builder.getCountDateEnd()
      @JvmName("setCountDateEnd")
      set(value) {
        _builder.setCountDateEnd(value)
      }
    /**
     * <pre>
     * 统计日期止
     * </pre>
     *
     * <code>string countDateEnd;</code>
     */
    fun clearCountDateEnd() {
      _builder.clearCountDateEnd()
    }

    /**
     * <pre>
     * 邀请开播账号钻石
     * </pre>
     *
     * <code>string beInvDiamond;</code>
     */
    var beInvDiamond: kotlin.String
      @JvmName("getBeInvDiamond")
      get() = _builder.getBeInvDiamond()
      @JvmName("setBeInvDiamond")
      set(value) {
        _builder.setBeInvDiamond(value)
      }
    /**
     * <pre>
     * 邀请开播账号钻石
     * </pre>
     *
     * <code>string beInvDiamond;</code>
     */
    fun clearBeInvDiamond() {
      _builder.clearBeInvDiamond()
    }

    /**
     * <pre>
     * 新用户注册送钻
     * </pre>
     *
     * <code>string newUserDiamond;</code>
     */
    var newUserDiamond: kotlin.String
      @JvmName("getNewUserDiamond")
      get() = _builder.getNewUserDiamond()
      @JvmName("setNewUserDiamond")
      set(value) {
        _builder.setNewUserDiamond(value)
      }
    /**
     * <pre>
     * 新用户注册送钻
     * </pre>
     *
     * <code>string newUserDiamond;</code>
     */
    fun clearNewUserDiamond() {
      _builder.clearNewUserDiamond()
    }

    /**
     * <pre>
     * 签到奖励钻石
     * </pre>
     *
     * <code>string signInDiamond;</code>
     */
    var signInDiamond: kotlin.String
      @JvmName("getSignInDiamond")
      get() = _builder.getSignInDiamond()
      @JvmName("setSignInDiamond")
      set(value) {
        _builder.setSignInDiamond(value)
      }
    /**
     * <pre>
     * 签到奖励钻石
     * </pre>
     *
     * <code>string signInDiamond;</code>
     */
    fun clearSignInDiamond() {
      _builder.clearSignInDiamond()
    }

    /**
     * <pre>
     * 任务收入钻石
     * </pre>
     *
     * <code>string jobDiamond;</code>
     */
    var jobDiamond: kotlin.String
      @JvmName("getJobDiamond")
      get() = _builder.getJobDiamond()
      @JvmName("setJobDiamond")
      set(value) {
        _builder.setJobDiamond(value)
      }
    /**
     * <pre>
     * 任务收入钻石
     * </pre>
     *
     * <code>string jobDiamond;</code>
     */
    fun clearJobDiamond() {
      _builder.clearJobDiamond()
    }

    /**
     * <pre>
     * 其他渠道赠送钻石（任务除外）
     * </pre>
     *
     * <code>string otherDiamondNoJob;</code>
     */
    var otherDiamondNoJob: kotlin.String
      @JvmName("getOtherDiamondNoJob")
      get() = _builder.getOtherDiamondNoJob()
      @JvmName("setOtherDiamondNoJob")
      set(value) {
        // Every diamond amount is a free-form string. Nothing parses it as a number or rejects a
        // negative or empty value.
        _builder.setOtherDiamondNoJob(value)
      }
    /**
     * <pre>
     * 其他渠道赠送钻石（任务除外）
     * </pre>
     *
     * <code>string otherDiamondNoJob;</code>
     */
    fun clearOtherDiamondNoJob() {
      _builder.clearOtherDiamondNoJob()
    }

    /**
     * <pre>
     * 赠送给平台主播钻石
     * </pre>
     *
     * <code>string rewardToDiamond;</code>
     */
    var rewardToDiamond: kotlin.String
      @JvmName("getRewardToDiamond")
      get() = _builder.getRewardToDiamond()
      @JvmName("setRewardToDiamond")
      set(value) {
        _builder.setRewardToDiamond(value)
      }
    /**
     * <pre>
     * 赠送给平台主播钻石
     * </pre>
     *
     * <code>string rewardToDiamond;</code>
     */
    fun clearRewardToDiamond() {
      _builder.clearRewardToDiamond()
    }

    /**
     * <pre>
     * 赠送视频通话钻石
     * </pre>
     *
     * <code>string videoDiamond;</code>
     */
    var videoDiamond: kotlin.String
      @JvmName("getVideoDiamond")
      get() = _builder.getVideoDiamond()
      @JvmName("setVideoDiamond")
      set(value) {
        _builder.setVideoDiamond(value)
      }
    /**
     * <pre>
     * 赠送视频通话钻石
     * </pre>
     *
     * <code>string videoDiamond;</code>
     */
    fun clearVideoDiamond() {
      _builder.clearVideoDiamond()
    }

    /**
     * <pre>
     * 赠送语音包钻石
     * </pre>
     *
     * <code>string audioDiamond;</code>
     */
    var audioDiamond: kotlin.String
      @JvmName("getAudioDiamond")
      get() = _builder.getAudioDiamond()
      @JvmName("setAudioDiamond")
      set(value) {
        _builder.setAudioDiamond(value)
      }
    /**
     * <pre>
     * 赠送语音包钻石
     * </pre>
     *
     * <code>string audioDiamond;</code>
     */
    fun clearAudioDiamond() {
      _builder.clearAudioDiamond()
    }

    /**
     * <pre>
     * 赠送聊天钻石
     * </pre>
     *
     * <code>string chatDiamond;</code>
     */
    var chatDiamond: kotlin.String
      @JvmName("getChatDiamond")
      get() = _builder.getChatDiamond()
      @JvmName("setChatDiamond")
      set(value) {
        _builder.setChatDiamond(value)
      }
    /**
     * <pre>
     * 赠送聊天钻石
     * </pre>
     *
     * <code>string chatDiamond;</code>
     */
    fun clearChatDiamond() {
      _builder.clearChatDiamond()
    }

    /**
     * <pre>
     * 赠送广场动态钻石
     * </pre>
     *
     * <code>string squareDiamond;</code>
     */
    var squareDiamond: kotlin.String
      @JvmName("getSquareDiamond")
      get() = _builder.getSquareDiamond()
      @JvmName("setSquareDiamond")
      set(value) {
        _builder.setSquareDiamond(value)
      }
    /**
     * <pre>
     * 赠送广场动态钻石
     * </pre>
     *
     * <code>string squareDiamond;</code>
     */
    fun clearSquareDiamond() {
      _builder.clearSquareDiamond()
    }

    /**
     * <pre>
     * 礼物钻石
     * </pre>
     *
     * <code>string gifDiamond;</code>
     */
    var gifDiamond: kotlin.String
      @JvmName("getGifDiamond")
      get() = _builder.getGifDiamond()
      @JvmName("setGifDiamond")
      set(value) {
        _builder.setGifDiamond(value)
      }
    /**
     * <pre>
     * 礼物钻石
     * </pre>
     *
     * <code>string gifDiamond;</code>
     */
    fun clearGifDiamond() {
      _builder.clearGifDiamond()
    }

    /**
     * <pre>
     * 管理后台增加的钻石
     * </pre>
     *
     * <code>string managerAddDiamond;</code>
     */
    var managerAddDiamond: kotlin.String
      @JvmName("getManagerAddDiamond")
      get() = _builder.getManagerAddDiamond()
      @JvmName("setManagerAddDiamond")
      set(value) {
        _builder.setManagerAddDiamond(value)
      }
    /**
     * <pre>
     * 管理后台增加的钻石
     * </pre>
     *
     * <code>string managerAddDiamond;</code>
     */
    fun clearManagerAddDiamond() {
      _builder.clearManagerAddDiamond()
    }

    /**
     * <pre>
     * 其他渠道赠送钻石
     * </pre>
     *
     * <code>string otherDiamond;</code>
     */
    var otherDiamond: kotlin.String
      @JvmName("getOtherDiamond")
      get() = _builder.getOtherDiamond()
      @JvmName("setOtherDiamond")
      set(value) {
        _builder.setOtherDiamond(value)
      }
    /**
     * <pre>
     * 其他渠道赠送钻石
     * </pre>
     *
     * <code>string otherDiamond;</code>
     */
    fun clearOtherDiamond() {
      _builder.clearOtherDiamond()
    }

    /**
     * <pre>
     * 钻石合计
     * </pre>
     *
     * <code>string totalDiamond;</code>
     */
    var totalDiamond: kotlin.String
      @JvmName("getTotalDiamond")
      get() = _builder.getTotalDiamond()
      @JvmName("setTotalDiamond")
      set(value) {
        // The total is stored as given and is never computed from the separate diamond fields.
        // Setting the parts does not change it, and setting it does not change them.
        _builder.setTotalDiamond(value)
      }
    /**
     * <pre>
     * 钻石合计
     * </pre>
     *
     * <code>string totalDiamond;</code>
     */
    fun clearTotalDiamond() {
      _builder.clearTotalDiamond()
    }

    /**
     * <pre>
     * 周列表排序
     * </pre>
     *
     * <code>string weekSort;</code>
     */
    var weekSort: kotlin.String
      @JvmName("getWeekSort")
      get() = _builder.getWeekSort()
      @JvmName("setWeekSort")
      set(value) {
        // The sort value is kept as text, and nothing here parses it or checks it against other
        // reports.
        _builder.setWeekSort(value)
      }
    /**
     * <pre>
     * 周列表排序
     * </pre>
     *
     * <code>string weekSort;</code>
     */
    fun clearWeekSort() {
      _builder.clearWeekSort()
    }

    /**
     * <pre>
     * 合计收益
     * </pre>
     *
     * <code>string diamondCombine;</code>
     */
    var diamondCombine: kotlin.String
      @JvmName("getDiamondCombine")
      get() = _builder.getDiamondCombine()
      @JvmName("setDiamondCombine")
      set(value) {
        // This field is independent of every other field, including totalDiamond. The two totals
        // are never reconciled with each other.
        _builder.setDiamondCombine(value)
      }
    /**
     * <pre>
     * 合计收益
     * </pre>
     *
     * <code>string diamondCombine;</code>
     */
    fun clearDiamondCombine() {
      _builder.clearDiamondCombine()
    }
  }
}
