// Stand-in for the onDrag lambda of the copied touch-selection code under its obfuscated name:
// (observer, kind).
package G

class e0_2(@JvmField val observer: j0_2, @JvmField val kind: Int)
