/*
 * Builds and edits StartInvCallInfoResp_2451 messages through a Kotlin builder DSL. The
 * startInvCallInfoResp2451 function starts from an empty builder, and copy starts from a builder
 * seeded with an existing message. Both wrap that builder in Dsl, run the caller's block against
 * it, then build. Every Dsl property, clear, has and list operation forwards straight to that one
 * wrapped builder, so the block's writes reach the result in the order they are made. The OrNull
 * extensions at the bottom turn unset message fields into null for both messages and builders.
 */
package com.soltetix

/**
 * Entry point for a new message: the block runs with the Dsl as receiver, so an assignment such as
 * nickName = ... sets a builder field, and any field the block never touches keeps its protobuf
 * default in the built result.
 */
@kotlin.jvm.JvmName("-initializestartInvCallInfoResp2451")
inline fun startInvCallInfoResp2451(block: com.soltetix.StartInvCallInfoResp_2451Kt.Dsl.() -> kotlin.Unit): com.soltetix.StartInvCallInfoResp_2451 =
  com.soltetix.StartInvCallInfoResp_2451Kt.Dsl._create(com.soltetix.StartInvCallInfoResp_2451.newBuilder()).apply { block() }._build()
public object StartInvCallInfoResp_2451Kt {
  // Wraps one builder for the length of a block, and the private constructor means instances come
  // only from _create. ProtoDslMarker stops members of an outer Dsl from being picked up
  // implicitly inside nested DSL blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.StartInvCallInfoResp_2451.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline functions startInvCallInfoResp2451 and copy can
     * call it from caller code after inlining, while it stays out of ordinary use.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.StartInvCallInfoResp_2451.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the block by building from the wrapped builder, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.StartInvCallInfoResp_2451 = _builder.build()

     /**
      * Each scalar string property reads and writes the builder field directly. Reading it inside
      * the block returns the last assigned value or, on a copy, the original message's value.
      */
     public var age: kotlin.String
      @JvmName("getAge")
      get() = _builder.getAge()
      @JvmName("setAge")
      set(value) {
        _builder.setAge(value)
      }
    /**
     * Clearing returns the field to its protobuf default instead of keeping the last assigned
     * value.
     */
    public fun clearAge() {
      _builder.clearAge()
    }

