// Stand-in for the onDrag lambda of the copied mouse-selection code under its obfuscated name:
// (observer, kind, adjustment).
package A

class g0_2(@JvmField val observer: Any?, @JvmField val kind: Int, @JvmField val adjustment: Any?)
