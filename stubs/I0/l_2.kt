// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its obfuscated name:
// (node, depth, viewport bounds, coordinates).
package I0

class l_2(@JvmField val node: J0.n_2, @JvmField val depth: Int, @JvmField val bounds: X0.j, @JvmField val coordinates: A0.c0_2)
