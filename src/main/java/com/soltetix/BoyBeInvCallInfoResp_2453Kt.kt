package com.soltetix

@kotlin.jvm.JvmName("_initializeboyBeInvCallInfoResp2453")
public fun boyBeInvCallInfoResp2453(block: BoyBeInvCallInfoResp_2453Kt.Dsl.() -> kotlin.Unit): BoyBeInvCallInfoResp_2453 =
  com.soltetix.BoyBeInvCallInfoResp_2453Kt.Dsl._create(BoyBeInvCallInfoResp_2453.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified. The block edits a builder seeded from it, and a new message is
 * returned.
 */
public fun BoyBeInvCallInfoResp_2453.copy(block: BoyBeInvCallInfoResp_2453Kt.Dsl.() -> kotlin.Unit): BoyBeInvCallInfoResp_2453 =
  com.soltetix.BoyBeInvCallInfoResp_2453Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getGirlInfo returns a default PlayerInfo when the field is absent, so only hasGirlInfo separates
 * unset from empty. Null here means unset.
 */
public val BoyBeInvCallInfoResp_2453OrBuilder.girlInfoOrNull: com.soltetix.PlayerInfo?
  get() = if (hasGirlInfo()) getGirlInfo() else null

/**
 * Null only when hasResult is false. Otherwise it is the stored result, even if that equals the
 * default.
 */
public val BoyBeInvCallInfoResp_2453OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null

public object BoyBeInvCallInfoResp_2453Kt {
  /**
   * Wraps one mutable builder, and every property writes straight through to it. The private
   * constructor means instances come only from _create, and the marker stops nested blocks from
   * implicitly reaching this receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.soltetix.BoyBeInvCallInfoResp_2453.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline entry points call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BoyBeInvCallInfoResp_2453.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state, so later edits do
     * not reach earlier results.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BoyBeInvCallInfoResp_2453 = _builder.build()

    /**
     * <pre>
     * 是否有被卡喇叭扣费
     * </pre>
     *
     * `string UseCard = 2;`
     */
    public var useCard: kotlin.String
      @JvmName("getUseCard")
      get() = _builder.useCard
      @JvmName("setUseCard")
      set(value) {
        // Proto3 strings have no presence, so assigning the default value is indistinguishable
        // from clearing.
        _builder.useCard = value
      }
    /**
     * <pre>
     * 是否有被卡喇叭扣费
     * </pre>
     *
     * `string UseCard = 2;`
     */
    public fun clearUseCard() {
      // After this, the getter reads the default value again.
      _builder.clearUseCard()
    }

    /**
     * <pre>
     * 卡喇叭信息 公屏信息
     * </pre>
     *
     * `string UseCardContent = 3;`
     */
    public var useCardContent: kotlin.String
      @JvmName("getUseCardContent")
      get() = _builder.useCardContent
      @JvmName("setUseCardContent")
      set(value) {
        _builder.useCardContent = value
      }
    /**
     * <pre>
     * 卡喇叭信息 公屏信息
     * </pre>
     *
     * `string UseCardContent = 3;`
     */
    public fun clearUseCardContent() {
      _builder.clearUseCardContent()
    }

    /**
     * <pre>
     *被邀请者的姓名
     * </pre>
     *
     * `string NickName = 5;`
     */
    public var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.nickName
      @JvmName("setNickName")
      set(value) {
        _builder.nickName = value
      }
    /**
     * <pre>
     *被邀请者的姓名
     * </pre>
     *
     * `string NickName = 5;`
     */
    public fun clearNickName() {
      _builder.clearNickName()
    }

    /**
     * <pre>
     *被邀请者的年龄
     * </pre>
     *
     * `string Age = 6;`
     */
    public var age: kotlin.String
      /**
       * Age travels as text, so any numeric use has to parse it first.
       */
      @JvmName("getAge")
      get() = _builder.age
      @JvmName("setAge")
      set(value) {
        _builder.age = value
      }
    /**
     * <pre>
     *被邀请者的年龄
     * </pre>
     *
     * `string Age = 6;`
     */
    public fun clearAge() {
      _builder.clearAge()
    }

    /**
     * <pre>
     *被邀请者头像链接
     * </pre>
     *
     * `string Avatar = 7;`
     */
    public var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.avatar
      @JvmName("setAvatar")
      set(value) {
        _builder.avatar = value
      }
    /**
     * <pre>
     *被邀请者头像链接
     * </pre>
     *
     * `string Avatar = 7;`
     */
    public fun clearAvatar() {
      _builder.clearAvatar()
    }

    /**
     * <pre>
     *被邀请者的性别
     * </pre>
     *
     * `string Sex = 8;`
     */
    public var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.sex
      @JvmName("setSex")
      set(value) {
        _builder.sex = value
      }
    /**
     * <pre>
     *被邀请者的性别
     * </pre>
     *
     * `string Sex = 8;`
     */
    public fun clearSex() {
      _builder.clearSex()
    }

    /**
     * `.PlayerInfo GirlInfo = 17;`
     */
    public var girlInfo: com.soltetix.PlayerInfo
      /**
       * Returns a default PlayerInfo, never null, when unset. Use hasGirlInfo or girlInfoOrNull to
       * tell the cases apart.
       */
      @JvmName("getGirlInfo")
      get() = _builder.girlInfo
      @JvmName("setGirlInfo")
      set(value) {
        // Assigning marks the field present, so hasGirlInfo becomes true even for a default
        // instance.
        _builder.girlInfo = value
      }
    /**
     * `.PlayerInfo GirlInfo = 17;`
     */
    public fun clearGirlInfo() {
      // Removes presence, so hasGirlInfo turns false and the getter falls back to the default
      // instance.
      _builder.clearGirlInfo()
    }
    /**
     * `.PlayerInfo GirlInfo = 17;`
     * @return Whether the girlInfo field is set.
     */
    public fun hasGirlInfo(): kotlin.Boolean {
      return _builder.hasGirlInfo()
    }


    /**
     * <pre>
     * 性格 最多有5个
     * </pre>
     *
     * `repeated string Personality = 10;`
     */
     public val personality: com.google.protobuf.kotlin.DslList<kotlin.String, PersonalityProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPersonalityList()
      )
    /**
     * <pre>
     * 性格 最多有5个
     * </pre>
     *
     * `repeated string Personality = 10;`
     * @param value The personality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPersonality")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalityProxy>.add(value: kotlin.String) {
      // Appends at the end. No upper bound on the entry count is applied here.
      _builder.addPersonality(value)
    }
    /**
     * <pre>
     * 性格 最多有5个
     * </pre>
     *
     * `repeated string Personality = 10;`
     * @param value The personality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPersonality")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalityProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * 性格 最多有5个
     * </pre>
     *
     * `repeated string Personality = 10;`
     * @param values The personality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPersonality")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalityProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iteration order of values.
      _builder.addAllPersonality(values)
    }
    /**
     * <pre>
     * 性格 最多有5个
     * </pre>
     *
     * `repeated string Personality = 10;`
     * @param values The personality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPersonality")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalityProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 性格 最多有5个
     * </pre>
     *
     * `repeated string Personality = 10;`
     * @param index The index to set the value at.
     * @param value The personality to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPersonality")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalityProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must lie in 0 until the current size.
      _builder.setPersonality(index, value)
    }
    /**
     * <pre>
     * 性格 最多有5个
     * </pre>
     *
     * `repeated string Personality = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPersonality")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalityProxy>.clear() {
      // Empties the whole list, not a single entry.
      _builder.clearPersonality()
    }


    /**
     * <pre>
     * 女孩接单风格 可能有多个
     * </pre>
     *
     * `repeated string CallStyle = 11;`
     */
     public val callStyle: com.google.protobuf.kotlin.DslList<kotlin.String, CallStyleProxy>
      /**
       * Same view rule as personality: a fresh wrapper over the builder's list on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCallStyleList()
      )
    /**
     * <pre>
     * 女孩接单风格 可能有多个
     * </pre>
     *
     * `repeated string CallStyle = 11;`
     * @param value The callStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCallStyle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CallStyleProxy>.add(value: kotlin.String) {
      _builder.addCallStyle(value)
    }
    /**
     * <pre>
     * 女孩接单风格 可能有多个
     * </pre>
     *
     * `repeated string CallStyle = 11;`
     * @param value The callStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCallStyle")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CallStyleProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * 女孩接单风格 可能有多个
     * </pre>
     *
     * `repeated string CallStyle = 11;`
     * @param values The callStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCallStyle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CallStyleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCallStyle(values)
    }
    /**
     * <pre>
     * 女孩接单风格 可能有多个
     * </pre>
     *
     * `repeated string CallStyle = 11;`
     * @param values The callStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCallStyle")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CallStyleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 女孩接单风格 可能有多个
     * </pre>
     *
     * `repeated string CallStyle = 11;`
     * @param index The index to set the value at.
     * @param value The callStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallStyle")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CallStyleProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must already exist in the list, because this replaces an entry rather than adding
      // one.
      _builder.setCallStyle(index, value)
    }
    /**
     * <pre>
     * 女孩接单风格 可能有多个
     * </pre>
     *
     * `repeated string CallStyle = 11;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallStyle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CallStyleProxy>.clear() {
      _builder.clearCallStyle()
    }

    /**
     * <pre>
     * 语音路径
     * </pre>
     *
     * `string SoundPath = 12;`
     */
    public var soundPath: kotlin.String
      @JvmName("getSoundPath")
      get() = _builder.soundPath
      @JvmName("setSoundPath")
      set(value) {
        _builder.soundPath = value
      }
    /**
     * <pre>
     * 语音路径
     * </pre>
     *
     * `string SoundPath = 12;`
     */
    public fun clearSoundPath() {
      _builder.clearSoundPath()
    }

    /**
     * <pre>
     * 语音通话可通话时间
     * </pre>
     *
     * `string PlaySeconds = 14;`
     */
    public var playSeconds: kotlin.String
      /**
       * The seconds count is carried as a string, so callers parse it before doing arithmetic.
       */
      @JvmName("getPlaySeconds")
      get() = _builder.playSeconds
      @JvmName("setPlaySeconds")
      set(value) {
        _builder.playSeconds = value
      }
    /**
     * <pre>
     * 语音通话可通话时间
     * </pre>
     *
     * `string PlaySeconds = 14;`
     */
    public fun clearPlaySeconds() {
      _builder.clearPlaySeconds()
    }

    /**
     * <pre>
     * acctype flag 男孩帐号标识 1:新男孩(免费号重度) 2:老男孩(免费号轻度) 3:付费号|游戏托|情侣号
     * </pre>
     *
     * `string Acc_flag = 15;`
     */
    public var accFlag: kotlin.String
      /**
       * The flag values listed above travel as strings such as "1", so compare them as text, not
       * as integers.
       */
      @JvmName("getAccFlag")
      get() = _builder.accFlag
      @JvmName("setAccFlag")
      set(value) {
        _builder.accFlag = value
      }
    /**
     * <pre>
     * acctype flag 男孩帐号标识 1:新男孩(免费号重度) 2:老男孩(免费号轻度) 3:付费号|游戏托|情侣号
     * </pre>
     *
     * `string Acc_flag = 15;`
     */
    public fun clearAccFlag() {
      _builder.clearAccFlag()
    }

    /**
     * `.result result = 16;`
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.result
      @JvmName("setResult")
      set(value) {
        _builder.result = value
      }
    /**
     * `.result result = 16;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.result result = 16;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * A member extension, so it resolves only inside a Dsl block. Presence is read from the
     * wrapped builder.
     */
    public val BoyBeInvCallInfoResp_2453Kt.Dsl.girlInfoOrNull: com.soltetix.PlayerInfo?
      get() = _builder.girlInfoOrNull

    public val BoyBeInvCallInfoResp_2453Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * Used only as a type tag that keeps the two List<String> views distinct, so add, set and
     * clear resolve to the right field. It is never instantiated.
     */
    public class PersonalityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CallStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
