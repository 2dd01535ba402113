package com.soltetix

/**
 * Protobuf type `com.soltetix.BaseInfoConfigResp_4316`
 */
public object BaseInfoConfigResp_4316Kt {
  /**
   * Every property and list operation writes straight into the wrapped builder, so edits take
   * effect in the order the block runs them.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BaseInfoConfigResp_4316.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to get a Dsl; it keeps the
     * builder it is given rather than copying it.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BaseInfoConfigResp_4316.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the time of the call; edits made afterwards do not reach
     * a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BaseInfoConfigResp_4316 = _builder.build()

    /**
     * `.com.soltetix.result result`
     */
    public var result: com.soltetix.result
      /**
       * JvmName keeps the JVM accessor names getResult and setResult, matching the builder's own.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Null is ruled out by the Kotlin type; to unset the field, call clearResult instead.
        _builder.setResult(value)
      }
    /**
     * `.com.soltetix.result result`
     */
    public fun clearResult() {
      // Afterwards hasResult() is false and resultOrNull yields null.
      _builder.clearResult()
    }
    /**
     * `.com.soltetix.result result`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // Tells an unset result apart from one set to its default value, which the getter alone
      // cannot do.
      return _builder.hasResult()
    }
    /**
     * The result of the receiver's builder, or null when it is not set.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
    /**
     * Each repeated field gets its own proxy type so that its add, set and clear extensions apply
     * only to its own list. All eight lists hold String, so without the proxy they would share one
     * receiver type. The JvmName values keep those same-named functions from colliding on the JVM.
     */
    public val personal: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.PersonalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPersonalList()
      )
    /**
     * `repeated string personal`
     * @param value The personal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPersonal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalProxy>.add(value: kotlin.String) {
      // Appends after existing entries; order is kept and duplicates are not removed, so adding
      // "a" twice leaves two entries.
      _builder.addPersonal(value)
    }
    /**
     * `repeated string personal`
     * @param value The personal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPersonal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalProxy>.plusAssign(value: kotlin.String) {
      // Makes personal += value call add. Because personal is a val, += can only resolve to this
      // plusAssign and never to a reassignment.
      add(value)
    }
    /**
     * `repeated string personal`
     * @param values The personal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPersonal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllPersonal(values)
    }
    /**
     * `repeated string personal`
     * @param values The personal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPersonal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Iterable overload of +=: on a list holding "a", personal += listOf("b", "c") leaves "a",
      // "b", "c".
      addAll(values)
    }
    /**
     * `repeated string personal`
     * @param index The index to set the value at.
     * @param value The personal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPersonal")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the entry at index, which must lie in 0 until size; the builder's list throws
      // IndexOutOfBoundsException otherwise. Example: on a list of 2 entries, index 2 throws.
      _builder.setPersonal(index, value)
    }    /**
     * `repeated string personal`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPersonal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalProxy>.clear() {
      // Empties only the personal list; result and the other repeated fields keep their values.
      _builder.clearPersonal()
    }

    /**
     * Same pattern as personal; LifestyleProxy restricts the extensions below to this list.
     */
    public val lifestyle: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.LifestyleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLifestyleList()
      )
    /**
     * `repeated string lifestyle`
     * @param value The lifestyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLifestyle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LifestyleProxy>.add(value: kotlin.String) {
      _builder.addLifestyle(value)
    }
    /**
     * `repeated string lifestyle`
     * @param value The lifestyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLifestyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LifestyleProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string lifestyle`
     * @param values The lifestyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLifestyle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LifestyleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLifestyle(values)
    }
    /**
     * `repeated string lifestyle`
     * @param values The lifestyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLifestyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LifestyleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string lifestyle`
     * @param index The index to set the value at.
     * @param value The lifestyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLifestyle")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LifestyleProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must lie in 0 until the size of lifestyle, as for personal.
      _builder.setLifestyle(index, value)
    }    /**
     * `repeated string lifestyle`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLifestyle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LifestyleProxy>.clear() {
      _builder.clearLifestyle()
    }

    /**
     * Same pattern as personal; FitnessProxy restricts the extensions below to this list.
     */
    public val fitness: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.FitnessProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFitnessList()
      )
    /**
     * `repeated string fitness`
     * @param value The fitness to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFitness")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FitnessProxy>.add(value: kotlin.String) {
      _builder.addFitness(value)
    }
    /**
     * `repeated string fitness`
     * @param value The fitness to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFitness")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FitnessProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string fitness`
     * @param values The fitness to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFitness")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FitnessProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFitness(values)
    }
    /**
     * `repeated string fitness`
     * @param values The fitness to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFitness")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FitnessProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string fitness`
     * @param index The index to set the value at.
     * @param value The fitness to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFitness")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FitnessProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must lie in 0 until the size of fitness, as for personal.
      _builder.setFitness(index, value)
    }    /**
     * `repeated string fitness`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFitness")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FitnessProxy>.clear() {
      _builder.clearFitness()
    }

    /**
     * Same pattern as personal; EducationProxy restricts the extensions below to this list.
     */
    public val education: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.EducationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEducationList()
      )
    /**
     * `repeated string education`
     * @param value The education to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEducation")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EducationProxy>.add(value: kotlin.String) {
      _builder.addEducation(value)
    }
    /**
     * `repeated string education`
     * @param value The education to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEducation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EducationProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string education`
     * @param values The education to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEducation")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EducationProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEducation(values)
    }
    /**
     * `repeated string education`
     * @param values The education to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEducation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EducationProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string education`
     * @param index The index to set the value at.
     * @param value The education to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEducation")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EducationProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must lie in 0 until the size of education, as for personal.
      _builder.setEducation(index, value)
    }    /**
     * `repeated string education`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEducation")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EducationProxy>.clear() {
      _builder.clearEducation()
    }

    /**
     * Same pattern as personal; InterestProxy restricts the extensions below to this list.
     */
    public val interest: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.InterestProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInterestList()
      )
    /**
     * `repeated string interest`
     * @param value The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.add(value: kotlin.String) {
      _builder.addInterest(value)
    }
    /**
     * `repeated string interest`
     * @param value The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInterest")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string interest`
     * @param values The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllInterest(values)
    }
    /**
     * `repeated string interest`
     * @param values The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInterest")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string interest`
     * @param index The index to set the value at.
     * @param value The interest to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterest")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must lie in 0 until the size of interest, as for personal.
      _builder.setInterest(index, value)
    }    /**
     * `repeated string interest`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.clear() {
      _builder.clearInterest()
    }

    /**
     * Same pattern as personal; CommunicationProxy restricts the extensions below to this list.
     */
    public val communication: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CommunicationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunicationList()
      )
    /**
     * `repeated string communication`
     * @param value The communication to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunication")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunicationProxy>.add(value: kotlin.String) {
      _builder.addCommunication(value)
    }
    /**
     * `repeated string communication`
     * @param value The communication to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunication")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunicationProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string communication`
     * @param values The communication to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunication")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunicationProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCommunication(values)
    }
    /**
     * `repeated string communication`
     * @param values The communication to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunication")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunicationProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string communication`
     * @param index The index to set the value at.
     * @param value The communication to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunication")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunicationProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must lie in 0 until the size of communication, as for personal.
      _builder.setCommunication(index, value)
    }    /**
     * `repeated string communication`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunication")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunicationProxy>.clear() {
      _builder.clearCommunication()
    }

    /**
     * Same pattern as personal; BoyJobProxy restricts the extensions below to this list.
     */
    public val boyJob: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.BoyJobProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBoyJobList()
      )
    /**
     * `repeated string boyJob`
     * @param value The boyJob to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBoyJob")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BoyJobProxy>.add(value: kotlin.String) {
      _builder.addBoyJob(value)
    }
    /**
     * `repeated string boyJob`
     * @param value The boyJob to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBoyJob")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BoyJobProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string boyJob`
     * @param values The boyJob to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBoyJob")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BoyJobProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBoyJob(values)
    }
    /**
     * `repeated string boyJob`
     * @param values The boyJob to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBoyJob")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BoyJobProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string boyJob`
     * @param index The index to set the value at.
     * @param value The boyJob to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBoyJob")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BoyJobProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must lie in 0 until the size of boyJob, as for personal.
      _builder.setBoyJob(index, value)
    }    /**
     * `repeated string boyJob`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBoyJob")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BoyJobProxy>.clear() {
      _builder.clearBoyJob()
    }

    /**
     * Same pattern as personal; GirlJobProxy restricts the extensions below to this list.
     */
    public val girlJob: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.GirlJobProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGirlJobList()
      )
    /**
     * `repeated string girlJob`
     * @param value The girlJob to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGirlJob")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GirlJobProxy>.add(value: kotlin.String) {
      _builder.addGirlJob(value)
    }
    /**
     * `repeated string girlJob`
     * @param value The girlJob to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGirlJob")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GirlJobProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string girlJob`
     * @param values The girlJob to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGirlJob")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GirlJobProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGirlJob(values)
    }
    /**
     * `repeated string girlJob`
     * @param values The girlJob to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGirlJob")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GirlJobProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string girlJob`
     * @param index The index to set the value at.
     * @param value The girlJob to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGirlJob")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GirlJobProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must lie in 0 until the size of girlJob, as for personal.
      _builder.setGirlJob(index, value)
    }    /**
     * `repeated string girlJob`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGirlJob")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GirlJobProxy>.clear() {
      _builder.clearGirlJob()
    }
    /**
     * Type marker only: the private constructor means no instance is ever made; it exists solely
     * as DslList's second type argument.
     */
    @kotlin.Suppress("UNUSED_PARAMETER")
    public class PersonalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for lifestyle lists; never instantiated.
     */
    @kotlin.Suppress("UNUSED_PARAMETER")
    public class LifestyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for fitness lists; never instantiated.
     */
    @kotlin.Suppress("UNUSED_PARAMETER")
    public class FitnessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for education lists; never instantiated.
     */
    @kotlin.Suppress("UNUSED_PARAMETER")
    public class EducationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for interest lists; never instantiated.
     */
    @kotlin.Suppress("UNUSED_PARAMETER")
    public class InterestProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for communication lists; never instantiated.
     */
    @kotlin.Suppress("UNUSED_PARAMETER")
    public class CommunicationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for boyJob lists; never instantiated.
     */
    @kotlin.Suppress("UNUSED_PARAMETER")
    public class BoyJobProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for girlJob lists; never instantiated.
     */
    @kotlin.Suppress("UNUSED_PARAMETER")
    public class GirlJobProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
