// Stand-in for kotlin.ranges.ClosedFloatRange under its obfuscated name (start..endInclusive).
package W3

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
