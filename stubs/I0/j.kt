// Stand-in for the scroll-capture candidate sink under its obfuscated name: m = add.
package I0

class j {
    @JvmField val items = ArrayList<Any?>()

    fun m(candidate: Any?) { items.add(candidate) }
}
