/*
 * Builds and copies CoinsWalletResp_4103 messages through a Kotlin DSL. Dsl wraps one protobuf
 * builder and forwards each property and list operation straight to it. coinsWalletResp4103 starts
 * from a new builder, and copy starts from the message's toBuilder. Both run the caller's block on
 * a Dsl and then call _build, so any field the block leaves alone keeps its starting value. result
 * has presence and can be read as null, while recordList and walletGifDetail are repeated fields
 * edited through extension operators that only resolve inside the Dsl block.
 */
package com.soltetix

/**
 * The leading hyphen makes this JVM name invalid as a Java identifier, so Java cannot call it;
 * Kotlin callers write coinsWalletResp4103 { ... }.
 */
@kotlin.jvm.JvmName("-initializecoinsWalletResp4103")
public inline fun coinsWalletResp4103(block: com.soltetix.CoinsWalletResp_4103Kt.Dsl.() -> kotlin.Unit): com.soltetix.CoinsWalletResp_4103 =
  com.soltetix.CoinsWalletResp_4103Kt.Dsl._create(com.soltetix.CoinsWalletResp_4103.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `CoinsWalletResp_4103`
 */
public object CoinsWalletResp_4103Kt {
  // A Dsl holds its builder for the length of one block, and because the constructor is private
  // every instance comes from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CoinsWalletResp_4103.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions coinsWalletResp4103 and copy call this
       * internal factory once they are inlined into caller code, and JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CoinsWalletResp_4103.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs after the caller's block, so every assignment made there ends up in the message;
     * building earlier would leave those assignments out.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CoinsWalletResp_4103 = _builder.build()

    /**
     * Assigning result makes hasResult true, but reading it while unset returns the builder's
     * default instance, not null.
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
    public fun hasResult(): Boolean {
      return _builder.hasResult()
    }
    /**
     * Delegates to the top-level OrBuilder extension at the end of this file, which the builder
     * satisfies, so an unset result reads as null here.
     */
    public val com.soltetix.CoinsWalletResp_4103Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    public var amt: kotlin.String
      @JvmName("getAmt")
      get() = _builder.getAmt()
      @JvmName("setAmt")
      set(value) {
        _builder.setAmt(value)
      }
    public fun clearAmt() {
      _builder.clearAmt()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecordListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * This is a read-only view of the builder's current records, and every change goes through
       * the add, addAll, set and clear extensions below. The RecordListProxy type argument keeps
       * those extensions from matching the walletGifDetail list.
       */
      public val recordList: com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRecordListList()
        )
    /**
     * @param value The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.add(value: com.soltetix.WalletRecord) {
      _builder.addRecordList(value)
    }
    /**
     * @param value The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.plusAssign(value: com.soltetix.WalletRecord) {
      add(value)
    }
    /**
     * @param values The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.WalletRecord>) {
      _builder.addAllRecordList(values)
    }
    /**
     * @param values The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.WalletRecord>) {
      // With 2 records, recordList += listOf(a, b, c) appends all three in iteration order, for a
      // total of 5.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recordList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordList")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.set(index: kotlin.Int, value: com.soltetix.WalletRecord) {
      // Replaces an entry in place and never grows the list: with 5 records, recordList[4] = d
      // swaps the last one, while index 5 is out of range and fails.
      _builder.setRecordList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.clear() {
      _builder.clearRecordList()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WalletGifDetailProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * The same read-only view over walletGifDetail entries; the WalletGifDetailProxy argument
       * routes add and set on this list to the walletGifDetail builder methods rather than the
       * record ones.
       */
      public val walletGifDetail: com.google.protobuf.kotlin.DslList<com.soltetix.WalletGifDetail, WalletGifDetailProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getWalletGifDetailList()
        )
    /**
     * @param value The walletGifDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWalletGifDetail")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletGifDetail, WalletGifDetailProxy>.add(value: com.soltetix.WalletGifDetail) {
      _builder.addWalletGifDetail(value)
    }
    /**
     * @param value The walletGifDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWalletGifDetail")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletGifDetail, WalletGifDetailProxy>.plusAssign(value: com.soltetix.WalletGifDetail) {
      add(value)
    }
    /**
     * @param values The walletGifDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWalletGifDetail")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletGifDetail, WalletGifDetailProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.WalletGifDetail>) {
      _builder.addAllWalletGifDetail(values)
    }
    /**
     * @param values The walletGifDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWalletGifDetail")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletGifDetail, WalletGifDetailProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.WalletGifDetail>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The walletGifDetail to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWalletGifDetail")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletGifDetail, WalletGifDetailProxy>.set(index: kotlin.Int, value: com.soltetix.WalletGifDetail) {
      _builder.setWalletGifDetail(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWalletGifDetail")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletGifDetail, WalletGifDetailProxy>.clear() {
      _builder.clearWalletGifDetail()
    }

  }
}
/**
 * Starts from toBuilder, so the receiver stays unchanged and fields the block leaves alone carry
 * over: msg.copy { amt = "5" } returns a new message with the same result and lists, and only amt
 * replaced.
 */
public inline fun com.soltetix.CoinsWalletResp_4103.copy(block: com.soltetix.CoinsWalletResp_4103Kt.Dsl.() -> kotlin.Unit): com.soltetix.CoinsWalletResp_4103 =
  com.soltetix.CoinsWalletResp_4103Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both built messages and builders, since both implement the OrBuilder interface, and
 * returns null whenever hasResult is false.
 */
public val com.soltetix.CoinsWalletResp_4103OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
