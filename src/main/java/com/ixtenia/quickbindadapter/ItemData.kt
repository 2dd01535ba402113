/*
 * A list of items of any type, built like an ArrayList.
 */
package com.ixtenia.quickbindadapter

/**
 * 列表数据
 * 可扩展为具有其它功能的集合类型
 */
class ItemData : ArrayList<Any> {
    constructor() : super()
    constructor(initialCapacity: Int) : super(initialCapacity)
    constructor(c: Collection<Any>) : super(c)
}
