/*
 * Iterates over one of several sources chosen by iteratorType, reading through a single shared
 * index. The secondary constructors fix the type: 2 to 5 for byte, int, long and short arrays, and
 * 6 for z_2, whose branch any type outside 0 to 5 also follows. Types 0 and 1 come only from the
 * primary constructor. hasNext and next switch on the same type, so the source must match it or
 * the casts throw ClassCastException.
 */
package androidx.collection

import kotlinx.serialization.internal.e1_2
import kotlinx.serialization.internal.z_2
import values.ByteValue
import values.IntValue
import values.LongValue
import values.ShortValue

public open class PrimitiveArrayIterator(source: Any?, iteratorType: Int) : Iterator<Any?> {
    @JvmField
    public val iteratorType: Int = iteratorType
    @JvmField
    public val source: Any? = source
    @JvmField
    public var index: Int = 0

    public constructor(array: ByteArray) : this(array, 2)

    public constructor(array: IntArray) : this(array, 3)

    public constructor(array: LongArray) : this(array, 4)

    public constructor(array: ShortArray) : this(array, 5)

    public constructor(elements: z_2) : this(elements, 6) {
        // For type 6, index counts down from elements.c to 0 while next reads e from position 0
        // upward: with c equal to 3 it reads e[0], e[1], e[2].
        index = elements.c
    }

    final override operator fun hasNext(): Boolean {
        return when (iteratorType) {
            0 -> index < (source as y1_2).g()
            1 -> index < (source as AbstractList<*>).size
            2 -> index < (source as ByteArray).size
            3 -> index < (source as IntArray).size
            4 -> index < (source as LongArray).size
            5 -> index < (source as ShortArray).size
            else -> index > 0
        }
    }

    final override operator fun next(): Any? {
        return when (iteratorType) {
            0 -> { val i = index++; (source as y1_2).h(i) }
            1 -> {
                if (!hasNext()) throw NoSuchElementException()
                val i = index++
                (source as AbstractList<*>).get(i)
            }
            // Array types box each element into a value wrapper and throw NoSuchElementException
            // naming the index once it passes the end.
            2 -> { val i = index; val c = (source as ByteArray); if (i >= c.size) throw NoSuchElementException("$index"); index = i + 1; ByteValue(c[i]) }
            3 -> { val i = index; val c = (source as IntArray); if (i >= c.size) throw NoSuchElementException("$index"); index = i + 1; IntValue(c.get(i)) }
            4 -> { val i = index; val c = (source as LongArray); if (i >= c.size) throw NoSuchElementException("$index"); index = i + 1; LongValue(c[i]) }
            5 -> { val i = index; val c = (source as ShortArray); if (i >= c.size) throw NoSuchElementException("$index"); index = i + 1; ShortValue(c.get(i)) }
            else -> { val c: e1_2 = source as z_2; val i = index--; c.e[c.c - i] }
        }
    }
}