     public var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        _builder.setNickName(value)
      }
    public fun clearNickName() {
      _builder.clearNickName()
    }

     public var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    public fun clearSex() {
      _builder.clearSex()
    }

     public var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    public fun clearAvatar() {
      _builder.clearAvatar()
    }

     public var soundPath: kotlin.String
      @JvmName("getSoundPath")
      get() = _builder.getSoundPath()
      @JvmName("setSoundPath")
      set(value) {
        _builder.setSoundPath(value)
      }
    public fun clearSoundPath() {
      _builder.clearSoundPath()
    }

     public var totalTagCount: kotlin.String
      @JvmName("getTotalTagCount")
      get() = _builder.getTotalTagCount()
      @JvmName("setTotalTagCount")
      set(value) {
        _builder.setTotalTagCount(value)
      }
    public fun clearTotalTagCount() {
      _builder.clearTotalTagCount()
    }

     public var playSeconds: kotlin.String
      @JvmName("getPlaySeconds")
      get() = _builder.getPlaySeconds()
      @JvmName("setPlaySeconds")
      set(value) {
        _builder.setPlaySeconds(value)
      }
    public fun clearPlaySeconds() {
      _builder.clearPlaySeconds()
    }

    /**
     * For this message-typed field the getter does not give null: when the field is unset it
     * returns the InvStyle default instance. Use hasCallStyle or callStyleOrNull to tell an unset
     * field from a default one.
     */
    public var callStyle: com.soltetix.InvStyle
      @JvmName("getCallStyle")
      get() = _builder.getCallStyle()
      @JvmName("setCallStyle")
      set(value) {
        _builder.setCallStyle(value)
      }
    public fun clearCallStyle() {
      _builder.clearCallStyle()
    }
    /**
     * @return Whether the callStyle field is set.
     */
    public fun hasCallStyle(): kotlin.Boolean {
      // False on a fresh builder, true once callStyle is assigned, and false again after
      // clearCallStyle.
      return _builder.hasCallStyle()
    }
    /**
     * Member extension so the block can write callStyleOrNull; it delegates to the top-level
     * OrBuilder extension, which the builder satisfies.
     */
    public val Dsl.callStyleOrNull: com.soltetix.InvStyle?
      get() = _builder.callStyleOrNull

    public var personality: com.soltetix.InvStyle
      @JvmName("getPersonality")
      get() = _builder.getPersonality()
      @JvmName("setPersonality")
      set(value) {
        _builder.setPersonality(value)
      }
    public fun clearPersonality() {
      _builder.clearPersonality()
    }
    /**
     * @return Whether the personality field is set.
     */
    public fun hasPersonality(): kotlin.Boolean {
      return _builder.hasPersonality()
    }
    public val Dsl.personalityOrNull: com.soltetix.InvStyle?
      get() = _builder.personalityOrNull

    /**
     * result follows the same presence pattern with its own com.soltetix.result message type, so
     * check hasResult before relying on the getter's value.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * Each read wraps the builder's current list in a fresh DslList, so it reflects earlier adds.
     * Changes go through the extension functions below, which write to the builder and not to the
     * wrapper.
     */
    public val userCallStyle: com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserCallStyleList()
      )
    /**
     * @param value The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserCallStyle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.add(value: kotlin.String) {
      // Appends one string to the end; for example, after add("a") and add("b") the list is [a,
      // b].
      _builder.addUserCallStyle(value)
    }
    /**
     * @param value The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserCallStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.plusAssign(value: kotlin.String) {
      // Lets the block write userCallStyle += value; it is inlined into a call to add, so both
      // forms behave the same.
      add(value)
    }
    /**
     * @param values The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserCallStyle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing entries, and duplicates are kept
      // as separate entries.
      _builder.addAllUserCallStyle(values)
    }
    /**
     * @param values The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserCallStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userCallStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserCallStyle")
     operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must already exist (0 until the current size); it does
      // not grow the list.
      _builder.setUserCallStyle(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserCallStyle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.clear() {
      // Removes every entry, leaving an empty list in the built message.
      _builder.clearUserCallStyle()
    }

    /**
     * userPersonality mirrors userCallStyle, with the same read wrapper and the same add, +=,
     * addAll, set and clear operations, each aimed at its own builder field.
     */
    public val userPersonality: com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserPersonalityList()
      )
    /**
     * @param value The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserPersonality")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.add(value: kotlin.String) {
      _builder.addUserPersonality(value)
    }
    /**
     * @param value The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserPersonality")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserPersonality")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUserPersonality(values)
    }
    /**
     * @param values The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserPersonality")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userPersonality to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserPersonality")
     operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setUserPersonality(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserPersonality")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.clear() {
      _builder.clearUserPersonality()
    }

    /**
     * The proxy types serve only as type arguments. They make DslList<String, UserCallStyleProxy>
     * and DslList<String, UserPersonalityProxy> distinct types, so the two sets of same-named
     * extension functions each resolve to the right field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserCallStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserPersonalityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
/**
 * Produces a changed copy: the block edits a builder seeded by toBuilder, so the receiver message
 * is left as it was. For example, msg.copy { sex = ... } keeps every other field of msg.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.StartInvCallInfoResp_2451.copy(block: com.soltetix.StartInvCallInfoResp_2451Kt.Dsl.() -> kotlin.Unit): com.soltetix.StartInvCallInfoResp_2451 =
  com.soltetix.StartInvCallInfoResp_2451Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, giving null when callStyle is unset and the stored InvStyle
 * otherwise.
 */
public val com.soltetix.StartInvCallInfoResp_2451OrBuilder.callStyleOrNull: com.soltetix.InvStyle?
  get() = if (hasCallStyle()) getCallStyle() else null

/**
 * Null when personality is unset, otherwise the stored value.
 */
public val com.soltetix.StartInvCallInfoResp_2451OrBuilder.personalityOrNull: com.soltetix.InvStyle?
  get() = if (hasPersonality()) getPersonality() else null

/**
 * Null when result was never set or was cleared, so callers can branch with ?. instead of calling
 * hasResult first.
 */
public val com.soltetix.StartInvCallInfoResp_2451OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
