/*
 * Builds and edits InTableJobInfoReq_2435 request messages through a Kotlin DSL. Dsl forwards each
 * of its six string properties straight to one protobuf builder, which is its only state. Reads
 * inside a block see whatever is already set, including fields carried over by copy. page and size
 * are strings here, so whatever text is assigned is exactly what the message carries. Nothing is
 * built until _build() runs at the end of copy or of the factory function in the companion file.
 */
@file:JvmName("InTableJobInfoReq_2435KtKt")
@file:JvmMultifileClass

package com.soltetix

public object InTableJobInfoReq_2435Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.InTableJobInfoReq_2435.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InTableJobInfoReq_2435.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InTableJobInfoReq_2435 = _builder.build()

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Clearing returns the field to its default instead of keeping the earlier value; inside copy,
     * this is how a value taken from the original is dropped.
     */
    public fun clearType() {
      _builder.clearType()
    }

    public var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }

    public var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
/**
 * Leaves the receiver untouched and returns a new request built from its copied builder.
 */
public inline fun com.soltetix.InTableJobInfoReq_2435.copy(block:
    com.soltetix.InTableJobInfoReq_2435Kt.Dsl.() -> kotlin.Unit): com.soltetix.InTableJobInfoReq_2435 =
  com.soltetix.InTableJobInfoReq_2435Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
