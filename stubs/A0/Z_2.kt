// Stand-in for the lazy layout's item-content lambda under its obfuscated name:
// (index, item provider, key), as the copied ContentHost code builds it.
package A0

class Z_2(@JvmField val index: Int, @JvmField val provider: Any?, @JvmField val key: Any?)
