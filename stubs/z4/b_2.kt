// Stand-in for a size-string parser under its obfuscated name: a("10 MB") parses a number with an
// optional B/KB/MB/GB/TB unit (decimal, as Android's Formatter shows sizes); d is the byte count.
// A string that is no size throws IllegalArgumentException.
package z4

class b_2(@JvmField val d: Long) {
    companion object {
        private val pattern = Regex("""\s*(\d+(?:[.,]\d+)?)\s*([kmgt]?)b?\s*""", RegexOption.IGNORE_CASE)

        @JvmStatic
        fun a(text: String): b_2 {
            val match = pattern.matchEntire(text) ?: throw IllegalArgumentException("Not a size: $text")
            val number = match.groupValues[1].replace(',', '.').toDouble()
            val unit = match.groupValues[2].let { if (it.isEmpty()) 0 else "kmgt".indexOf(it.lowercase()) + 1 }
            var bytes = number
            repeat(unit) { bytes *= 1000 }
            return b_2(bytes.toLong())
        }
    }
}
