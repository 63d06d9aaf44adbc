// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name:
// f = size, d = addAll(index, list), m() = isNotEmpty, o = removeAt.
package T

class d_2(initial: Array<*>) {
    private val items = ArrayList<Any?>()
    @JvmField var f: Int = 0

    fun d(index: Int, list: List<*>) { items.addAll(index, list); f = items.size }
    fun m(): Boolean = items.isNotEmpty()
    fun o(index: Int): Any? = items.removeAt(index).also { f = items.size }
}
