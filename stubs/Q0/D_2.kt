// Stand-in for the join-transform lambda of TypefaceCompatApi26 (settings to CSS text) under its
// obfuscated name: (kind, density).
package Q0

class D_2(@JvmField val kind: Int, @JvmField val density: Any?)
