// Stand-in for a size-string parser under an invented name: parse("10 MB") parses a number with an
// optional B/KB/MB/GB/TB unit (decimal, as Android's Formatter shows sizes); bytes is the byte
// count. A string that is no size throws IllegalArgumentException (validate only checks that).
package validation

class SizeText(@JvmField val bytes: Long) {
    companion object {
        private val pattern = Regex("""\s*(\d+(?:[.,]\d+)?)\s*([kmgt]?)b?\s*""", RegexOption.IGNORE_CASE)

        @JvmStatic
        fun parse(text: String): SizeText {
            val match = pattern.matchEntire(text) ?: throw IllegalArgumentException("Not a size: $text")
            val number = match.groupValues[1].replace(',', '.').toDouble()
            val unit = match.groupValues[2].let { if (it.isEmpty()) 0 else "kmgt".indexOf(it.lowercase()) + 1 }
            var bytes = number
            repeat(unit) { bytes *= 1000 }
            return SizeText(bytes.toLong())
        }

        @JvmStatic
        fun validate(text: String) {
            parse(text)
        }
    }
}
