/*
 * Builds CustomJobConfig messages through a Kotlin DSL. Every property and method here reads from
 * or writes to one wrapped CustomJobConfig.Builder, so a later statement in the same block sees
 * the effect of earlier ones. A caller never creates Dsl directly: the entry functions in
 * CustomJobConfigKtKt.kt call _create with a builder, run the user block against it, then call
 * _build to produce the immutable message. The scalar fields are all String and share a get, set
 * and clear pattern. The message-typed fields also offer has and OrNull accessors, because an
 * unset message field still reads as a default instance.
 */
package com.soltetix

/**
 * Protobuf type `CustomJobConfig`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CustomJobConfigKt {
  /**
   * Holds no state of its own beyond the builder, and the private constructor means _create is the
   * only way to get one. The annotated DSL marker stops nested DSL blocks from implicitly calling
   * into an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CustomJobConfig.Builder
  ) {
    /**
     * Exists only to host the factory, so that Dsl() itself stays private.
     */
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder functions can call this internal factory
       * after they are inlined into other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CustomJobConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current state into an immutable message. Fields never set in the
     * block come out with their protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CustomJobConfig = _builder.build()

    /**
     * ```
     * 唯一标识
     * ```
     */
    public var jobId: kotlin.String
      /**
       * Reads straight from the builder, so the result reflects the latest set or clear made in
       * this block.
       */
      @JvmName("getJobId")
      get() = _builder.getJobId()
      @JvmName("setJobId")
      set(value) {
        // The value goes to the builder unchanged. The Kotlin String type is non-null, so a null
        // never reaches the builder from Kotlin code.
        _builder.setJobId(value)
      }
    /**
     * ```
     * 唯一标识
     * ```
     */
    public fun clearJobId() {
      // After clearing, jobId reads back as the field's default rather than the last value set.
      _builder.clearJobId()
    }

    /**
     * ```
     * 任务ICON
     * ```
     */
    public var jobIcon: kotlin.String
      @JvmName("getJobIcon")
      get() = _builder.getJobIcon()
      @JvmName("setJobIcon")
      set(value) {
        // Stored as given, with no check that the text is a valid icon reference.
        _builder.setJobIcon(value)
      }
    /**
     * ```
     * 任务ICON
     * ```
     */
    public fun clearJobIcon() {
      _builder.clearJobIcon()
    }

    /**
     * ```
     * 任务标题
     * ```
     */
    public var jobTitle: kotlin.String
      @JvmName("getJobTitle")
      get() = _builder.getJobTitle()
      @JvmName("setJobTitle")
      set(value) {
        _builder.setJobTitle(value)
      }
    /**
     * ```
     * 任务标题
     * ```
     */
    public fun clearJobTitle() {
      _builder.clearJobTitle()
    }

    /**
     * ```
     * 任务描述
     * ```
     */
    public var jobContent: kotlin.String
      @JvmName("getJobContent")
      get() = _builder.getJobContent()
      @JvmName("setJobContent")
      set(value) {
        _builder.setJobContent(value)
      }
    /**
     * ```
     * 任务描述
     * ```
     */
    public fun clearJobContent() {
      _builder.clearJobContent()
    }

    /**
     * ```
     * 奖励图标（可选）
     * ```
     */
    public var rewardIcon: kotlin.String
      @JvmName("getRewardIcon")
      get() = _builder.getRewardIcon()
      @JvmName("setRewardIcon")
      set(value) {
        // No length or format check happens here, so an empty value can be stored without
        // complaint.
        _builder.setRewardIcon(value)
      }
    /**
     * ```
     * 奖励图标（可选）
     * ```
     */
    public fun clearRewardIcon() {
      _builder.clearRewardIcon()
    }

    /**
     * ```
     * 奖励内容（100F / 图标等）
     * ```
     */
    public var rewardContent: kotlin.String
      @JvmName("getRewardContent")
      get() = _builder.getRewardContent()
      @JvmName("setRewardContent")
      set(value) {
        // Free text: a value such as "100F" is kept verbatim and is not parsed into a number.
        _builder.setRewardContent(value)
      }
    /**
     * ```
     * 奖励内容（100F / 图标等）
     * ```
     */
    public fun clearRewardContent() {
      _builder.clearRewardContent()
    }

    /**
     * ```
     * 文字颜色（hex，如 #FFFFFF）
     * ```
     */
    public var rewardColor: kotlin.String
      @JvmName("getRewardColor")
      get() = _builder.getRewardColor()
      /**
       * A value like "#FFFFFF" is passed through as text. Malformed colour strings are accepted
       * here and surface only where the value is used.
       */
      @JvmName("setRewardColor")
      set(value) {
        _builder.setRewardColor(value)
      }
    /**
     * ```
     * 文字颜色（hex，如 #FFFFFF）
     * ```
     */
    public fun clearRewardColor() {
      _builder.clearRewardColor()
    }

    /**
     * ```
     * 是否要显示点击图标
     * ```
     */
    public var showClickIcon: kotlin.String
      /**
       * The field is typed as String, not Boolean, so whatever text is set is carried as-is and
       * left to the reader to interpret.
       */
      @JvmName("getShowClickIcon")
      get() = _builder.getShowClickIcon()
      @JvmName("setShowClickIcon")
      set(value) {
        _builder.setShowClickIcon(value)
      }
    /**
     * ```
     * 是否要显示点击图标
     * ```
     */
    public fun clearShowClickIcon() {
      _builder.clearShowClickIcon()
    }

    /**
     * ```
     * 应用内跳转路由, 需要跳转绑定后跳转到这个路由
     * ```
     */
    public var appRoute: kotlin.String
      @JvmName("getAppRoute")
      get() = _builder.getAppRoute()
      @JvmName("setAppRoute")
      set(value) {
        // Setting appRoute does not touch routeParams or targetUserId. Each of the three must be
        // set on its own.
        _builder.setAppRoute(value)
      }
    /**
     * ```
     * 应用内跳转路由, 需要跳转绑定后跳转到这个路由
     * ```
     */
    public fun clearAppRoute() {
      _builder.clearAppRoute()
    }

    /**
     * ```
     * 应用内跳转页面的路由参数, 跳转绑定后直接结合这个路由参数可以进行跳转
     * ```
     */
    public var routeParams: kotlin.String
      @JvmName("getRouteParams")
      get() = _builder.getRouteParams()
      @JvmName("setRouteParams")
      set(value) {
        // Kept as one opaque string, with no key-value parsing or encoding at this layer.
        _builder.setRouteParams(value)
      }
    /**
     * ```
     * 应用内跳转页面的路由参数, 跳转绑定后直接结合这个路由参数可以进行跳转
     * ```
     */
    public fun clearRouteParams() {
      _builder.clearRouteParams()
    }

    /**
     * ```
     * 需要跳转的用户id, 跳转的是当前浏览这个页面的用户需要跳转的用户id
     * ```
     */
    public var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        // Stored as text, so an id keeps any leading zeros it was given.
        _builder.setTargetUserId(value)
      }
    /**
     * ```
     * 需要跳转的用户id, 跳转的是当前浏览这个页面的用户需要跳转的用户id
     * ```
     */
    public fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    /**
     * ```
     * 响应toast信息，点击任务之后立刻显示
     * ```
     */
    public var toastInfo: kotlin.String
      @JvmName("getToastInfo")
      get() = _builder.getToastInfo()
      @JvmName("setToastInfo")
      set(value) {
        // Only stores the text. Nothing here displays it.
        _builder.setToastInfo(value)
      }
    /**
     * ```
     * 响应toast信息，点击任务之后立刻显示
     * ```
     */
    public fun clearToastInfo() {
      _builder.clearToastInfo()
    }

    /**
     * ```
     * 底部Lavel状态
     * ```
     */
    public var bottomStatus: kotlin.String
      @JvmName("getBottomStatus")
      get() = _builder.getBottomStatus()
      @JvmName("setBottomStatus")
      set(value) {
        _builder.setBottomStatus(value)
      }
    /**
     * ```
     * 底部Lavel状态
     * ```
     */
    public fun clearBottomStatus() {
      _builder.clearBottomStatus()
    }

    /**
     * ```
     * 底部提示文本
     * ```
     */
    public var bottomContent: kotlin.String
      @JvmName("getBottomContent")
      get() = _builder.getBottomContent()
      @JvmName("setBottomContent")
      set(value) {
        _builder.setBottomContent(value)
      }
    /**
     * ```
     * 底部提示文本
     * ```
     */
    public fun clearBottomContent() {
      _builder.clearBottomContent()
    }

    /**
     * ```
     * 底部金额
     * ```
     */
    public var bottomAcc: kotlin.String
      @JvmName("getBottomAcc")
      get() = _builder.getBottomAcc()
      @JvmName("setBottomAcc")
      set(value) {
        // An amount held as a String, so no numeric rounding or overflow can happen in this class.
        _builder.setBottomAcc(value)
      }
    /**
     * ```
     * 底部金额
     * ```
     */
    public fun clearBottomAcc() {
      _builder.clearBottomAcc()
    }

    /**
     * ```
     * 优先序
     * ```
     */
    public var sortNo: kotlin.String
      @JvmName("getSortNo")
      get() = _builder.getSortNo()
      @JvmName("setSortNo")
      set(value) {
        // Because the priority is text, any ordering done by comparing these strings would be
        // lexicographic: "10" sorts before "9" unless the reader parses them.
        _builder.setSortNo(value)
      }
    /**
     * ```
     * 优先序
     * ```
     */
    public fun clearSortNo() {
      _builder.clearSortNo()
    }

    /**
     * ```
     * 任务etype
     * ```
     */
    public var jobType: kotlin.String
      @JvmName("getJobType")
      get() = _builder.getJobType()
      @JvmName("setJobType")
      set(value) {
        // Free text with no link enforced to which modal field is set.
        _builder.setJobType(value)
      }
    /**
     * ```
     * 任务etype
     * ```
     */
    public fun clearJobType() {
      _builder.clearJobType()
    }

    /**
     * Reading this when the field is unset returns the type's default instance, not null. Use
     * hasCoinsDiamondJobModal or coinsDiamondJobModalOrNull to tell the two apart.
     */
    public var coinsDiamondJobModal: com.soltetix.CoinsDiamondJobModal
      @JvmName("getCoinsDiamondJobModal")
      get() = _builder.getCoinsDiamondJobModal()
      @JvmName("setCoinsDiamondJobModal")
      set(value) {
        // Replaces any previously set value with the given message as a whole, not field by field.
        _builder.setCoinsDiamondJobModal(value)
      }
    public fun clearCoinsDiamondJobModal() {
      // Afterwards hasCoinsDiamondJobModal returns false and the getter falls back to the default
      // instance.
      _builder.clearCoinsDiamondJobModal()
    }
    /**
     * @return Whether the coinsDiamondJobModal field is set.
     */
    public fun hasCoinsDiamondJobModal(): kotlin.Boolean {
      // This is the only way, apart from the OrNull accessor, to distinguish "never set" from "set
      // to a message equal to the default".
      return _builder.hasCoinsDiamondJobModal()
    }
    /**
     * Declared as a member extension on Dsl, so it resolves only inside a DSL block. It delegates
     * to the top-level OrNull extension on the builder, which gives null when the field is unset.
     */
    public val CustomJobConfigKt.Dsl.coinsDiamondJobModalOrNull: com.soltetix.CoinsDiamondJobModal?
      get() = _builder.coinsDiamondJobModalOrNull

    /**
     * Follows the same unset-means-default-instance rule as coinsDiamondJobModal.
     */
    public var generalModal: com.soltetix.GeneralModal
      @JvmName("getGeneralModal")
      get() = _builder.getGeneralModal()
      @JvmName("setGeneralModal")
      set(value) {
        _builder.setGeneralModal(value)
      }
    public fun clearGeneralModal() {
      _builder.clearGeneralModal()
    }
    /**
     * @return Whether the generalModal field is set.
     */
    public fun hasGeneralModal(): kotlin.Boolean {
      return _builder.hasGeneralModal()
    }
    /**
     * Yields null rather than a default GeneralModal when nothing was set, e.g. in a freshly
     * started customJobConfig block.
     */
    public val CustomJobConfigKt.Dsl.generalModalOrNull: com.soltetix.GeneralModal?
      get() = _builder.generalModalOrNull

    /**
     * Independent of the other modal fields. Setting this one clears none of them.
     */
    public var invJobModal: com.soltetix.InvJobModal
      @JvmName("getInvJobModal")
      get() = _builder.getInvJobModal()
      @JvmName("setInvJobModal")
      set(value) {
        _builder.setInvJobModal(value)
      }
    public fun clearInvJobModal() {
      _builder.clearInvJobModal()
    }
    /**
     * @return Whether the invJobModal field is set.
     */
    public fun hasInvJobModal(): kotlin.Boolean {
      return _builder.hasInvJobModal()
    }
    public val CustomJobConfigKt.Dsl.invJobModalOrNull: com.soltetix.InvJobModal?
      get() = _builder.invJobModalOrNull

    /**
     * Same unset-means-default-instance behaviour as the other modal fields.
     */
    public var inHtmlJobModal: com.soltetix.InHtmlJobModal
      @JvmName("getInHtmlJobModal")
      get() = _builder.getInHtmlJobModal()
      @JvmName("setInHtmlJobModal")
      set(value) {
        _builder.setInHtmlJobModal(value)
      }
    public fun clearInHtmlJobModal() {
      _builder.clearInHtmlJobModal()
    }
    /**
     * @return Whether the inHtmlJobModal field is set.
     */
    public fun hasInHtmlJobModal(): kotlin.Boolean {
      return _builder.hasInHtmlJobModal()
    }
    public val CustomJobConfigKt.Dsl.inHtmlJobModalOrNull: com.soltetix.InHtmlJobModal?
      get() = _builder.inHtmlJobModalOrNull

    /**
     * Same unset-means-default-instance behaviour as the other modal fields.
     */
    public var inTableJobModal: com.soltetix.InTableJobModal
      @JvmName("getInTableJobModal")
      get() = _builder.getInTableJobModal()
      @JvmName("setInTableJobModal")
      set(value) {
        _builder.setInTableJobModal(value)
      }
    public fun clearInTableJobModal() {
      _builder.clearInTableJobModal()
    }
    /**
     * @return Whether the inTableJobModal field is set.
     */
    public fun hasInTableJobModal(): kotlin.Boolean {
      return _builder.hasInTableJobModal()
    }
    public val CustomJobConfigKt.Dsl.inTableJobModalOrNull: com.soltetix.InTableJobModal?
      get() = _builder.inTableJobModalOrNull

    /**
     * Same unset-means-default-instance behaviour as the other modal fields.
     */
    public var outHtmlJobModal: com.soltetix.OutHtmlJobModal
      @JvmName("getOutHtmlJobModal")
      get() = _builder.getOutHtmlJobModal()
      @JvmName("setOutHtmlJobModal")
      set(value) {
        _builder.setOutHtmlJobModal(value)
      }
    public fun clearOutHtmlJobModal() {
      _builder.clearOutHtmlJobModal()
    }
    /**
     * @return Whether the outHtmlJobModal field is set.
     */
    public fun hasOutHtmlJobModal(): kotlin.Boolean {
      return _builder.hasOutHtmlJobModal()
    }
    public val CustomJobConfigKt.Dsl.outHtmlJobModalOrNull: com.soltetix.OutHtmlJobModal?
      get() = _builder.outHtmlJobModalOrNull

    /**
     * Same unset-means-default-instance behaviour as the other modal fields.
     */
    public var webViewJumpModal: com.soltetix.WebViewJumpModal
      @JvmName("getWebViewJumpModal")
      get() = _builder.getWebViewJumpModal()
      @JvmName("setWebViewJumpModal")
      set(value) {
        _builder.setWebViewJumpModal(value)
      }
    public fun clearWebViewJumpModal() {
      _builder.clearWebViewJumpModal()
    }
    /**
     * @return Whether the webViewJumpModal field is set.
     */
    public fun hasWebViewJumpModal(): kotlin.Boolean {
      return _builder.hasWebViewJumpModal()
    }
    /**
     * Null exactly when hasWebViewJumpModal is false, otherwise the stored message.
     */
    public val CustomJobConfigKt.Dsl.webViewJumpModalOrNull: com.soltetix.WebViewJumpModal?
      get() = _builder.webViewJumpModalOrNull
  }
}
