package com.soltetix

/**
 * Builder scope for PlayDate: one play_day string and a repeated player_hour list whose entries
 * pair with that day.
 */
object PlayDateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PlayDate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayDate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayDate = _builder.build()

    /**
     * <pre>
     * 牌局日期
     * </pre>
     *
     * <code>string play_day;</code>
     */
    var playDay: kotlin.String
      @JvmName("getPlayDay")
      get() = _builder.getPlayDay()
      @JvmName("setPlayDay")
      set(value) {
        _builder.setPlayDay(value)
      }
    /**
     * <pre>
     * 牌局日期
     * </pre>
     *
     * <code>string play_day;</code>
     */
    fun clearPlayDay() {
      _builder.clearPlayDay()
    }

    /**
     * <pre>
     * 牌局的某一小时,与上面的日期对应
     * </pre>
     *
     * <code>repeated string player_hour;</code>
     */
    val playerHour: com.google.protobuf.kotlin.DslList<kotlin.String, PlayerHourProxy>
      /**
       * A read-only view of the builder's list. Change it only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayerHourList()
      )
    /**
     * <pre>
     * 牌局的某一小时,与上面的日期对应
     * </pre>
     *
     * <code>repeated string player_hour;</code>
     * @param value The playerHour to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayerHour")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayerHourProxy>.add(value: kotlin.String) {
      // Adds one hour at the end, keeping duplicates and the order given.
      _builder.addPlayerHour(value)
    }
    /**
     * <pre>
     * 牌局的某一小时,与上面的日期对应
     * </pre>
     *
     * <code>repeated string player_hour;</code>
     * @param value The playerHour to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayerHour")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayerHourProxy>.plusAssign(value: kotlin.String) {
      // Lets hours += "10" call add.
      add(value)
    }
    /**
     * <pre>
     * 牌局的某一小时,与上面的日期对应
     * </pre>
     *
     * <code>repeated string player_hour;</code>
     * @param values The playerHour to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayerHour")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayerHourProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllPlayerHour(values)
    }
    /**
     * <pre>
     * 牌局的某一小时,与上面的日期对应
     * </pre>
     *
     * <code>repeated string player_hour;</code>
     * @param values The playerHour to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayerHour")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayerHourProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value form when the right side is an Iterable. For example, hours
      // += listOf("9", "10") adds two entries.
      addAll(values)
    }
    /**
     * <pre>
     * 牌局的某一小时,与上面的日期对应
     * </pre>
     *
     * <code>repeated string player_hour;</code>
     * @param index The index to set the value at.
     * @param value The playerHour to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayerHour")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayerHourProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must be below the current size. It never appends.
      _builder.setPlayerHour(index, value)
    }
    /**
     * <pre>
     * 牌局的某一小时,与上面的日期对应
     * </pre>
     *
     * <code>repeated string player_hour;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayerHour")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayerHourProxy>.clear() {
      // Removes every hour but leaves playDay as it is.
      _builder.clearPlayerHour()
    }

    /**
     * Marker type that scopes these list extensions to player_hour only.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PlayerHourProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
