package numbers

/**
 * The display step of a level counted from [first] in steps of ten (first..first+9 is [min], the
 * next ten [min] + 1 ...), kept within [min]..[max]: the chat's intimacy icon maps levels 1..90 to 1..9.
 */
fun Int.scaleToRange(min: Int, max: Int, first: Int): Int = ((this - first) / 10 + min).coerceIn(min, max)
