// Stand-in for androidx.compose.ui.unit.IntRect under its obfuscated name: (left, top, right, bottom).
package X0

class j(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
