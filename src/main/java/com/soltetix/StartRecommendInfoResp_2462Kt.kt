/*
 * Builds StartRecommendInfoResp_2462 protobuf messages through a Kotlin DSL. A Dsl instance wraps
 * one message Builder, and every property, clear, has and list function reads or writes that
 * builder directly, so the Dsl keeps no state of its own. Callers get a Dsl only from _create, run
 * their block of assignments on it, then call _build to produce the immutable message. Scalar
 * string fields are plain properties. The three message-typed fields also get presence checks. The
 * three repeated fields are exposed as DslList views whose mutating extension functions write back
 * to the builder.
 */
package com.soltetix

object StartRecommendInfoResp_2462Kt {
  /**
   * The private constructor means a Dsl can only come from _create, so its builder is always
   * supplied by the caller. Changes made after _build do not affect a message that was already
   * built.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.StartRecommendInfoResp_2462.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so public inline factory functions can call this internal function;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.StartRecommendInfoResp_2462.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build(). Calling it again after further changes yields a new
     * message reflecting those changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.StartRecommendInfoResp_2462 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AlbumProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UserCallStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UserPersonalityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Getter and setter forward straight to the builder. An unset field reads as the builder's
      * default rather than null, and the non-null Kotlin type means null cannot be assigned.
      */
     var showContent: kotlin.String
      @JvmName("getShowContent")
      get() = _builder.getShowContent()
      @JvmName("setShowContent")
      set(value) {
        _builder.setShowContent(value)
      }
    /**
     * Resets the field to its default, after which the getter returns the same value as if it had
     * never been set.
     */
    fun clearShowContent() {
      _builder.clearShowContent()
    }

