/*
 * Builder DSL for UserHideItem, a message of five string fields: itemNo, lock, and the texts
 * lockContent, unLockContent and bottomStatus. Every property and clear function forwards to the
 * wrapped UserHideItem.Builder, so the Dsl holds no values itself. A message is built through the
 * inline initializer or copy, which create the Dsl, run the block, then build.
 */
package com.soltetix

/**
 * <pre>
 * 用户隐私权功能设置对象
 * </pre>
 *
 * Protobuf type `com.soltetix.UserHideItem`
 */
public object UserHideItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserHideItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserHideItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * build copies the fields into an immutable UserHideItem, so later setter calls on the same
     * Dsl do not alter a message that has already been built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserHideItem = _builder.build()

    /**
     * <code>string itemNo;</code>
     */
    public var itemNo: kotlin.String
      @JvmName("getItemNo")
      get() = _builder.getItemNo()
      @JvmName("setItemNo")
      set(value) {
        _builder.setItemNo(value)
      }
    /**
     * <code>string itemNo;</code>
     */
    public fun clearItemNo() {
      _builder.clearItemNo()
    }

    /**
     * <code>string lock;</code>
     */
    public var lock: kotlin.String
      @JvmName("getLock")
      get() = _builder.getLock()
      @JvmName("setLock")
      set(value) {
        // lock is a free-form string, and nothing here restricts which values it may hold.
        _builder.setLock(value)
      }
    /**
     * <code>string lock;</code>
     */
    public fun clearLock() {
      _builder.clearLock()
    }

    /**
     * <pre>
     * 锁定时的上栏展示字符
     * </pre>
     *
     * <code>string lockContent;</code>
     */
    public var lockContent: kotlin.String
      @JvmName("getLockContent")
      get() = _builder.getLockContent()
      @JvmName("setLockContent")
      set(value) {
        // lockContent, unLockContent and bottomStatus are independent fields; setting one does not
        // change or clear the others.
        _builder.setLockContent(value)
      }
    /**
     * <pre>
     * 锁定时的上栏展示字符
     * </pre>
     *
     * <code>string lockContent;</code>
     */
    public fun clearLockContent() {
      _builder.clearLockContent()
    }

    /**
     * <pre>
     * 解锁字符串
     * </pre>
     *
     * <code>string unLockContent;</code>
     */
    public var unLockContent: kotlin.String
      @JvmName("getUnLockContent")
      get() = _builder.getUnLockContent()
      @JvmName("setUnLockContent")
      set(value) {
        _builder.setUnLockContent(value)
      }
    /**
     * <pre>
     * 解锁字符串
     * </pre>
     *
     * <code>string unLockContent;</code>
     */
    public fun clearUnLockContent() {
      _builder.clearUnLockContent()
    }

    /**
     * <pre>
     * 界面底部显示字符
     * </pre>
     *
     * <code>string bottomStatus;</code>
     */
    public var bottomStatus: kotlin.String
      @JvmName("getBottomStatus")
      get() = _builder.getBottomStatus()
      @JvmName("setBottomStatus")
      set(value) {
        _builder.setBottomStatus(value)
      }
    /**
     * <pre>
     * 界面底部显示字符
     * </pre>
     *
     * <code>string bottomStatus;</code>
     */
    public fun clearBottomStatus() {
      // After clearing, getBottomStatus returns the empty string, just as on a freshly created
      // builder.
      _builder.clearBottomStatus()
    }
  }
}
