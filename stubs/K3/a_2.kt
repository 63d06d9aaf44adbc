// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: a list of an enum's constants
// that hands every call on to the real EnumEntries it wraps.
package K3

import kotlin.enums.EnumEntries

@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val real: EnumEntries<*>) : List<Any?> by (real as List<Any?>)