     var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        _builder.setNickName(value)
      }
    fun clearNickName() {
      _builder.clearNickName()
    }

     var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    fun clearAvatar() {
      _builder.clearAvatar()
    }

     var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    fun clearSex() {
      _builder.clearSex()
    }

     /**
      * Age is held as a String, not a number, so any conversion is up to the caller; nothing here
      * validates it.
      */
     var age: kotlin.String
      @JvmName("getAge")
      get() = _builder.getAge()
      @JvmName("setAge")
      set(value) {
        _builder.setAge(value)
      }
    fun clearAge() {
      _builder.clearAge()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. Writes go through the
      * extension functions below, which are told apart from userPersonality's by the
      * UserCallStyleProxy type argument, since both fields are DslList of String.
      */
     val userCallStyle: com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUserCallStyle")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserCallStyleList()
      )
    /**
     * @param value The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addUserCallStyle")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.add(value: kotlin.String) {
      // Appends to the end, so a list ["a"] becomes ["a", "b"] after add("b").
      _builder.addUserCallStyle(value)
    }
    /**
     * @param value The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignUserCallStyle")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.plusAssign(value: kotlin.String) {
      // Lets `userCallStyle += "b"` compile to add("b"), with the same result.
      add(value)
    }
    /**
     * @param values The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllUserCallStyle")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllUserCallStyle(values)
    }
    /**
     * @param values The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllUserCallStyle")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Overload resolution by argument type picks this over the single-value plusAssign, so
      // `userCallStyle += listOf("x", "y")` appends two elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userCallStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUserCallStyle")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and does not grow the list, so index must lie in 0 until the
      // current size.
      _builder.setUserCallStyle(index, value)
    }
    @JvmName("setUserCallStyle")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.clear() {
      // Removes every element of this field only; the other repeated fields are untouched.
      _builder.clearUserCallStyle()
    }
     /**
      * Same view-and-extension pattern as userCallStyle; the UserPersonalityProxy type argument
      * routes calls to the userPersonality builder methods.
      */
     val userPersonality: com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUserPersonality")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserPersonalityList()
      )
    /**
     * @param value The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addUserPersonality")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.add(value: kotlin.String) {
      _builder.addUserPersonality(value)
    }
    /**
     * @param value The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignUserPersonality")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllUserPersonality")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing elements.
      _builder.addAllUserPersonality(values)
    }
    /**
     * @param values The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllUserPersonality")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userPersonality to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUserPersonality")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must refer to an existing element; the list size is unchanged.
      _builder.setUserPersonality(index, value)
    }
    @JvmName("setUserPersonality")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.clear() {
      _builder.clearUserPersonality()
    }
     /**
      * Message-typed field. When it is unset, the getter returns a default InvStyle rather than
      * null, so use hasCallStyle or callStyleOrNull to tell unset from default.
      */
     var callStyle: com.soltetix.InvStyle
      @JvmName("getCallStyle")
      get() = _builder.getCallStyle()
      @JvmName("setCallStyle")
      set(value) {
        _builder.setCallStyle(value)
      }
    /**
     * After this call, hasCallStyle returns false.
     */
    fun clearCallStyle() {
      _builder.clearCallStyle()
    }
    /**
     * @return Whether the callStyle field is set.
     */
    fun hasCallStyle(): kotlin.Boolean {
      return _builder.hasCallStyle()
    }
    /**
     * Reads the builder through the OrBuilder extension in StartRecommendInfoResp_2462KtKt,
     * returning null whenever hasCallStyle is false.
     */
    val com.soltetix.StartRecommendInfoResp_2462Kt.Dsl.callStyleOrNull: com.soltetix.InvStyle?
      get() = this._builder.callStyleOrNull

     /**
      * Same InvStyle type and presence rules as callStyle, kept in a separate field.
      */
     var personality: com.soltetix.InvStyle
      @JvmName("getPersonality")
      get() = _builder.getPersonality()
      @JvmName("setPersonality")
      set(value) {
        _builder.setPersonality(value)
      }
    fun clearPersonality() {
      _builder.clearPersonality()
    }
    /**
     * @return Whether the personality field is set.
     */
    fun hasPersonality(): kotlin.Boolean {
      return _builder.hasPersonality()
    }
    val com.soltetix.StartRecommendInfoResp_2462Kt.Dsl.personalityOrNull: com.soltetix.InvStyle?
      get() = this._builder.personalityOrNull

     /**
      * Message-typed field of type result. Presence is tracked, so hasResult and resultOrNull
      * distinguish unset from a default value.
      */
     var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    val com.soltetix.StartRecommendInfoResp_2462Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

     /**
      * Stored as a String, like totalTagCount below; no numeric parsing or checking happens here.
      */
     var playSeconds: kotlin.String
      @JvmName("getPlaySeconds")
      get() = _builder.getPlaySeconds()
      @JvmName("setPlaySeconds")
      set(value) {
        _builder.setPlaySeconds(value)
      }
    fun clearPlaySeconds() {
      _builder.clearPlaySeconds()
    }

     var totalTagCount: kotlin.String
      @JvmName("getTotalTagCount")
      get() = _builder.getTotalTagCount()
      @JvmName("setTotalTagCount")
      set(value) {
        _builder.setTotalTagCount(value)
      }
    fun clearTotalTagCount() {
      _builder.clearTotalTagCount()
    }

     var soundPath: kotlin.String
      @JvmName("getSoundPath")
      get() = _builder.getSoundPath()
      @JvmName("setSoundPath")
      set(value) {
        _builder.setSoundPath(value)
      }
    fun clearSoundPath() {
      _builder.clearSoundPath()
    }

     /**
      * Repeated message field. Reads wrap the builder list, and writes go through the
      * AlbumProxy-typed extensions below.
      */
     val album: com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAlbum")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlbumList()
      )
    /**
     * @param value The album to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAlbum")
        fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumProxy>.add(value: com.soltetix.Album) {
      // Appends one Album at the end of the builder's album list.
      _builder.addAlbum(value)
    }
    /**
     * @param value The album to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAlbum")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumProxy>.plusAssign(value: com.soltetix.Album) {
      add(value)
    }
    /**
     * @param values The album to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAlbum")
        fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Album>) {
      _builder.addAllAlbum(values)
    }
    /**
     * @param values The album to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAlbum")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Album>) {
      // `album += listOf(a, b)` resolves here and appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The album to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAlbum")
        fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumProxy>.set(index: kotlin.Int, value: com.soltetix.Album) {
      // Replaces the Album at an existing index; it cannot append.
      _builder.setAlbum(index, value)
    }
    @JvmName("clearAlbum")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumProxy>.clear() {
      // Empties the album list only.
      _builder.clearAlbum()
    }
  }
}
